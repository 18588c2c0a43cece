package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Maps the LIGORTHOPHONISTE_SE_ARCONSEPRESCR_INF_PRESCR complex type. With FIELD access, JAXB
 * binds the annotated fields directly and skips the getters and setters. Renaming a field
 * therefore changes the binding, and the entries in propOrder below must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPHONISTE_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numLigne",
    "detail",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN"
})
public class LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR {

    // Elements are written in propOrder sequence, with NumLigne first. Each field is left null
    // when its element is absent, so an unmarshalled line may have any subset of values set.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // Detail is free text. Whether an absent element comes back as null or an empty element as an
    // empty string depends on what the document carried.
    @XmlElement(name = "Detail")
    protected String detail;
    // The flags are Boolean rather than boolean, so null means the element was absent. Unboxing
    // one of them without a null check throws NullPointerException.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    // Each flag is set on its own. Nothing here stops, for example, EstNonRemb and EstHN from both
    // being true.
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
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
        // This may return null when NumLigne was absent. BigInteger imposes no range, so negative
        // or very large values pass through unchecked.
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
        // No validation is done and null is accepted. A null value removes NumLigne from the next
        // marshalled output. Unmarshalling bypasses this method and writes the field directly.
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
        // The stored String is returned as is. Strings are immutable, so sharing the reference
        // does not expose the line to change.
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
        // An empty string is stored as given and written as an empty Detail element, while null
        // leaves the element out.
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
        // This returns the wrapper type, so callers must treat null as "not given" instead of
        // false.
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
        // Introspector recognises "is" getters only for primitive boolean. Bean-based tools
        // therefore see estHN only through its setter, which makes it write-only. JAXB is
        // unaffected because it binds the field.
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
