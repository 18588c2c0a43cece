package ir.talvidor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly and skips the getters and setters, so logic added to an
 * accessor never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTEUR_OBLATOR", propOrder = {
		"identifiant",
		"identifiantRPPS",
		"specialite",
		"role",
		"sts"
})
public class PRESCRIPTEURSERECHORDONUM {

	// Element names are case-sensitive and must match the schema exactly; renaming the Java field
	// is harmless, but changing this name breaks binding.
	@XmlElement(name = "Identifiant")
	protected IdentiteStringPRESCRIPTEURSERECHORDONUM identifiant;
	@XmlElement(name = "IdentifiantRPPS")
	protected String identifiantRPPS;
	@XmlElement(name = "Specialite")
	protected String specialite;
	@XmlElement(name = "Role")
	protected String role;
	// Refers to the STS class of this package, which has the same simple name as the one in the
	// other package.
	@XmlElement(name = "STS")
	protected STS sts;

	/**
	 * Gets the value of the identifiant property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IdentiteStringPRESCRIPTEURSERECHORDONUM }
	 * 
	 */
	public IdentiteStringPRESCRIPTEURSERECHORDONUM getIdentifiant() {
		// Returns null when the element was absent from the document.
		return identifiant;
	}

	/**
	 * Sets the value of the identifiant property.
	 * 
	 * @param value
	 *              allowed object is
	 *              {@link IdentiteStringPRESCRIPTEURSERECHORDONUM }
	 * 
	 */
	public void setIdentifiant(IdentiteStringPRESCRIPTEURSERECHORDONUM value) {
		this.identifiant = value;
	}

	/**
	 * Gets the value of the identifiantRPPS property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getIdentifiantRPPS() {
		return identifiantRPPS;
	}

	/**
	 * Sets the value of the identifiantRPPS property.
	 * 
	 * @param value
	 *              allowed object is
	 *              {@link String }
	 * 
	 */
	public void setIdentifiantRPPS(String value) {
		this.identifiantRPPS = value;
	}

	/**
	 * Gets the value of the specialite property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSpecialite() {
		return specialite;
	}

	/**
	 * Sets the value of the specialite property.
	 * 
	 * @param value
	 *              allowed object is
	 *              {@link String }
	 * 
	 */
	public void setSpecialite(String value) {
		this.specialite = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *              allowed object is
	 *              {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Gets the value of the sts property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link STS }
	 * 
	 */
	public STS getSTS() {
		return sts;
	}

	/**
	 * Sets the value of the sts property.
	 * 
	 * @param value
	 *              allowed object is
	 *              {@link STS }
	 * 
	 */
	public void setSTS(STS value) {
		this.sts = value;
	}

}
