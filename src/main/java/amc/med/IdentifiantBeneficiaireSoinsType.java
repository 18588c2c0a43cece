package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-mapped binding with element order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiantBeneficiaireSoinsType", propOrder = { "nir",
		"dateNaiss", "rang", "nom", "prenom" })
public class IdentifiantBeneficiaireSoinsType {

	// Nir is optional for the beneficiary, while DateNaiss and Rang are required.
	@XmlElement(name = "Nir")
	protected IdentifiantNirType nir;
	// Kept as a string, so no date parsing or checking is done here, unlike the typed dates in
	// InfoActeType.
	@XmlElement(name = "DateNaiss", required = true)
	protected String dateNaiss;
	@XmlElement(name = "Rang", required = true)
	protected String rang;
	@XmlElement(name = "Nom")
	protected String nom;
	@XmlElement(name = "Prenom")
	protected String prenom;

	/**
	 * Gets the value of the nir property.
	 * 
	 * @return possible object is {@link IdentifiantNirType }
	 * 
	 */
	public IdentifiantNirType getNir() {
		return nir;
	}

	/**
	 * Sets the value of the nir property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifiantNirType }
	 * 
	 */
	public void setNir(IdentifiantNirType value) {
		this.nir = value;
	}

	/**
	 * Gets the value of the dateNaiss property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateNaiss() {
		return dateNaiss;
	}

	/**
	 * Sets the value of the dateNaiss property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateNaiss(String value) {
		this.dateNaiss = value;
	}

	/**
	 * Gets the value of the rang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRang() {
		return rang;
	}

	/**
	 * Sets the value of the rang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRang(String value) {
		this.rang = value;
	}

	/**
	 * Gets the value of the nom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Sets the value of the nom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNom(String value) {
		this.nom = value;
	}

	/**
	 * Gets the value of the prenom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * Sets the value of the prenom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrenom(String value) {
		this.prenom = value;
	}

}
