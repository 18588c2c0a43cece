package ir.torvilix.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Ligne de dispositif médical prescrit lors la création de la prescription
 * 
 * <p>Classe Java pour LIGDISPOSITIFMEDICAL_SE_CREEREPRESCR complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_SE_CREEREPRESCR", propOrder = {
    "numLigne",
    "nbConditionnement",
    "dureeLocationLPP",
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
    "libelleMarque",
    "libelleLPPLibre",
    "dcm"
})
public class LIGDISPOSITIFMEDICALSECREEREPRESCR {

    /**
     * Numéro de la ligne du dispositif médical
     * 
     */
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    /**
     * Nombre de conditionnements
     * 
     */
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    /**
     * Durée de location LPP
     * 
     */
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
    /**
     * Nombre de renouvellements acceptés
     * 
     */
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    /**
     * En rapport avec l'ALD
     * 
     */
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    /**
     * En rapport avec l'accident déclaré
     * 
     */
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    /**
     * En rapport avec la prévention
     * 
     */
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    /**
     * Non remboursable
     * 
     */
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    /**
     * Code LPP lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;
    /**
     * Code ACL lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "CodeACL")
    protected String codeACL;
    /**
     * Code index ACL7 lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "CodeIndexACL7")
    protected String codeIndexACL7;
    /**
     * Code REF13 lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "CodeREF13")
    protected String codeREF13;
    /**
     * Code UDI lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "CodeUDI")
    protected String codeUDI;
    /**
     * Libellé de la marque (partie variable) lorsque le MDM est sélectionné depuis la LPP
     * 
     */
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;
    /**
     * Partie libre du dispositif médical si pas de sélection dans la LPP
     * 
     */
    @XmlElement(name = "LibelleLPPLibre")
    protected String libelleLPPLibre;
    /**
     * Indicateur DCM
     * 
     */
    @XmlElement(name = "DCM")
    protected String dcm;

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLigne() {
        // Null when NumLigne was absent; FIELD access means unmarshalling fills the field without
        // calling setters.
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
        // No uniqueness check across lines is made here; duplicate line numbers pass through.
        this.numLigne = value;
    }

    /**
     * Obtient la valeur de la propriété nbConditionnement.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbConditionnement() {
        // Named NbConditionnement here but NbreCond in the modification type; mapping between them
        // must be done by hand.
        return nbConditionnement;
    }

    /**
     * Définit la valeur de la propriété nbConditionnement.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbConditionnement(BigInteger value) {
        // Null omits the element; BigInteger avoids overflow but callers should use intValueExact
        // when narrowing.
        this.nbConditionnement = value;
    }

    /**
     * Obtient la valeur de la propriété dureeLocationLPP.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDureeLocationLPP() {
        // The unit of the rental duration is not fixed by this class.
        return dureeLocationLPP;
    }

    /**
     * Définit la valeur de la propriété dureeLocationLPP.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDureeLocationLPP(BigInteger value) {
        this.dureeLocationLPP = value;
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
        // Null means no renewal count was sent, distinct from zero.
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
        // Boolean wrapper, so the result is tri-state: null when the element was absent. Unboxing
        // into a boolean throws NullPointerException on null.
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
        // Null omits EstEnRapportALD from the output instead of writing false.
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
        // Same tri-state rule: compare with Boolean.TRUE.equals rather than unboxing.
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
        // Same tri-state rule applies; null is not the same as false.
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
        // Null means the flag was not sent; treat it separately from an explicit false.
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
        // No check links this flag to the other EstEnRapport flags; any combination is stored.
        this.estNonRemb = value;
    }

    /**
     * Obtient la valeur de la propriété codeLPP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLPP() {
        // Either the LPP codes or LibelleLPPLibre describe the device; this class stores both
        // without enforcing that only one is set.
        return codeLPP;
    }

    /**
     * Définit la valeur de la propriété codeLPP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Obtient la valeur de la propriété codeACL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeACL() {
        return codeACL;
    }

    /**
     * Définit la valeur de la propriété codeACL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    /**
     * Obtient la valeur de la propriété codeIndexACL7.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeIndexACL7() {
        return codeIndexACL7;
    }

    /**
     * Définit la valeur de la propriété codeIndexACL7.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeIndexACL7(String value) {
        this.codeIndexACL7 = value;
    }

    /**
     * Obtient la valeur de la propriété codeREF13.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeREF13() {
        return codeREF13;
    }

    /**
     * Définit la valeur de la propriété codeREF13.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeREF13(String value) {
        this.codeREF13 = value;
    }

    /**
     * Obtient la valeur de la propriété codeUDI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeUDI() {
        return codeUDI;
    }

    /**
     * Définit la valeur de la propriété codeUDI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeUDI(String value) {
        this.codeUDI = value;
    }

    /**
     * Obtient la valeur de la propriété libelleMarque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleMarque() {
        return libelleMarque;
    }

    /**
     * Définit la valeur de la propriété libelleMarque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
    }

    /**
     * Obtient la valeur de la propriété libelleLPPLibre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleLPPLibre() {
        // Free label used when no LPP entry was selected; nothing here clears the LPP codes when
        // it is set.
        return libelleLPPLibre;
    }

    /**
     * Définit la valeur de la propriété libelleLPPLibre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleLPPLibre(String value) {
        this.libelleLPPLibre = value;
    }

    /**
     * Obtient la valeur de la propriété dcm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCM() {
        // Accessor is spelled getDCM while the field is dcm; JAXB uses the field, so renaming the
        // methods does not change the XML.
        return dcm;
    }

    /**
     * Définit la valeur de la propriété dcm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCM(String value) {
        // Stored as a free string; no allowed values are enforced here.
        this.dcm = value;
    }

}
