package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-mapped binding with element order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiantOuvrantDroitType", propOrder = { "nir", "nom",
		"prenom", "codeRegimeAmo", "codeCaisseAmo", "codeCentreAmo" })
public class IdentifiantOuvrantDroitType {

	// Only Nir is required here, unlike the beneficiary type, where it is optional.
	@XmlElement(name = "Nir", required = true)
	protected IdentifiantNirType nir;
	@XmlElement(name = "Nom")
	protected String nom;
	@XmlElement(name = "Prenom")
	protected String prenom;
	// The three AMO codes are independent optional strings; nothing here requires them to be set
	// together.
	@XmlElement(name = "CodeRegimeAmo")
	protected String codeRegimeAmo;
	@XmlElement(name = "CodeCaisseAmo")
	protected String codeCaisseAmo;
	@XmlElement(name = "CodeCentreAmo")
	protected String codeCentreAmo;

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

	/**
	 * Gets the value of the codeRegimeAmo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeRegimeAmo() {
		return codeRegimeAmo;
	}

	/**
	 * Sets the value of the codeRegimeAmo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeRegimeAmo(String value) {
		this.codeRegimeAmo = value;
	}

	/**
	 * Gets the value of the codeCaisseAmo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeCaisseAmo() {
		return codeCaisseAmo;
	}

	/**
	 * Sets the value of the codeCaisseAmo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeCaisseAmo(String value) {
		this.codeCaisseAmo = value;
	}

	/**
	 * Gets the value of the codeCentreAmo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeCentreAmo() {
		return codeCentreAmo;
	}

	/**
	 * Sets the value of the codeCentreAmo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeCentreAmo(String value) {
		this.codeCentreAmo = value;
	}

}
