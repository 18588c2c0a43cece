package amc.restitutionamc.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes the call itself: what kind of request it is and the date of the event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeAppel", propOrder = {
	"typeDemande",
	"dateEvenement"
})

public class ModeAppel {

    // Free text with no fixed set of values in this class.
    @XmlElement(name = "TypeDemande", required = true)
    protected String typeDemande;
    // The XML type is a date, so only the year, month, day and optional timezone carry meaning;
    // any time part set on the calendar would not fit xs:date.
    @XmlElement(name = "DateEvenement", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEvenement;

    /**
     * Gets the value of the typeDemande property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeDemande() {
        return typeDemande;
    }

    /**
     * Sets the value of the typeDemande property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDemande(String value) {
        this.typeDemande = value;
    }

    /**
     * Gets the value of the dateEvenement property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEvenement() {
        return dateEvenement;
    }

    /**
     * Sets the value of the dateEvenement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEvenement(XMLGregorianCalendar value) {
        this.dateEvenement = value;
    }

}
