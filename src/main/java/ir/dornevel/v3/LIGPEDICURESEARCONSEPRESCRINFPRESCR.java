package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for LIGPEDICURE_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGPEDICURE_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numLigne",
    "detail",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN",
    "dcm",
    "estRenouv",
    "nbRenouv",
    "urgence",
    "conseil",
    "typeSoins",
    "freqSoins",
    "dureeSoins",
    "nbExecLig"
})
public class LIGPEDICURESEARCONSEPRESCRINFPRESCR {

    // The element order here is the same as in the speech therapist and orthoptist types. Changing
    // propOrder alters the element order in the serialized XML.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "Detail")
    protected String detail;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // Boxed Boolean, so null stands for the absent element.
    @XmlElement(name = "EstHN")
    protected Boolean estHN;
    @XmlElement(name = "DCM")
    protected String dcm;
    @XmlElement(name = "EstRenouv")
    protected Boolean estRenouv;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "Conseil")
    protected String conseil;
    @XmlElement(name = "TypeSoins")
    protected String typeSoins;
    // The frequency is free text with no numeric parsing.
    @XmlElement(name = "FreqSoins")
    protected String freqSoins;
    // Null when the element is absent. The binding does not connect this value to dureeSoins in
    // other line types.
    @XmlElement(name = "DureeSoins")
    protected BigInteger dureeSoins;
    @XmlElement(name = "NbExecLig")
    protected BigInteger nbExecLig;

    /**
     * Gets the value of the numLigne property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumLigne() {
        // Returns null when the element was not in the XML.
        return numLigne;
    }

    /**
     * Sets the value of the numLigne property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumLigne(BigInteger value) {
        // Stores the value without validation. Null removes the element on output.
        this.numLigne = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the estEnRapportALD property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Sets the value of the estEnRapportALD property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Gets the value of the estEnRapportAccident property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Sets the value of the estEnRapportAccident property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Gets the value of the estEnRapportPrev property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Sets the value of the estEnRapportPrev property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Gets the value of the estNonRemb property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Sets the value of the estNonRemb property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Gets the value of the estHN property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstHN() {
        // Returns the boxed value, which may be null. Callers must check for null before unboxing.
        return estHN;
    }

    /**
     * Sets the value of the estHN property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstHN(Boolean value) {
        this.estHN = value;
    }

    /**
     * Gets the value of the dcm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDCM() {
        return dcm;
    }

    /**
     * Sets the value of the dcm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDCM(String value) {
        this.dcm = value;
    }

    /**
     * Gets the value of the estRenouv property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEstRenouv() {
        return estRenouv;
    }

    /**
     * Sets the value of the estRenouv property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEstRenouv(Boolean value) {
        this.estRenouv = value;
    }

    /**
     * Gets the value of the nbRenouv property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Sets the value of the nbRenouv property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Gets the value of the urgence property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUrgence() {
        return urgence;
    }

    /**
     * Sets the value of the urgence property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUrgence(Boolean value) {
        this.urgence = value;
    }

    /**
     * Gets the value of the conseil property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConseil() {
        return conseil;
    }

    /**
     * Sets the value of the conseil property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConseil(String value) {
        this.conseil = value;
    }

    /**
     * Gets the value of the typeSoins property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeSoins() {
        return typeSoins;
    }

    /**
     * Sets the value of the typeSoins property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeSoins(String value) {
        this.typeSoins = value;
    }

    /**
     * Gets the value of the freqSoins property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFreqSoins() {
        return freqSoins;
    }

    /**
     * Sets the value of the freqSoins property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFreqSoins(String value) {
        this.freqSoins = value;
    }

    /**
     * Gets the value of the dureeSoins property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDureeSoins() {
        return dureeSoins;
    }

    /**
     * Sets the value of the dureeSoins property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setDureeSoins(BigInteger value) {
        this.dureeSoins = value;
    }

    /**
     * Gets the value of the nbExecLig property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNbExecLig() {
        return nbExecLig;
    }

    /**
     * Sets the value of the nbExecLig property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNbExecLig(BigInteger value) {
        this.nbExecLig = value;
    }

}
