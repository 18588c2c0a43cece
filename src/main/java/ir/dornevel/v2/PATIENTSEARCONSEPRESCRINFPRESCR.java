package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Patient data sent with a prescription. Every element is optional and is left null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "prenom",
    "dateNai",
    "poids",
    "taille"
})
public class PATIENTSEARCONSEPRESCRINFPRESCR {

    // Prenom takes any text. An empty element reads as an empty string, and a missing one as null.
    @XmlElement(name = "Prenom")
    protected String prenom;
    // The birth date is kept as a plain string, not a calendar type, so no date format is checked
    // when reading or writing.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // Poids is a BigDecimal and keeps the scale of the input. For example, "70.50" and "70.5" are
    // not equal under equals, although compareTo treats them as equal.
    @XmlElement(name = "Poids")
    protected BigDecimal poids;
    // Taille is an integer only. A fractional value in the XML fails conversion to BigInteger.
    @XmlElement(name = "Taille")
    protected BigInteger taille;

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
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
        // The string is stored as given, and nothing here parses it or checks that it is a real
        // date.
        this.dateNai = value;
    }

    /**
     * Obtient la valeur de la propriété poids.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPoids() {
        return poids;
    }

    /**
     * Définit la valeur de la propriété poids.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPoids(BigDecimal value) {
        // The value is written with its own scale, so 70.50 is output as 70.50, not 70.5.
        this.poids = value;
    }

    /**
     * Obtient la valeur de la propriété taille.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaille() {
        // Use intValueExact when an int is needed. intValue keeps only the low 32 bits, so a value
        // above 2147483647 comes back wrong without any error.
        return taille;
    }

    /**
     * Définit la valeur de la propriété taille.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaille(BigInteger value) {
        this.taille = value;
    }

}
