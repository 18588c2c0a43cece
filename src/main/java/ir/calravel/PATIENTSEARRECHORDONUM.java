package ir.calravel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 *       Identification du patient.
 *     
 * 
 * <p>Java class for PATIENT_SE_ARRECHORDONUM complex type.
 * 
 * 
 * 
 *   
 *      
 *         &lt;element name="NumNIR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Rang" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="NumNIROD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DateNai" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MatriculeINS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DateNaiINS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       
 *    
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ARRECHORDONUM", propOrder = {
    "numNIR",
    "rang",
   "numNIROD",
  "dateNai",
  "matriculeINS",
   "dateNaiINS"
})
public class PATIENTSEARRECHORDONUM {

    // The XML element names differ in case from the field names. The name attribute must keep the
    // exact schema spelling, or values are silently dropped on unmarshal.
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    // The schema type is xs:integer, so BigInteger holds any size without overflow. An absent Rang
    // leaves the field null rather than zero.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    @XmlElement(name = "NumNIROD")
    protected String numNIROD;
    // Kept as a raw string, not a date type, so any format the message carries passes through
    // unchanged and unvalidated.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // The INS fields come after DateNai in propOrder. Reordering them there changes the element
    // sequence emitted on marshal.
    @XmlElement(name = "MatriculeINS")
	protected String matriculeINS;
    // Also a plain string, parsed independently of DateNai. The two dates are not reconciled here.
    @XmlElement(name = "DateNaiINS")
	protected String dateNaiINS;

    /**
     * Obtient la valeur de la propriété numNIR.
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
     * Définit la valeur de la propriété numNIR.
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
     * Obtient la valeur de la propriété rang.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRang() {
        // Null when Rang is absent, so callers must check before calling intValue().
        return rang;
    }

    /**
     * Définit la valeur de la propriété rang.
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
     * Obtient la valeur de la propriété numNIROD.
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
     * Définit la valeur de la propriété numNIROD.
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
     * Obtient la valeur de la propriété dateNai.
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
     * Définit la valeur de la propriété dateNai.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNai(String value) {
        this.dateNai = value;
    }
    /**
     * Obtient la valeur de la propriété matriculeINS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatriculeINS() {
        return matriculeINS;
    }

    /**
     * Définit la valeur de la propriété matriculeINS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatriculeINS(String value) {
        this.matriculeINS = value;
    }
    
    /**
     * Obtient la valeur de la propriété dateNaiINS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNaiINS() {
        return dateNaiINS;
    }

    /**
     * Définit la valeur de la propriété dateNaiINS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNaiINS(String value) {
        this.dateNaiINS = value;
    }
}
