package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly; the element order follows the propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "numeroLot",
    "dateCreationLot",
    "nombreFacture"
})
public class FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC {

    @XmlElement(name = "NumeroLot")
    protected String numeroLot;
    // Mapped as xsd:date, so only the date part is written even if the calendar carries a time.
    @XmlElement(name = "DateCreationLot")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreationLot;
    // BigInteger holds any integer size, so no overflow limit applies to this count on the Java
    // side.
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
