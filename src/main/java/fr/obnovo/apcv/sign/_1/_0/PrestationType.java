package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Single billed service: execution date, act code and amount, all required, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestationType", propOrder = {
    "dateExecution",
    "codeActe",
    "montant"
})
public class PrestationType {

    // Bound as xs:date, so only the date part is written. Time fields set on the calendar are not
    // meant to appear.
    @XmlElement(name = "DateExecution", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExecution;
    @XmlElement(name = "CodeActe", required = true)
    protected String codeActe;
    // BigDecimal keeps the decimal amount exact. Its scale is written as set, so 12.5 and 12.50
    // serialize differently.
    @XmlElement(name = "Montant", required = true)
    protected BigDecimal montant;

    /**
     * Gets the value of the dateExecution property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateExecution() {
        return dateExecution;
    }

    /**
     * Sets the value of the dateExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateExecution(XMLGregorianCalendar value) {
        this.dateExecution = value;
    }

    /**
     * Gets the value of the codeActe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeActe() {
        return codeActe;
    }

    /**
     * Sets the value of the codeActe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeActe(String value) {
        this.codeActe = value;
    }

    /**
     * Gets the value of the montant property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontant() {
        return montant;
    }

    /**
     * Sets the value of the montant property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontant(BigDecimal value) {
        this.montant = value;
    }

}
