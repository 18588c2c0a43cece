package ir.elnetec.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means the annotations on the fields, not the accessors, decide the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_TALVIZA", propOrder = {
    "identifiantRPPS",
    "identifiantRPPSSecondaire",
    "specialite",
    "nom",
    "prenom",
    "identifiant",
    "sts"
})
public class EXECUTANTSEEXECEPRESCR {

    // Every field is optional in the binding, so any of them may be null after unmarshalling when
    // the element is absent.
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    // propOrder puts Identifiant before STS here, the reverse of PRESCRIPTEURSEEXECEPRESCR. A
    // renamed field must also be renamed in propOrder or JAXB context creation fails.
    @XmlElement(name = "IdentifiantRPPSSecondaire")
    protected String identifiantRPPSSecondaire;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Nom")
    protected String nom;
    // Nom and Prenom are separate strings, and nothing here combines or checks them.
    @XmlElement(name = "Prenom")
    protected String prenom;
    // This shares its identity type with PRESCRIPTEURSEEXECEPRESCR, so a change to that type
    // affects both.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringEXECUTANTSEEXECEPRESCR identifiant;
    // STS may repeat here, which is why it is a list, while the prescripteur allows only one STS.
    @XmlElement(name = "STS")
    protected List<STSSEEXECEPRESCR> sts;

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
        // Stored as given, with no format check, and the secondary identifier is never derived
        // from this one.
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
     *     {@link IdentiteStringEXECUTANTSEEXECEPRESCR }
     *     
     */
    public IdentiteStringEXECUTANTSEEXECEPRESCR getIdentifiant() {
        // The returned type is this package's IdentiteStringEXECUTANTSEEXECEPRESCR, not the
        // ir.elnetec class of the same name.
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

    /**
     * Gets the value of the sts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the sts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STSSEEXECEPRESCR }
     * 
     * 
     * @return
     *     The value of the sts property.
     */
    public List<STSSEEXECEPRESCR> getSTS() {
        // The list is created lazily, so the getter never returns null; an absent element and an
        // empty list marshal the same way, with no STS element written.
        if (sts == null) {
            // The element type resolves to STSSEEXECEPRESCR in this package, so ir.elnetec STS
            // objects cannot be added. STS elements are written in the order they were added.
            sts = new ArrayList<STSSEEXECEPRESCR>();
        }
        // With no setter, replacing all STS entries means calling clear() and then addAll() on
        // this list.
        return this.sts;
    }

}
