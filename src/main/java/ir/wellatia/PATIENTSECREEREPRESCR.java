package ir.wellatia;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Fields are written in the order Prenom, DateNai, Poids, Taille. DateNai is kept as a plain
 * string, so its format is not checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_CREEREPRESCR", propOrder = {
    "prenom",
    "dateNai",
    "poids",
    "taille"
})
public class PATIENTSECREEREPRESCR {

    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // Poids is a BigDecimal, which keeps the exact decimal text of the value. For example, 72.50
    // round-trips with its trailing zero.
    @XmlElement(name = "Poids")
    protected BigDecimal poids;
    // Taille is a BigInteger, so it only takes whole numbers. A value such as 175.5 fails to
    // convert when the XML is read.
    @XmlElement(name = "Taille")
    protected BigInteger taille;

    /**
     * Gets the value of the prenom property.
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
     * Sets the value of the prenom property.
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
     * Gets the value of the dateNai property.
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
     * Sets the value of the dateNai property.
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
     * Gets the value of the poids property.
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
     * Sets the value of the poids property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPoids(BigDecimal value) {
        this.poids = value;
    }

    /**
     * Gets the value of the taille property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaille() {
        return taille;
    }

    /**
     * Sets the value of the taille property.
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
