package ir.elnetec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This has the same fields as EXECUTANTSEEXECEPRESCR, but STS is a single element and comes before
 * Identifiant, so the order here must not be copied from that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTEUR_TALVIZA", propOrder = {
    "identifiantRPPS",
    "identifiantRPPSSecondaire",
    "specialite",
    "nom",
    "prenom",
    "sts",
    "identifiant"
})
public class PRESCRIPTEURSEEXECEPRESCR {

    // STSSEEXECEPRESCR and the identity type below resolve to this package's classes, not the
    // same-named v3 ones, so v3 objects cannot be assigned to these fields.
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    @XmlElement(name = "IdentifiantRPPSSecondaire")
    protected String identifiantRPPSSecondaire;
    @XmlElement(name = "Specialite")
    protected String specialite;
    // propOrder must name every field, so a field renamed here but not there makes JAXB context
    // creation fail.
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Prenom")
    protected String prenom;
    // Only one STS element is allowed here; a second one in the input would overwrite the first
    // rather than be collected.
    @XmlElement(name = "STS")
    protected STSSEEXECEPRESCR sts;
    // This reuses the executant's identity type instead of defining one of its own.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringEXECUTANTSEEXECEPRESCR identifiant;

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
        // Stored as given, with no format check. The primary and secondary identifiers are set
        // independently.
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
     * Obtient la valeur de la propriété sts.
     * 
     * @return
     *     possible object is
     *     {@link STSSEEXECEPRESCR }
     *     
     */
    public STSSEEXECEPRESCR getSTS() {
        // Returns null when STS is absent, unlike the v3 executant, whose getSTS creates an empty
        // list, so callers must check for null here.
        return sts;
    }

    /**
     * Définit la valeur de la propriété sts.
     * 
     * @param value
     *     allowed object is
     *     {@link STSSEEXECEPRESCR }
     *     
     */
    public void setSTS(STSSEEXECEPRESCR value) {
        // This replaces any earlier STS, and passing null drops the element from the output.
        this.sts = value;
    }

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringEXECUTANTSEEXECEPRESCR }
     *     
     */
    public IdentiteStringEXECUTANTSEEXECEPRESCR getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringEXECUTANTSEEXECEPRESCR }
     *     
     */
    public void setIdentifiant(IdentiteStringEXECUTANTSEEXECEPRESCR value) {
        // Passing null drops the Identifiant element from the output.
        this.identifiant = value;
    }

}
