package ir.dornevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Boolean wrappers and BigInteger are used so an absent element stays null. Callers must treat
 * null as "not given", not false or zero, and unboxing a null Boolean throws NullPointerException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numLigne",
    "detail",
    "nbRenouv",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN"
})
public class LIGBIOSEARCONSEPRESCRINFPRESCR {

    // BigInteger maps an unbounded XML integer without overflow. Convert it with intValueExact or
    // longValueExact if a range check is needed.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "Detail")
    protected String detail;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // Boolean getters are named isX but return Boolean, not boolean. Some bean tools look for an
    // isX method only with a primitive return, so reflective use may miss them.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // propOrder fixes the element sequence on output. Reordering that list changes the XML even
    // though the fields stay where they are.
    @XmlElement(name = "EstHN")
    protected Boolean estHN;

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLigne() {
        return numLigne;
    }

    /**
     * Définit la valeur de la propriété numLigne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    /**
     * Obtient la valeur de la propriété detail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Définit la valeur de la propriété detail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Obtient la valeur de la propriété nbRenouv.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Définit la valeur de la propriété nbRenouv.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportALD.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Définit la valeur de la propriété estEnRapportALD.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportAccident.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Définit la valeur de la propriété estEnRapportAccident.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportPrev.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Définit la valeur de la propriété estEnRapportPrev.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Obtient la valeur de la propriété estNonRemb.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Définit la valeur de la propriété estNonRemb.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Obtient la valeur de la propriété estHN.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstHN() {
        return estHN;
    }

    /**
     * Définit la valeur de la propriété estHN.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstHN(Boolean value) {
        this.estHN = value;
    }

}
