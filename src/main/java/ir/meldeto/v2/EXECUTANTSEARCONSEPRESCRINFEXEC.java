package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EXECUTANT_SE_ARCONSEPRESCR_INF_EXEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {"identifiantRPPS", "identifiantRPPSSecondaire", "specialite", "nom", "prenom", "identifiant", "sts"})
public class EXECUTANTSEARCONSEPRESCRINFEXEC {

    // Element names are case-sensitive and must match the schema exactly; the Java field name does
    // not affect the XML because the annotation sets it.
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
    // Unlike the plain string fields, this maps a nested complex element, so a null here simply
    // omits the Identifiant element on output.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC identifiant;
    // With FIELD access, JAXB reads and writes this field directly, so renaming getSTS or setSTS
    // has no effect on the XML.
    @XmlElement(name = "STS")
    protected StsSEARCONSEPRESCRINFEXEC sts;

    /**
     * Obtient la valeur de la propri√©t√© identifiantRPPS.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantRPPS() {
        // Returns null when the element was absent from the parsed document; callers must not
        // assume a value.
        return identifiantRPPS;
    }

    /**
     * D√©finit la valeur de la propri√©t√© identifiantRPPS.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© identifiantRPPSSecondaire.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiantRPPSSecondaire() {
        return identifiantRPPSSecondaire;
    }

    /**
     * D√©finit la valeur de la propri√©t√© identifiantRPPSSecondaire.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifiantRPPSSecondaire(String value) {
        this.identifiantRPPSSecondaire = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© specialite.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * D√©finit la valeur de la propri√©t√© specialite.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nom.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nom.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© prenom.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * D√©finit la valeur de la propri√©t√© prenom.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© identifiant.
     *
     * @return possible object is {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC }
     *
     */
    public IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC getIdentifiant() {
        return identifiant;
    }

    /**
     * D√©finit la valeur de la propri√©t√© identifiant.
     *
     * @param value allowed object is {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC }
     *
     */
    public void setIdentifiant(IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© sts.
     *
     * @return possible object is {@link StsSEARCONSEPRESCRINFEXEC }
     *
     */
    public StsSEARCONSEPRESCRINFEXEC getSTS() {
        // The accessor is named getSTS rather than getSts, so bean-style lookups by property name
        // will not find an sts property.
        return sts;
    }

    /**
     * D√©finit la valeur de la propri√©t√© sts.
     *
     * @param value allowed object is {@link StsSEARCONSEPRESCRINFEXEC }
     *
     */
    public void setSTS(StsSEARCONSEPRESCRINFEXEC value) {
        // Passing null removes the STS element from the next marshal, since JAXB omits null fields
        // that are not nillable.
        this.sts = value;
    }

}
