package ir.galritix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.beneficiaire.BeneficiaireSIREQMT;

/**
 * With FIELD access, JAXB binds the fields directly and skips these getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GALRITIX_GALRITIX", propOrder = { "temps", "beneficiaire" })
public class SIREQMTSIREQMT implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 11082011L;

	// Here Temps is optional, unlike in JALRINEX; a null value leaves the element out.
	@XmlElement(name = "Temps")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar temps;

	// BENEFICIAIRE is required by the schema, but JAXB does not enforce this without validation.
	@XmlElement(name = "BENEFICIAIRE", required = true)
	protected BeneficiaireSIREQMT beneficiaire;

	/**
	 * SIREQMTSIREQMT public constructor
	 */
	public SIREQMTSIREQMT() {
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
	 * Gets the value of the beneficiaire property.
	 * 
	 * @return possible object is {@link BeneficiaireSIREQMT }
	 */
	public BeneficiaireSIREQMT getBENEFICIAIRE() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 * 
	 * @param value allowed object is {@link BeneficiaireSIREQMT }
	 */
	public void setBENEFICIAIRE(final BeneficiaireSIREQMT value) {
		this.beneficiaire = value;
	}
}
