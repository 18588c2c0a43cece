package fr.ixneria.mra.inssansdates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Matricule de l'individu : numéro d'identification et sa clé
 *
 * <p>
 * Classe Java pour Matricule complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule", propOrder = {"numIdentifiant", "cle"})
public class Matricule {

	// Only NumIdentifiant is required. Cle may be null and is then omitted, so readers must not
	// assume a key is present.
	@XmlElement(name = "NumIdentifiant", required = true)
	protected String numIdentifiant;
	// NumIdentifiant is written before Cle because propOrder lists them that way, whatever the
	// field order.
	@XmlElement(name = "Cle")
	protected String cle;

	/**
	 * Obtient la valeur de la propriété numIdentifiant.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumIdentifiant() {
		return numIdentifiant;
	}

	/**
	 * Définit la valeur de la propriété numIdentifiant.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumIdentifiant(final String value) {
		numIdentifiant = value;
	}

	/**
	 * Obtient la valeur de la propriété cle.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCle() {
		return cle;
	}

	/**
	 * Définit la valeur de la propriété cle.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCle(final String value) {
		cle = value;
	}
}
