package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * This class shares its element set with LIGINFIRMIERSEARCONSEPRESCRINFPRESCR but maps a separate
 * named XML type. Keep the propOrder list in agreement with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGKINE_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numLigne",
    "detail",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN"
})
public class LIGKINESEARCONSEPRESCRINFPRESCR {

    // The line number is a BigInteger and may be null. No uniqueness or ordering check is made
    // here.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // Detail is a String with no length or format check here. Null leaves the element out when the
    // line is written.
    @XmlElement(name = "Detail")
    protected String detail;
    // These flags are nullable wrappers. Test them with Boolean.TRUE.equals rather than unboxing,
    // which throws NullPointerException on null.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // EstHN comes last in propOrder, so it is written after the other flags.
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
        // The stored reference is returned as is. BigInteger is immutable, so a caller cannot
        // change this line through the returned value.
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
        // No range check is made, so zero or negative line numbers are stored as given. Passing
        // null clears the value and drops NumLigne from the output.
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
     * Obtient la valeur de la propriété estEnRapportALD.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportALD() {
        // java.beans.Introspector accepts an "is" getter only for primitive boolean, so it does
        // not see this Boolean method as a getter. JAXB binds the field, so marshalling is
        // unaffected.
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
        // With FIELD access the unmarshaller writes the fields directly and never calls setters
        // like this one. Checks added to a setter therefore do not run on input.
        this.estHN = value;
    }

}
