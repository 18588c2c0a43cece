package fr.ixneria.repmtrait;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Structure de données décrivant l'ORGANISME
 *
 * <p>
 * Classe Java pour Organisme complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisme", propOrder = {"grandRegime", "organisme",
		"nom", "codeCentre"})
public class Organisme implements Serializable {

	// Same serialVersionUID as the other classes in this package.
	private static final long serialVersionUID = 11082011L;

	// The four elements are written in propOrder sequence. Reordering propOrder changes the XML,
	// which may then fail schema validation.
	@XmlElement(name = "GrandRegime", required = true)
	protected String grandRegime;

	// This field shares its Java name with the class but maps to the mixed-case element Organisme,
	// whereas Declaration uses ORGANISME.
	@XmlElement(name = "Organisme", required = true)
	protected String organisme;

	// Optional, so a null value is simply not written.
	@XmlElement(name = "Nom")
	protected String nom;

	// Optional, so a null value is simply not written.
	@XmlElement(name = "CodeCentre")
	protected String codeCentre;

	/**
	 * Obtient la valeur de la propriété grandRegime.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGrandRegime() {
		return grandRegime;
	}

	/**
	 * Définit la valeur de la propriété grandRegime.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGrandRegime(final String value) {
		grandRegime = value;
	}

	/**
	 * Obtient la valeur de la propriété organisme.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrganisme() {
		return organisme;
	}

	/**
	 * Définit la valeur de la propriété organisme.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrganisme(final String value) {
		organisme = value;
	}

	/**
	 * Obtient la valeur de la propriété nom.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Définit la valeur de la propriété nom.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNom(final String value) {
		nom = value;
	}

	/**
	 * Obtient la valeur de la propriété codeCentre.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodeCentre() {
		return codeCentre;
	}

	/**
	 * Définit la valeur de la propriété codeCentre.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodeCentre(final String value) {
		codeCentre = value;
	}
}
