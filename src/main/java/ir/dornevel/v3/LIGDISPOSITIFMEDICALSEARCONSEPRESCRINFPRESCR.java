package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
        "numLigne",
        "nbConditionnement",
        "dureeLocationLPP",
        "estRenouv",
        "nbRenouv",
        "estEnRapportALD",
        "estEnRapportAccident",
        "estEnRapportPrev",
        "estNonRemb",
        "codeLPP",
        "codeACL",
        "codeIndexACL7",
        "codeREF13",
        "codeUDI",
        "libelleLPPLibre",
        "libelleMarque",
        "dcm",
        "urgence",
        "conseil",
        "nbExecLig"
})
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR {

    // Element order on output follows propOrder, so a new field has to be added there as well as
    // here, or binding setup fails.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // BigInteger matches an unbounded XML integer, so large values are kept without overflow; no
    // range or sign check is done here.
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    // Held as a bare number with no unit; the unit comes only from the schema contract.
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
    // Stored apart from NbRenouv, and the class does not check that the two agree, for instance a
    // count set while this flag is false.
    @XmlElement(name = "EstRenouv")
    protected Boolean estRenouv;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // The four EstEnRapport and EstNonRemb flags are independent nullable wrappers; nothing here
    // stops several being true together.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // The several codes are all optional strings and none is checked against another, so a line
    // can carry any mix or none of them.
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;
    @XmlElement(name = "CodeACL")
    protected String codeACL;
    @XmlElement(name = "CodeIndexACL7")
    protected String codeIndexACL7;
    @XmlElement(name = "CodeREF13")
    protected String codeREF13;
    @XmlElement(name = "CodeUDI")
    protected String codeUDI;
    @XmlElement(name = "LibelleLPPLibre")
    protected String libelleLPPLibre;
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;
    // The Java field is lower case dcm while the tag and the accessors use DCM; binding goes by
    // the field and its annotation, not by the accessor names.
    @XmlElement(name = "DCM")
    protected String dcm;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "Conseil")
    protected String conseil;
    // Null means the element is absent, which is not the same as zero.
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
     * Obtient la valeur de la propriété nbConditionnement.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    /**
     * Définit la valeur de la propriété nbConditionnement.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
    }

    /**
     * Obtient la valeur de la propriété dureeLocationLPP.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDureeLocationLPP() {
        return dureeLocationLPP;
    }

    /**
     * Définit la valeur de la propriété dureeLocationLPP.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDureeLocationLPP(BigInteger value) {
        this.dureeLocationLPP = value;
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
     * Obtient la valeur de la propriété codeLPP.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * Définit la valeur de la propriété codeLPP.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Obtient la valeur de la propriété codeACL.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeACL() {
        return codeACL;
    }

    /**
     * Définit la valeur de la propriété codeACL.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    /**
     * Obtient la valeur de la propriété codeIndexACL7.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeIndexACL7() {
        return codeIndexACL7;
    }

    /**
     * Définit la valeur de la propriété codeIndexACL7.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeIndexACL7(String value) {
        this.codeIndexACL7 = value;
    }

    /**
     * Obtient la valeur de la propriété codeREF13.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeREF13() {
        return codeREF13;
    }

    /**
     * Définit la valeur de la propriété codeREF13.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeREF13(String value) {
        this.codeREF13 = value;
    }

    /**
     * Obtient la valeur de la propriété codeUDI.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeUDI() {
        return codeUDI;
    }

    /**
     * Définit la valeur de la propriété codeUDI.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeUDI(String value) {
        this.codeUDI = value;
    }

    /**
     * Obtient la valeur de la propriété libelleLPPLibre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleLPPLibre() {
        return libelleLPPLibre;
    }

    /**
     * Définit la valeur de la propriété libelleLPPLibre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelleLPPLibre(String value) {
        this.libelleLPPLibre = value;
    }

    /**
     * Obtient la valeur de la propriété libelleMarque.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleMarque() {
        return libelleMarque;
    }

    /**
     * Définit la valeur de la propriété libelleMarque.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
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
