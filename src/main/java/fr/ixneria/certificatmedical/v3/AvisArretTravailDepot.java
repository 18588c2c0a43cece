package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ****************************************************************************** RG : Information caractérisant un Avis d'arrêt de travail
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisArretTravailDepot", propOrder = {
		"identification",
		"dateCreation",
		"nature",
		"type",
		"dateDepot"
})
public class AvisArretTravailDepot {

	// Every element here forces an empty namespace. None is nillable, so a null value is left out
	// rather than written as nil, even though all five are required.
	@XmlElement(name = "Identification", namespace = "", required = true)
	protected String identification;
	// DateCreation and DateDepot are declared as xs:dateTime, while the dates in the SE classes
	// are xs:date. For these two, the time fields of the calendar are part of the value.
	@XmlElement(name = "DateCreation", namespace = "", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreation;
	// Nature and Type are plain strings; no code list is checked when they are set.
	@XmlElement(name = "Nature", namespace = "", required = true)
	protected String nature;
	@XmlElement(name = "Type", namespace = "", required = true)
	protected String type;
	@XmlElement(name = "DateDepot", namespace = "", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateDepot;


	/**
	 * This field is required. Gets the value of the identification property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setIdentification(String value) {
		this.identification = value;
	}

	/**
	 * This field is required. Gets the value of the dateCreation property.
	 *
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateCreation() {
		return dateCreation;
	}

	/**
	 * Sets the value of the dateCreation property.
	 *
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDateCreation(XMLGregorianCalendar value) {
		this.dateCreation = value;
	}

	/**
	 * This field is required. Gets the value of the nature property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Sets the value of the nature property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setNature(String value) {
		this.nature = value;
	}

	/**
	 * This field is required. Gets the value of the type property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * This field is required. Gets the value of the dateDepot property.
	 *
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateDepot() {
		return dateDepot;
	}

	/**
	 * Sets the value of the dateDepot property.
	 *
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDateDepot(XMLGregorianCalendar value) {
		this.dateDepot = value;
	}
}
