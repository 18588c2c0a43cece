package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PRESCRIPTEUR_SE_ARCONSEPRESCR_INF_PRESCR complex type.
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

    // Each field maps to the element named in its annotation, and marshalling writes them in the
    // propOrder sequence, so reordering fields here does not change the XML order.
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    // The secondary identifier is a separate optional element; leaving it null omits the element
    // when marshalling.
    @XmlElement(name = "IdentifiantRPPSSecondaire")
    protected String identifiantRPPSSecondaire;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Prenom")
    protected String prenom;
    // Identifiant holds a nested identity object rather than a plain string, so callers must build
    // an IdentiteStringPRESCRIPTEURSEARCONSEPRESCR to set it.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringPRESCRIPTEURSEARCONSEPRESCR identifiant;
    // The Java property is sts but the accessors are getSTS and setSTS; field access means JAXB
    // binds through the field, not these method names.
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
        // Returns null when the element was absent from the parsed document.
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
        // Stores the reference as given; later changes to the passed object show up in this
        // instance.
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
        // Passing null removes the STS element on the next marshal.
        this.sts = value;
    }

}
