package ir.dornevel.v2;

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
    "libelleMarque"
})
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR {

    // NumLigne, NbConditionnement, DureeLocationLPP and NbRenouv are unbounded BigIntegers; no
    // sign or range is enforced here.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // Nullable flags: an absent element yields null, never false.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // Several code fields may all be set or all be null; this class does not require any one of
    // them.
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

    /**
     * Obtient la valeur de la propri√©t√© numLigne.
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
     * D√©finit la valeur de la propri√©t√© numLigne.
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
     * Obtient la valeur de la propri√©t√© nbConditionnement.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nbConditionnement.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dureeLocationLPP.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDureeLocationLPP() {
        // May be null, and is kept independently of NbConditionnement.
        return dureeLocationLPP;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dureeLocationLPP.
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
     * Obtient la valeur de la propri√©t√© nbRenouv.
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
     * D√©finit la valeur de la propri√©t√© nbRenouv.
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
     * Obtient la valeur de la propri√©t√© estEnRapportALD.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportALD() {
        // Check for null before unboxing, since the flag is optional.
        return estEnRapportALD;
    }

    /**
     * D√©finit la valeur de la propri√©t√© estEnRapportALD.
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
     * Obtient la valeur de la propri√©t√© estEnRapportAccident.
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
     * D√©finit la valeur de la propri√©t√© estEnRapportAccident.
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
     * Obtient la valeur de la propri√©t√© estEnRapportPrev.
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
     * D√©finit la valeur de la propri√©t√© estEnRapportPrev.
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
     * Obtient la valeur de la propri√©t√© estNonRemb.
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
     * D√©finit la valeur de la propri√©t√© estNonRemb.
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
     * Obtient la valeur de la propri√©t√© codeLPP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codeLPP.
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
     * Obtient la valeur de la propri√©t√© codeACL.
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
     * D√©finit la valeur de la propri√©t√© codeACL.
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
     * Obtient la valeur de la propri√©t√© codeIndexACL7.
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
     * D√©finit la valeur de la propri√©t√© codeIndexACL7.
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
     * Obtient la valeur de la propri√©t√© codeREF13.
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
     * D√©finit la valeur de la propri√©t√© codeREF13.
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
     * Obtient la valeur de la propri√©t√© codeUDI.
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
     * D√©finit la valeur de la propri√©t√© codeUDI.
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
     * Obtient la valeur de la propri√©t√© libelleLPPLibre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleLPPLibre() {
        return libelleLPPLibre;
    }

    /**
     * D√©finit la valeur de la propri√©t√© libelleLPPLibre.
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
     * Obtient la valeur de la propri√©t√© libelleMarque.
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
     * D√©finit la valeur de la propri√©t√© libelleMarque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
    }

}
