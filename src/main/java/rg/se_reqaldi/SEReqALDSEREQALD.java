package rg.se_reqaldi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import evdeza.beneficiaire.BeneficiaireSEREQALD;
import evdeza.partenairesante.PartenaireDeSanteSEREQALD;

/**
 * propOrder fixes the output order Horodatage, PARTENAIREDESANTE, BENEFICIAIRE, whatever the field
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ReqALD_SE_REQALD", propOrder = { "horodatage", "partenairedesante", "beneficiaire" })
public class SEReqALDSEREQALD {

	// All three elements are required by the schema, but a null field is only rejected when schema
	// validation is on.
	@XmlElement(name = "Horodatage", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar horodatage;

	// This type is the only one in this set that references a class from evdeza.partenairesante.
	@XmlElement(name = "PARTENAIREDESANTE", required = true)
	protected PartenaireDeSanteSEREQALD partenairedesante;

	@XmlElement(name = "BENEFICIAIRE", required = true)
	protected BeneficiaireSEREQALD beneficiaire;

	/**
	 * SEReqALDSEREQALD public constructor
	 */
	public SEReqALDSEREQALD() {
		super();
	}

	/**
	 * Gets the value of the horodatage property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getHorodatage() {
		return horodatage;
	}

	/**
	 * Sets the value of the horodatage property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setHorodatage(final XMLGregorianCalendar value) {
		this.horodatage = value;
	}

	/**
	 * Gets the value of the partenairedesante property.
	 * 
	 * @return possible object is {@link PartenaireDeSanteSEREQALD }
	 */
	public PartenaireDeSanteSEREQALD getPARTENAIREDESANTE() {
		return partenairedesante;
	}

	/**
	 * Sets the value of the partenairedesante property.
	 * 
	 * @param value allowed object is {@link PartenaireDeSanteSEREQALD }
	 */
	public void setPARTENAIREDESANTE(final PartenaireDeSanteSEREQALD value) {
		this.partenairedesante = value;
	}

	/**
	 * Gets the value of the beneficiaire property.
	 * 
	 * @return possible object is {@link BeneficiaireSEREQALD }
	 */
	public BeneficiaireSEREQALD getBENEFICIAIRE() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 * 
	 * @param value allowed object is {@link BeneficiaireSEREQALD }
	 */
	public void setBENEFICIAIRE(final BeneficiaireSEREQALD value) {
		this.beneficiaire = value;
	}
}
