package amc.conventionps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ConventionTiersPayant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionTiersPayant", propOrder = {
    "codeAction",
    "referenceConv",
    "messageConv",
    "idSignataire",
    "libelleSignataire",
    "indicateurConv",
    "typeAccord",
    "desactivationSTS",
    "aiguillageSTS",
    "attestationPapier",
    "annulationDRE",
    "rectificationDRE",
    "operateurReglement",
    "codeRoutage",
    "idHote",
    "nomDomaine",
    "activitePS",
    "situationConventionTP"
})
public class ConventionTiersPayant {

    // Each field maps to one optional element. The values go on the wire in propOrder order,
    // whatever the order of the fields.
    @XmlElement(name = "CodeAction")
    @XmlSchemaType(name = "string")
    protected CodeAction codeAction;
    @XmlElement(name = "ReferenceConv")
    protected String referenceConv;
    @XmlElement(name = "MessageConv")
    protected String messageConv;
    @XmlElement(name = "IdSignataire")
    protected String idSignataire;
    @XmlElement(name = "LibelleSignataire")
    protected String libelleSignataire;
    @XmlElement(name = "IndicateurConv")
    protected String indicateurConv;
    @XmlElement(name = "TypeAccord")
    protected String typeAccord;
    @XmlElement(name = "DesactivationSTS")
    protected String desactivationSTS;
    @XmlElement(name = "AiguillageSTS")
    protected String aiguillageSTS;
    @XmlElement(name = "AttestationPapier")
    protected String attestationPapier;
    @XmlElement(name = "AnnulationDRE")
    protected String annulationDRE;
    @XmlElement(name = "RectificationDRE")
    protected String rectificationDRE;
    @XmlElement(name = "OperateurReglement")
    protected String operateurReglement;
    @XmlElement(name = "CodeRoutage")
    protected String codeRoutage;
    @XmlElement(name = "IdHote")
    protected String idHote;
    @XmlElement(name = "NomDomaine")
    protected String nomDomaine;
    // Nested complex element; when null it is omitted rather than written empty.
    @XmlElement(name = "ActivitePS")
    protected ActivitePS activitePS;
    @XmlElement(name = "SituationConventionTP")
    protected SituationConventionTP situationConventionTP;

    /**
     * Obtient la valeur de la propriété codeAction.
     * 
     * @return
     *     possible object is
     *     {@link CodeAction }
     *     
     */
    public CodeAction getCodeAction() {
        return codeAction;
    }

    /**
     * Définit la valeur de la propriété codeAction.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAction }
     *     
     */
    public void setCodeAction(CodeAction value) {
        this.codeAction = value;
    }

    /**
     * Obtient la valeur de la propriété referenceConv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceConv() {
        return referenceConv;
    }

    /**
     * Définit la valeur de la propriété referenceConv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceConv(String value) {
        this.referenceConv = value;
    }

    /**
     * Obtient la valeur de la propriété messageConv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageConv() {
        return messageConv;
    }

    /**
     * Définit la valeur de la propriété messageConv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageConv(String value) {
        this.messageConv = value;
    }

    /**
     * Obtient la valeur de la propriété idSignataire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSignataire() {
        return idSignataire;
    }

    /**
     * Définit la valeur de la propriété idSignataire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSignataire(String value) {
        this.idSignataire = value;
    }

    /**
     * Obtient la valeur de la propriété libelleSignataire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleSignataire() {
        return libelleSignataire;
    }

    /**
     * Définit la valeur de la propriété libelleSignataire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleSignataire(String value) {
        this.libelleSignataire = value;
    }

    /**
     * Obtient la valeur de la propriété indicateurConv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicateurConv() {
        return indicateurConv;
    }

    /**
     * Définit la valeur de la propriété indicateurConv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicateurConv(String value) {
        this.indicateurConv = value;
    }

    /**
     * Obtient la valeur de la propriété typeAccord.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAccord() {
        return typeAccord;
    }

    /**
     * Définit la valeur de la propriété typeAccord.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAccord(String value) {
        this.typeAccord = value;
    }

    /**
     * Obtient la valeur de la propriété desactivationSTS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesactivationSTS() {
        return desactivationSTS;
    }

    /**
     * Définit la valeur de la propriété desactivationSTS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesactivationSTS(String value) {
        this.desactivationSTS = value;
    }

    /**
     * Obtient la valeur de la propriété aiguillageSTS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAiguillageSTS() {
        return aiguillageSTS;
    }

    /**
     * Définit la valeur de la propriété aiguillageSTS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAiguillageSTS(String value) {
        this.aiguillageSTS = value;
    }

    /**
     * Obtient la valeur de la propriété attestationPapier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttestationPapier() {
        return attestationPapier;
    }

    /**
     * Définit la valeur de la propriété attestationPapier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttestationPapier(String value) {
        this.attestationPapier = value;
    }

    /**
     * Obtient la valeur de la propriété annulationDRE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnulationDRE() {
        return annulationDRE;
    }

    /**
     * Définit la valeur de la propriété annulationDRE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnulationDRE(String value) {
        this.annulationDRE = value;
    }

    /**
     * Obtient la valeur de la propriété rectificationDRE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRectificationDRE() {
        return rectificationDRE;
    }

    /**
     * Définit la valeur de la propriété rectificationDRE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRectificationDRE(String value) {
        this.rectificationDRE = value;
    }

    /**
     * Obtient la valeur de la propriété operateurReglement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperateurReglement() {
        return operateurReglement;
    }

    /**
     * Définit la valeur de la propriété operateurReglement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperateurReglement(String value) {
        this.operateurReglement = value;
    }

    /**
     * Obtient la valeur de la propriété codeRoutage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRoutage() {
        return codeRoutage;
    }

    /**
     * Définit la valeur de la propriété codeRoutage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRoutage(String value) {
        this.codeRoutage = value;
    }

    /**
     * Obtient la valeur de la propriété idHote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdHote() {
        return idHote;
    }

    /**
     * Définit la valeur de la propriété idHote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdHote(String value) {
        this.idHote = value;
    }

    /**
     * Obtient la valeur de la propriété nomDomaine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomDomaine() {
        return nomDomaine;
    }

    /**
     * Définit la valeur de la propriété nomDomaine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomDomaine(String value) {
        this.nomDomaine = value;
    }

    /**
     * Obtient la valeur de la propriété activitePS.
     * 
     * @return
     *     possible object is
     *     {@link ActivitePS }
     *     
     */
    public ActivitePS getActivitePS() {
        return activitePS;
    }

    /**
     * Définit la valeur de la propriété activitePS.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivitePS }
     *     
     */
    public void setActivitePS(ActivitePS value) {
        this.activitePS = value;
    }

    /**
     * Obtient la valeur de la propriété situationConventionTP.
     * 
     * @return
     *     possible object is
     *     {@link SituationConventionTP }
     *     
     */
    public SituationConventionTP getSituationConventionTP() {
        return situationConventionTP;
    }

    /**
     * Définit la valeur de la propriété situationConventionTP.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationConventionTP }
     *     
     */
    public void setSituationConventionTP(SituationConventionTP value) {
        this.situationConventionTP = value;
    }

}
