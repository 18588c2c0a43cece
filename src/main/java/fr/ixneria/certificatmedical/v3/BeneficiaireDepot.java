package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Information relative au bénéficiaire
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaireDepot", propOrder = {
		"nir",
		"rang",
		"dateNaissance",
		"nomBeneficiaire",
		"prenomBeneficiaire"
})
public class BeneficiaireDepot {

	// Nir and DateNaissance are nillable plain strings: null produces an element marked xsi:nil,
	// never an absent one.
	@XmlElement(name = "Nir", namespace = "", required = true, nillable = true)
	protected String nir;
	// The optional elements are wrapped in JAXBElement, so three states can be told apart. A null
	// field means the element is absent. A JAXBElement flagged nil means present but nil.
	// Otherwise the element carries the text. With XmlElementRef, the JAXB context needs a
	// matching element declaration to resolve the name.
	@XmlElementRef(name = "Rang", required = false, type = JAXBElement.class)
	protected JAXBElement<String> rang;
	// DateNaissance is a String, not a calendar, so no date format is enforced on it.
	@XmlElement(name = "DateNaissance", namespace = "", required = true, nillable = true)
	protected String dateNaissance;
	// Same three-state wrapping as Rang. Set a JAXBElement rather than a bare string to write a
	// name.
	@XmlElementRef(name = "NomBeneficiaire", required = false, type = JAXBElement.class)
	protected JAXBElement<String> nomBeneficiaire;
	@XmlElementRef(name = "PrenomBeneficiaire", required = false, type = JAXBElement.class)
	protected JAXBElement<String> prenomBeneficiaire;

	/**
	 * This field is required. Gets the value of the nir property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getNir() {
		return nir;
	}

	/**
	 * Sets the value of the nir property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setNir(String value) {
		this.nir = value;
	}

	/**
	 * Gets the value of the rang property.
	 *
	 * @return
	 *     possible object is {@link JAXBElement<String> }
	 */
	public JAXBElement<String> getRang() {
		return rang;
	}

	/**
	 * Sets the value of the rang property.
	 *
	 * @param value
	 *     allowed object is {@link JAXBElement<String> }
	 */
	public void setRang(JAXBElement<String> value) {
		this.rang = value;
	}

	/**
	 * This field is required. Gets the value of the dateNaissance property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getDateNaissance() {
		return dateNaissance;
	}

	/**
	 * Sets the value of the dateNaissance property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setDateNaissance(String value) {
		this.dateNaissance = value;
	}

	/**
	 * Gets the value of the nomBeneficiaire property.
	 *
	 * @return
	 *     possible object is {@link JAXBElement<String> }
	 */
	public JAXBElement<String> getNomBeneficiaire() {
		return nomBeneficiaire;
	}

	/**
	 * Sets the value of the nomBeneficiaire property.
	 *
	 * @param value
	 *     allowed object is {@link JAXBElement<String> }
	 */
	public void setNomBeneficiaire(JAXBElement<String> value) {
		this.nomBeneficiaire = value;
	}

	/**
	 * Gets the value of the prenomBeneficiaire property.
	 *
	 * @return
	 *     possible object is {@link JAXBElement<String> }
	 */
	public JAXBElement<String> getPrenomBeneficiaire() {
		return prenomBeneficiaire;
	}

	/**
	 * Sets the value of the prenomBeneficiaire property.
	 *
	 * @param value
	 *     allowed object is {@link JAXBElement<String> }
	 */
	public void setPrenomBeneficiaire(JAXBElement<String> value) {
		this.prenomBeneficiaire = value;
	}

}
