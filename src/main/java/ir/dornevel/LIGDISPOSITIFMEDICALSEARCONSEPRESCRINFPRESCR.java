package ir.dornevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * This class is bound by field like the others. propOrder sets the output order, so the fourteen
 * names listed must stay in one-to-one agreement with the fields below, or JAXB context creation
 * fails.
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
    "codeREF13",
    "codeUDI",
    "libelleLPPLibre",
    "libelleMarque"
})
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR {

    // All numeric values are BigInteger and stay null when the element is absent. When writing, a
    // null leaves the element out rather than writing zero.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;
    // No range or unit is enforced in this class. Any check on the value, such as a negative
    // duration, belongs to the schema or the caller.
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // The code fields are plain Strings with no format check here. An empty string is written as
    // an empty element, while null leaves the element out, so the two are not interchangeable.
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;
    @XmlElement(name = "CodeACL")
    protected String codeACL;
    // The element name includes the digits, as in CodeREF13. Keep the digits in both the field and
    // propOrder.
    @XmlElement(name = "CodeREF13")
    protected String codeREF13;
    @XmlElement(name = "CodeUDI")
    protected String codeUDI;
    // These free-text labels are Strings without a length check in this class.
    @XmlElement(name = "LibelleLPPLibre")
    protected String libelleLPPLibre;
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;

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
     * Obtient la valeur de la propriété nbConditionnement.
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
     * Définit la valeur de la propriété nbConditionnement.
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
     * Obtient la valeur de la propriété dureeLocationLPP.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDureeLocationLPP() {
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
     * Obtient la valeur de la propriété codeLPP.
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
     * Obtient la valeur de la propriété libelleLPPLibre.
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

}
