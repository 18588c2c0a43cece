package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGKINE_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGKINE_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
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
public class LIGKINESEARCONSEPRESCRINFPRESCR {

    // Mirrors the LIGINFIRMIER line type field for field, with its own element order; the two must
    // be changed separately.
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
    // A nullable flag; a missing element reads back as null, not false.
    @XmlElement(name = "EstHN")
    protected Boolean estHN;
    @XmlElement(name = "DCM")
    protected String dcm;
    // The flag and NbRenouv are independent; this class never checks them against each other.
    @XmlElement(name = "EstRenouv")
    protected Boolean estRenouv;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "Conseil")
    protected String conseil;
    // TypeSoins and FreqSoins accept any string, since no enum or pattern is enforced here.
    @XmlElement(name = "TypeSoins")
    protected String typeSoins;
    @XmlElement(name = "FreqSoins")
    protected String freqSoins;
    // A BigInteger, so no overflow, but no sign or unit check either; null means absent.
    @XmlElement(name = "DureeSoins")
    protected BigInteger dureeSoins;
    // Absent and zero are different, since absent leaves null.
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
