package ir.symetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Output order is NumNIR, Rang, NumNIROD, DateNai. Every field is nullable, and a null one is left
 * out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ARRECHEPRESCR", propOrder = {
    "numNIR",
    "rang",
    "numNIROD",
    "dateNai"
})
public class PATIENTSEARRECHEPRESCR {

    @XmlElement(name = "NumNIR")
    protected String numNIR;
    // BigInteger has no fixed width, so a large Rang value still reads without overflow; a
    // non-numeric Rang text cannot be parsed as a number.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    @XmlElement(name = "NumNIROD")
    protected String numNIROD;
    // Kept as a String, so JAXB does not check or parse the date format; callers must handle the
    // format themselves.
    @XmlElement(name = "DateNai")
    protected String dateNai;

    /**
     * Obtient la valeur de la propri√©t√© numNIR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumNIR() {
        return numNIR;
    }

    /**
     * D√©finit la valeur de la propri√©t√© numNIR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumNIR(String value) {
        this.numNIR = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© rang.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRang() {
        return rang;
    }

    /**
     * D√©finit la valeur de la propri√©t√© rang.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRang(BigInteger value) {
        this.rang = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© numNIROD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumNIROD() {
        return numNIROD;
    }

    /**
     * D√©finit la valeur de la propri√©t√© numNIROD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumNIROD(String value) {
        this.numNIROD = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dateNai.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNai() {
        return dateNai;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dateNai.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNai(String value) {
        this.dateNai = value;
    }

}
