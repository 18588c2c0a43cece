package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Optional values are handled in two ways here: Nir and DateNaissance are plain nillable strings,
 * and the other fields are JAXBElement wrappers.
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

	// Because the element is both nillable and required, a null field is still written, as an
	// element carrying xsi:nil="true", rather than being left out.
	@XmlElement(name = "Nir", namespace = "", required = true, nillable = true)
	protected String nir;
	// As a JAXBElement, Rang has three states: a null field means no element, a wrapper marked nil
	// means xsi:nil, and otherwise the value is written. The element name comes from the wrapper's
	// own QName.
	@XmlElementRef(name = "Rang", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rang;
	// The birth date is a plain String, so JAXB checks no date format on it.
	@XmlElement(name = "DateNaissance", namespace = "", required = true, nillable = true)
	protected String dateNaissance;
	@XmlElementRef(name = "NomBeneficiaire", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nomBeneficiaire;
	@XmlElementRef(name = "PrenomBeneficiaire", type = JAXBElement.class, required = false)
	protected JAXBElement<String> prenomBeneficiaire;

	/**
	 * Obtient la valeur de la propriété nir.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNir() {
		return nir;
	}

	/**
	 * Définit la valeur de la propriété nir.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNir(String value) {
		this.nir = value;
	}

	/**
	 * Obtient la valeur de la propriété rang.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRang() {
		return rang;
	}

	/**
	 * Définit la valeur de la propriété rang.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRang(JAXBElement<String> value) {
		this.rang = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateNaissance(String value) {
		this.dateNaissance = value;
	}

	/**
	 * Obtient la valeur de la propriété nomBeneficiaire.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNomBeneficiaire() {
		return nomBeneficiaire;
	}

	/**
	 * Définit la valeur de la propriété nomBeneficiaire.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNomBeneficiaire(JAXBElement<String> value) {
		this.nomBeneficiaire = value;
	}

	/**
	 * Obtient la valeur de la propriété prenomBeneficiaire.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPrenomBeneficiaire() {
		return prenomBeneficiaire;
	}

	/**
	 * Définit la valeur de la propriété prenomBeneficiaire.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPrenomBeneficiaire(JAXBElement<String> value) {
		this.prenomBeneficiaire = value;
	}

}
