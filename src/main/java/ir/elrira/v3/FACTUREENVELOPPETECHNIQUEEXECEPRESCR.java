package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the FACTUREENVELOPPETECHNIQUE_ELNETEC schema type. The child elements are written in
 * propOrder order: NumeroLot, DateCreationLot, NombreFacture.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_ELNETEC", propOrder = {
    "numeroLot",
    "dateCreationLot",
    "nombreFacture"
})
public class FACTUREENVELOPPETECHNIQUEEXECEPRESCR {

    @XmlElement(name = "NumeroLot")
    protected String numeroLot;
    // Declared as xs:date rather than dateTime, so only the date fields of the calendar are meant
    // to be set. Time fields left undefined keep the lexical form date-only.
    @XmlElement(name = "DateCreationLot")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreationLot;
    // Uses BigInteger so that any xs:integer value fits without overflow. Values are not
    // range-checked here, so zero and negative values pass through unchanged.
    @XmlElement(name = "NombreFacture")
    protected BigInteger nombreFacture;

    /**
     * Gets the value of the numeroLot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLot() {
        return numeroLot;
    }

    /**
     * Sets the value of the numeroLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLot(String value) {
        this.numeroLot = value;
    }

    /**
     * Gets the value of the dateCreationLot property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreationLot() {
        return dateCreationLot;
    }

    /**
     * Sets the value of the dateCreationLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreationLot(XMLGregorianCalendar value) {
        this.dateCreationLot = value;
    }

    /**
     * Gets the value of the nombreFacture property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNombreFacture() {
        return nombreFacture;
    }

    /**
     * Sets the value of the nombreFacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNombreFacture(BigInteger value) {
        this.nombreFacture = value;
    }

}
