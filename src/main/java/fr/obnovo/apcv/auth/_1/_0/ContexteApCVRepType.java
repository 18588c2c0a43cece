package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reply context: validity end, identifier and token, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteApCVRepType", 
         propOrder = {
    "dateFinValidite",
    "identifiant",
    "tokenApCV"
})
public class ContexteApCVRepType
{

    // dateTime, so the validity end carries a time and possibly a timezone.
    @XmlElement(name = "DateFinValidite", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFinValidite;
    @XmlElement(name = "Identifiant", required = true)
    protected String identifiant;
    // Token text is stored as received, with no trimming or checks.
    @XmlElement(name = "TokenApCV", required = true)
    protected String tokenApCV;

    /**
     * Gets the value of the dateFinValidite property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFinValidite() {
        return dateFinValidite;
    }

    /**
     * Sets the value of the dateFinValidite property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFinValidite(XMLGregorianCalendar value) {
        this.dateFinValidite = value;
    }

    /**
     * Gets the value of the identifiant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Gets the value of the tokenApCV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenApCV() {
        return tokenApCV;
    }

    /**
     * Sets the value of the tokenApCV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenApCV(String value) {
        this.tokenApCV = value;
    }

}
