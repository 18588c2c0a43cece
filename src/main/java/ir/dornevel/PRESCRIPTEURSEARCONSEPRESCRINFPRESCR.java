package ir.dornevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The prescriber element sequence. propOrder fixes the output order of the seven elements below
 * and must stay aligned with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTEUR_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "identifiantRPPS",
    "identifiantRPPSSecondaire",
    "specialite",
    "nom",
    "prenom",
    "identifiant",
    "sts"
})
public class PRESCRIPTEURSEARCONSEPRESCRINFPRESCR {

    // The RPPS identifiers are held as strings, so any leading zeros are preserved. Neither one is
    // validated here.
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    @XmlElement(name = "IdentifiantRPPSSecondaire")
    protected String identifiantRPPSSecondaire;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Prenom")
    protected String prenom;
    // This is the nested identity type specific to the prescriber. It is distinct from the STS
    // identity type even though both are bound from an element named Identifiant.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringPRESCRIPTEURSEARCONSEPRESCR identifiant;
    // The Java field is named sts but the XML element is STS. The accessors are getSTS and setSTS,
    // not getSts.
    @XmlElement(name = "STS")
    protected STSSEARCONSEPRESCRINFPRESCR sts;

    /**
     * Obtient la valeur de la propriété identifiantRPPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    /**
     * Définit la valeur de la propriété identifiantRPPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantRPPSSecondaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantRPPSSecondaire() {
        return identifiantRPPSSecondaire;
    }

    /**
     * Définit la valeur de la propriété identifiantRPPSSecondaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantRPPSSecondaire(String value) {
        this.identifiantRPPSSecondaire = value;
    }

    /**
     * Obtient la valeur de la propriété specialite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Définit la valeur de la propriété specialite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringPRESCRIPTEURSEARCONSEPRESCR }
     *     
     */
    public IdentiteStringPRESCRIPTEURSEARCONSEPRESCR getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringPRESCRIPTEURSEARCONSEPRESCR }
     *     
     */
    public void setIdentifiant(IdentiteStringPRESCRIPTEURSEARCONSEPRESCR value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété sts.
     * 
     * @return
     *     possible object is
     *     {@link STSSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public STSSEARCONSEPRESCRINFPRESCR getSTS() {
        // Returns null when no STS element was present. Callers should check before reading its
        // identifiant.
        return sts;
    }

    /**
     * Définit la valeur de la propriété sts.
     * 
     * @param value
     *     allowed object is
     *     {@link STSSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public void setSTS(STSSEARCONSEPRESCRINFPRESCR value) {
        this.sts = value;
    }

}
