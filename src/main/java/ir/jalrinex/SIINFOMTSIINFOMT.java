package ir.jalrinex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.beneficiaire.BeneficiaireSIINFOMT;
import evdeza.beneficiaire.MessageSIINFOMT;

/**
 * With FIELD access, JAXB binds the fields directly and skips these getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JALRINEX_JALRINEX", propOrder = { "temps", "message", "beneficiaire" })
public class SIINFOMTSIINFOMT implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 11082011L;

	// Temps and MESSAGE are required by the schema, but JAXB does not reject a null here unless
	// schema validation is on.
	@XmlElement(name = "Temps", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar temps;

	@XmlElement(name = "MESSAGE", required = true)
	protected MessageSIINFOMT message;

	// BENEFICIAIRE is optional; a null field leaves the element out.
	@XmlElement(name = "BENEFICIAIRE")
	protected BeneficiaireSIINFOMT beneficiaire;

	/**
	 * SIINFOMTSIINFOMT public constructor
	 */
	public SIINFOMTSIINFOMT() {
		super();
	}

	/**
	 * Gets the value of the temps property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTemps() {
		return temps;
	}

	/**
	 * Sets the value of the temps property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setTemps(final XMLGregorianCalendar value) {
		this.temps = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link MessageSIINFOMT }
	 */
	public MessageSIINFOMT getMESSAGE() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value allowed object is {@link MessageSIINFOMT }
	 */
	public void setMESSAGE(final MessageSIINFOMT value) {
		this.message = value;
	}

	/**
	 * Gets the value of the beneficiaire property.
	 * 
	 * @return possible object is {@link BeneficiaireSIINFOMT }
	 */
	public BeneficiaireSIINFOMT getBENEFICIAIRE() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 * 
	 * @param value allowed object is {@link BeneficiaireSIINFOMT }
	 */
	public void setBENEFICIAIRE(final BeneficiaireSIINFOMT value) {
		this.beneficiaire = value;
	}
}
