package ir.elrira;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour FACTUREENVELOPPETECHNIQUE_ELNETEC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_ELNETEC", propOrder = {
    "numeroLot",
    "dateCreationLot",
    "nombreFacture"
})
public class FACTUREENVELOPPETECHNIQUEEXECEPRESCR {

    // The three fields are marshalled in propOrder sequence: NumeroLot, then DateCreationLot, then
    // NombreFacture. Reordering that list changes the element order in the output document.
    @XmlElement(name = "NumeroLot")
    protected String numeroLot;
    // Typed as a schema date, so only the date part of the calendar is written. Any time fields
    // set on the calendar are not part of this element's lexical form.
    @XmlElement(name = "DateCreationLot")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreationLot;
    // BigInteger holds any xs:integer without overflow, but it may be null when the element is
    // missing. Check for null before doing arithmetic on it.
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
