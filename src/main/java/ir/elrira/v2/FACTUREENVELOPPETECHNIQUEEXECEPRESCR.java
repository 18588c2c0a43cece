package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour FACTUREENVELOPPETECHNIQUE_ELNETEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_ELNETEC", propOrder = {
    "numeroLot",
    "dateCreationLot",
    "nombreFacture"
})
public class FACTUREENVELOPPETECHNIQUEEXECEPRESCR {

    // The batch number is held as a String, so leading zeros or non-numeric content come through
    // unchanged.
    @XmlElement(name = "NumeroLot")
    protected String numeroLot;
    // Bound as xs:date, so only the year, month, day and an optional timezone are written, never a
    // time of day.
    @XmlElement(name = "DateCreationLot")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreationLot;
    // A BigInteger holds any xs:integer count without overflow. The value is never checked against
    // how many invoices are actually present.
    @XmlElement(name = "NombreFacture")
    protected BigInteger nombreFacture;

    /**
     * Obtient la valeur de la propriété numeroLot.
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
     * Définit la valeur de la propriété numeroLot.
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
     * Obtient la valeur de la propriété dateCreationLot.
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
     * Définit la valeur de la propriété dateCreationLot.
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
     * Obtient la valeur de la propriété nombreFacture.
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
     * Définit la valeur de la propriété nombreFacture.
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
