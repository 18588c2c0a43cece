package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ****************************************************************************** RG : Circonstance de l'arrêt de travail
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Circonstance_SE_AvisArretTravail", propOrder = {
		"nature",
		"date"
})
public class CirconstanceSEAvisArretTravail {

	// Nature is a qualified code object rather than a plain string. Instances of this class fill
	// the required Circonstance list of ArretDeTravailSEAvisArretTravail.
	@XmlElement(name = "Nature", required = true)
	protected CodeStringQualifieSEAvisArretTravail nature;
	// Date is optional and declared as xs:date. When it is null, the element is left out and only
	// Nature is written.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;

	/**
	 * This field is required. Gets the value of the nature property.
	 *
	 * @return
	 *     possible object is {@link CodeStringQualifieSEAvisArretTravail }
	 */
	public CodeStringQualifieSEAvisArretTravail getNature() {
		return nature;
	}

	/**
	 * Sets the value of the nature property.
	 *
	 * @param value
	 *     allowed object is {@link CodeStringQualifieSEAvisArretTravail }
	 */
	public void setNature(CodeStringQualifieSEAvisArretTravail value) {
		this.nature = value;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

}
