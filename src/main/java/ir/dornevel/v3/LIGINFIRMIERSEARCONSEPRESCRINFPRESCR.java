package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGINFIRMIER_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGINFIRMIER_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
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
public class LIGINFIRMIERSEARCONSEPRESCRINFPRESCR {

    // This type has the same fields in the same propOrder as the LIGKINE line type, yet the two
    // are separate classes with no shared parent, so a change to one is not carried to the other.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // Free text with no length or format check in this class.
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
    // A nullable flag like the other Est fields; absent reads back as null, not false.
    @XmlElement(name = "EstHN")
    protected Boolean estHN;
    // The field is dcm but the tag and the accessors use DCM; binding goes by the annotation.
    @XmlElement(name = "DCM")
    protected String dcm;
    // Not kept in step with NbRenouv; either can be set without the other.
    @XmlElement(name = "EstRenouv")
    protected Boolean estRenouv;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "Conseil")
    protected String conseil;
    // TypeSoins and FreqSoins are plain strings with no checked set of values, while DureeSoins is
    // numeric; none of the three is checked against another.
    @XmlElement(name = "TypeSoins")
    protected String typeSoins;
    @XmlElement(name = "FreqSoins")
    protected String freqSoins;
    // A BigInteger with no unit or range check; null means the element was absent.
    @XmlElement(name = "DureeSoins")
    protected BigInteger dureeSoins;
    // Absent and zero are different here, since absent leaves null.
    @XmlElement(name = "NbExecLig")
    protected BigInteger nbExecLig;

    /**
     * Obtient la valeur de la propriété numLigne.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumLigne() {
        return numLigne;
    }

    /**
     * Définit la valeur de la propriété numLigne.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    /**
     * Obtient la valeur de la propriété detail.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Définit la valeur de la propriété detail.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportALD.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Définit la valeur de la propriété estEnRapportALD.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportAccident.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Définit la valeur de la propriété estEnRapportAccident.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportPrev.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Définit la valeur de la propriété estEnRapportPrev.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Obtient la valeur de la propriété estNonRemb.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Définit la valeur de la propriété estNonRemb.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Obtient la valeur de la propriété estHN.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEstHN() {
        return estHN;
    }

    /**
     * Définit la valeur de la propriété estHN.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEstHN(Boolean value) {
        this.estHN = value;
    }

    /**
     * Obtient la valeur de la propriété dcm.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDCM() {
        return dcm;
    }

    /**
     * Définit la valeur de la propriété dcm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDCM(String value) {
        this.dcm = value;
    }

    /**
     * Obtient la valeur de la propriété estRenouv.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEstRenouv() {
        return estRenouv;
    }

    /**
     * Définit la valeur de la propriété estRenouv.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEstRenouv(Boolean value) {
        this.estRenouv = value;
    }

    /**
     * Obtient la valeur de la propriété nbRenouv.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Définit la valeur de la propriété nbRenouv.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Obtient la valeur de la propriété urgence.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUrgence() {
        return urgence;
    }

    /**
     * Définit la valeur de la propriété urgence.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUrgence(Boolean value) {
        this.urgence = value;
    }

    /**
     * Obtient la valeur de la propriété conseil.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConseil() {
        return conseil;
    }

    /**
     * Définit la valeur de la propriété conseil.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConseil(String value) {
        this.conseil = value;
    }

    /**
     * Obtient la valeur de la propriété typeSoins.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeSoins() {
        return typeSoins;
    }

    /**
     * Définit la valeur de la propriété typeSoins.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeSoins(String value) {
        this.typeSoins = value;
    }

    /**
     * Obtient la valeur de la propriété freqSoins.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreqSoins() {
        return freqSoins;
    }

    /**
     * Définit la valeur de la propriété freqSoins.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreqSoins(String value) {
        this.freqSoins = value;
    }

    /**
     * Obtient la valeur de la propriété dureeSoins.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDureeSoins() {
        return dureeSoins;
    }

    /**
     * Définit la valeur de la propriété dureeSoins.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDureeSoins(BigInteger value) {
        this.dureeSoins = value;
    }

    /**
     * Obtient la valeur de la propriété nbExecLig.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNbExecLig() {
        return nbExecLig;
    }

    /**
     * Définit la valeur de la propriété nbExecLig.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNbExecLig(BigInteger value) {
        this.nbExecLig = value;
    }

}
