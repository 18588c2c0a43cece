package ir.taldera;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Schéma Enveloppe commun.(SE)
 *             
 * 
 * <p>
 * Java class for SE_TALDERA_SE_TALDERA complex type.
 * 
 * 
 * 
 * 
 * <element name="VersionNorme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="PRESCRIPTION" type="{}PRESCRIPTION_SE_TALDERA"/>
 * <element name="ACTEURDESANTE" type="{}ACTEURDESANTE_SE_TALDERA"/>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_TALDERA_SE_TALDERA", propOrder = { "versionNorme", "prescription", "acteurdesante" })
public class SECONSEPRESCRSECONSEPRESCR {

	// Written first: propOrder fixes VersionNorme, PRESCRIPTION, ACTEURDESANTE in that sequence.
	@XmlElement(name = "VersionNorme")
	protected String versionNorme;
	// Upper-case element name mapped onto a lower-case field. The getter name follows the element,
	// not the field.
	@XmlElement(name = "PRESCRIPTION")
	protected PRESCRIPTIONSECONSEPRESCR prescription;
	// A null actor is omitted on marshal. The Identifiant list is owned by that nested object.
	@XmlElement(name = "ACTEURDESANTE")
	protected ACTEURDESANTESECONSEPRESCR acteurdesante;

	/**
	 * Obtient la valeur de la propriété versionNorme.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionNorme() {
		// The version string is passed through unchecked. No format is enforced here.
		return versionNorme;
	}

	/**
	 * Définit la valeur de la propriété versionNorme.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionNorme(String value) {
		this.versionNorme = value;
	}

	/**
	 * Obtient la valeur de la propriété prescription.
	 * 
	 * @return possible object is {@link PRESCRIPTIONSECONSEPRESCR }
	 * 
	 */
	public PRESCRIPTIONSECONSEPRESCR getPRESCRIPTION() {
		return prescription;
	}

	/**
	 * Définit la valeur de la propriété prescription.
	 * 
	 * @param value allowed object is {@link PRESCRIPTIONSECONSEPRESCR }
	 * 
	 */
	public void setPRESCRIPTION(PRESCRIPTIONSECONSEPRESCR value) {
		this.prescription = value;
	}

	/**
	 * Obtient la valeur de la propriété acteurdesante.
	 * 
	 * @return possible object is {@link ACTEURDESANTESECONSEPRESCR }
	 * 
	 */
	public ACTEURDESANTESECONSEPRESCR getACTEURDESANTE() {
		return acteurdesante;
	}

	/**
	 * Définit la valeur de la propriété acteurdesante.
	 * 
	 * @param value allowed object is {@link ACTEURDESANTESECONSEPRESCR }
	 * 
	 */
	public void setACTEURDESANTE(ACTEURDESANTESECONSEPRESCR value) {
		this.acteurdesante = value;
	}

}
