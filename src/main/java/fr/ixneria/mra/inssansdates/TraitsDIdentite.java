package fr.ixneria.mra.inssansdates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Traits d'identité de l'individu : nom de naissance, prénom, sexe et date de naissance
 *
 * <p>
 * Classe Java pour TraitsDIdentite complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitsDIdentite", propOrder = {"nomNaissance", "prenom",
		"sexe", "dateNaissance"})
public class TraitsDIdentite {

	// Elements are written in propOrder order. A new field must be listed there too, or JAXB
	// rejects the mapping.
	@XmlElement(name = "NomNaissance", required = true)
	protected String nomNaissance;
	// Prenom is the only optional trait. A null value drops the element from the output rather
	// than writing it empty.
	@XmlElement(name = "Prenom")
	protected String prenom;
	// Sexe is a free string, and no set of allowed values is enforced here.
	@XmlElement(name = "Sexe", required = true)
	protected String sexe;
	// The birth date is a plain string, so no date format is parsed or checked on either side.
	@XmlElement(name = "DateNaissance", required = true)
	protected String dateNaissance;

	/**
	 * Obtient la valeur de la propriété nomNaissance.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNomNaissance() {
		return nomNaissance;
	}

	/**
	 * Définit la valeur de la propriété nomNaissance.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNomNaissance(final String value) {
		nomNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété prenom.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * Définit la valeur de la propriété prenom.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrenom(final String value) {
		prenom = value;
	}

	/**
	 * Obtient la valeur de la propriété sexe.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSexe() {
		return sexe;
	}

	/**
	 * Définit la valeur de la propriété sexe.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSexe(final String value) {
		sexe = value;
	}

	/**
	 * Obtient la valeur de la propriété dateNaissance.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDateNaissance() {
		return dateNaissance;
	}

	/**
	 * Définit la valeur de la propriété dateNaissance.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDateNaissance(final String value) {
		dateNaissance = value;
	}
}
