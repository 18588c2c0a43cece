package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idDemandeClc",
    "beneficiaireDeSoins",
    "demandeur",
    "contactAmc",
    "contexteDemande",
    "contexteReponse",
    "prestation",
    "engagementAAnnuler",
    "engagement",
    "modalitesSv",
    "prescription",
    "commentaire",
    "signature"
})
@XmlRootElement(name = "ReponseClc")
public class ReponseClc {

    // Element order on output follows the propOrder list on the class, not the order in which the
    // fields are declared. If a field is renamed without updating propOrder, creating the JAXB
    // context fails.
    @XmlElement(name = "IdDemandeClc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idDemandeClc;
    @XmlElement(name = "BeneficiaireDeSoins", required = true)
    protected ReponseClc.BeneficiaireDeSoins beneficiaireDeSoins;
    @XmlElement(name = "Demandeur", required = true)
    protected DemandeurType demandeur;
    // An optional element is left out when it is null. An empty string still writes an empty
    // element.
    @XmlElement(name = "ContactAmc")
    protected String contactAmc;
    @XmlElement(name = "ContexteDemande", required = true)
    protected ContexteDemandeTypeClc contexteDemande;
    @XmlElement(name = "ContexteReponse", required = true)
    protected ReponseClc.ContexteReponse contexteReponse;
    @XmlElement(name = "Prestation", required = true)
    protected ReponseClc.Prestation prestation;
    @XmlElement(name = "EngagementAAnnuler")
    protected EngagementAAnnulerType engagementAAnnuler;
    // The schema requires Engagement, while EngagementAAnnuler before it is optional. The two are
    // written in that order.
    @XmlElement(name = "Engagement", required = true)
    protected ReponseClc.Engagement engagement;
    @XmlElement(name = "ModalitesSv")
    protected List<ModalitesSvType> modalitesSv;
    @XmlElement(name = "Prescription")
    protected ReponseClc.Prescription prescription;
    @XmlElement(name = "Commentaire")
    protected String commentaire;
    // This element lives in the XML-DSig namespace rather than the namespace of this class. It is
    // listed last in propOrder, so it is always written after every other child element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // Marking this attribute as an XML ID means its value must be unique within the document and
    // must be a valid NCName. Other elements can refer to it by this value.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Because the schema type is dateTime, both the date and the time are written, along with a
    // timezone when one is set on the calendar.
    @XmlAttribute(name = "horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Like every attribute marked required here, this is not checked when the value is set. A null
    // value leaves the attribute out of the output.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "versionTable", required = true)
    protected String versionTable;

    /**
     * Obtient la valeur de la propriété idDemandeClc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDemandeClc() {
        return idDemandeClc;
    }

    /**
     * Définit la valeur de la propriété idDemandeClc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDemandeClc(String value) {
        this.idDemandeClc = value;
    }

    /**
     * Obtient la valeur de la propriété beneficiaireDeSoins.
     * 
     * @return
     *     possible object is
     *     {@link ReponseClc.BeneficiaireDeSoins }
     *     
     */
    public ReponseClc.BeneficiaireDeSoins getBeneficiaireDeSoins() {
        return beneficiaireDeSoins;
    }

    /**
     * Définit la valeur de la propriété beneficiaireDeSoins.
     * 
     * @param value
     *     allowed object is
     *     {@link ReponseClc.BeneficiaireDeSoins }
     *     
     */
    public void setBeneficiaireDeSoins(ReponseClc.BeneficiaireDeSoins value) {
        this.beneficiaireDeSoins = value;
    }

    /**
     * Obtient la valeur de la propriété demandeur.
     * 
     * @return
     *     possible object is
     *     {@link DemandeurType }
     *     
     */
    public DemandeurType getDemandeur() {
        return demandeur;
    }

    /**
     * Définit la valeur de la propriété demandeur.
     * 
     * @param value
     *     allowed object is
     *     {@link DemandeurType }
     *     
     */
    public void setDemandeur(DemandeurType value) {
        this.demandeur = value;
    }

    /**
     * Obtient la valeur de la propriété contactAmc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAmc() {
        return contactAmc;
    }

    /**
     * Définit la valeur de la propriété contactAmc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAmc(String value) {
        this.contactAmc = value;
    }

    /**
     * Obtient la valeur de la propriété contexteDemande.
     * 
     * @return
     *     possible object is
     *     {@link ContexteDemandeTypeClc }
     *     
     */
    public ContexteDemandeTypeClc getContexteDemande() {
        return contexteDemande;
    }

    /**
     * Définit la valeur de la propriété contexteDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link ContexteDemandeTypeClc }
     *     
     */
    public void setContexteDemande(ContexteDemandeTypeClc value) {
        this.contexteDemande = value;
    }

    /**
     * Obtient la valeur de la propriété contexteReponse.
     * 
     * @return
     *     possible object is
     *     {@link ReponseClc.ContexteReponse }
     *     
     */
    public ReponseClc.ContexteReponse getContexteReponse() {
        return contexteReponse;
    }

    /**
     * Définit la valeur de la propriété contexteReponse.
     * 
     * @param value
     *     allowed object is
     *     {@link ReponseClc.ContexteReponse }
     *     
     */
    public void setContexteReponse(ReponseClc.ContexteReponse value) {
        this.contexteReponse = value;
    }

    /**
     * Obtient la valeur de la propriété prestation.
     * 
     * @return
     *     possible object is
     *     {@link ReponseClc.Prestation }
     *     
     */
    public ReponseClc.Prestation getPrestation() {
        return prestation;
    }

    /**
     * Définit la valeur de la propriété prestation.
     * 
     * @param value
     *     allowed object is
     *     {@link ReponseClc.Prestation }
     *     
     */
    public void setPrestation(ReponseClc.Prestation value) {
        this.prestation = value;
    }

    /**
     * Obtient la valeur de la propriété engagementAAnnuler.
     * 
     * @return
     *     possible object is
     *     {@link EngagementAAnnulerType }
     *     
     */
    public EngagementAAnnulerType getEngagementAAnnuler() {
        return engagementAAnnuler;
    }

    /**
     * Définit la valeur de la propriété engagementAAnnuler.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementAAnnulerType }
     *     
     */
    public void setEngagementAAnnuler(EngagementAAnnulerType value) {
        this.engagementAAnnuler = value;
    }

    /**
     * Obtient la valeur de la propriété engagement.
     * 
     * @return
     *     possible object is
     *     {@link ReponseClc.Engagement }
     *     
     */
    public ReponseClc.Engagement getEngagement() {
        return engagement;
    }

    /**
     * Définit la valeur de la propriété engagement.
     * 
     * @param value
     *     allowed object is
     *     {@link ReponseClc.Engagement }
     *     
     */
    public void setEngagement(ReponseClc.Engagement value) {
        this.engagement = value;
    }

    /**
     * Gets the value of the modalitesSv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modalitesSv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModalitesSv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModalitesSvType }
     * 
     * 
     */
    public List<ModalitesSvType> getModalitesSv() {
        // The list is created lazily, so getModalitesSv() never returns null. With no entries, no
        // ModalitesSv element is written, which matches this optional element.
        if (modalitesSv == null) {
            modalitesSv = new ArrayList<ModalitesSvType>();
        }
        return this.modalitesSv;
    }

    /**
     * Obtient la valeur de la propriété prescription.
     * 
     * @return
     *     possible object is
     *     {@link ReponseClc.Prescription }
     *     
     */
    public ReponseClc.Prescription getPrescription() {
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link ReponseClc.Prescription }
     *     
     */
    public void setPrescription(ReponseClc.Prescription value) {
        this.prescription = value;
    }

    /**
     * Obtient la valeur de la propriété commentaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentaire() {
        return commentaire;
    }

    /**
     * Définit la valeur de la propriété commentaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentaire(String value) {
        this.commentaire = value;
    }

    /**
     * Obtient la valeur de la propriété signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Définit la valeur de la propriété signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété horodatage.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        // This returns the stored calendar object itself. Changing it in place changes the
        // horodatage attribute of this response.
        return horodatage;
    }

    /**
     * Définit la valeur de la propriété horodatage.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété versionTable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionTable() {
        return versionTable;
    }

    /**
     * Définit la valeur de la propriété versionTable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionTable(String value) {
        this.versionTable = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoOdr",
        "infoBs",
        "numAmc",
        "numAdh",
        "numDossier",
        "numPatient",
        "infoContrat",
        "contact"
    })
    public static class BeneficiaireDeSoins {

        // The four required identifiers come first in propOrder. The optional elements after them
        // are left out when null.
        @XmlElement(name = "InfoOdr", required = true)
        protected IdentifiantOuvrantDroitType infoOdr;
        @XmlElement(name = "InfoBs", required = true)
        protected IdentifiantBeneficiaireSoinsType infoBs;
        @XmlElement(name = "NumAmc", required = true)
        protected String numAmc;
        @XmlElement(name = "NumAdh", required = true)
        protected String numAdh;
        @XmlElement(name = "NumDossier")
        protected String numDossier;
        @XmlElement(name = "NumPatient")
        protected String numPatient;
        @XmlElement(name = "InfoContrat")
        protected ReponseClc.BeneficiaireDeSoins.InfoContrat infoContrat;
        @XmlElement(name = "Contact")
        protected ContactType contact;

        /**
         * Obtient la valeur de la propriété infoOdr.
         * 
         * @return
         *     possible object is
         *     {@link IdentifiantOuvrantDroitType }
         *     
         */
        public IdentifiantOuvrantDroitType getInfoOdr() {
            return infoOdr;
        }

        /**
         * Définit la valeur de la propriété infoOdr.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentifiantOuvrantDroitType }
         *     
         */
        public void setInfoOdr(IdentifiantOuvrantDroitType value) {
            this.infoOdr = value;
        }

        /**
         * Obtient la valeur de la propriété infoBs.
         * 
         * @return
         *     possible object is
         *     {@link IdentifiantBeneficiaireSoinsType }
         *     
         */
        public IdentifiantBeneficiaireSoinsType getInfoBs() {
            return infoBs;
        }

        /**
         * Définit la valeur de la propriété infoBs.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentifiantBeneficiaireSoinsType }
         *     
         */
        public void setInfoBs(IdentifiantBeneficiaireSoinsType value) {
            this.infoBs = value;
        }

        /**
         * Obtient la valeur de la propriété numAmc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumAmc() {
            return numAmc;
        }

        /**
         * Définit la valeur de la propriété numAmc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumAmc(String value) {
            this.numAmc = value;
        }

        /**
         * Obtient la valeur de la propriété numAdh.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumAdh() {
            return numAdh;
        }

        /**
         * Définit la valeur de la propriété numAdh.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumAdh(String value) {
            this.numAdh = value;
        }

        /**
         * Obtient la valeur de la propriété numDossier.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumDossier() {
            return numDossier;
        }

        /**
         * Définit la valeur de la propriété numDossier.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumDossier(String value) {
            this.numDossier = value;
        }

        /**
         * Obtient la valeur de la propriété numPatient.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumPatient() {
            return numPatient;
        }

        /**
         * Définit la valeur de la propriété numPatient.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumPatient(String value) {
            this.numPatient = value;
        }

        /**
         * Obtient la valeur de la propriété infoContrat.
         * 
         * @return
         *     possible object is
         *     {@link ReponseClc.BeneficiaireDeSoins.InfoContrat }
         *     
         */
        public ReponseClc.BeneficiaireDeSoins.InfoContrat getInfoContrat() {
            return infoContrat;
        }

        /**
         * Définit la valeur de la propriété infoContrat.
         * 
         * @param value
         *     allowed object is
         *     {@link ReponseClc.BeneficiaireDeSoins.InfoContrat }
         *     
         */
        public void setInfoContrat(ReponseClc.BeneficiaireDeSoins.InfoContrat value) {
            this.infoContrat = value;
        }

        /**
         * Obtient la valeur de la propriété contact.
         * 
         * @return
         *     possible object is
         *     {@link ContactType }
         *     
         */
        public ContactType getContact() {
            return contact;
        }

        /**
         * Définit la valeur de la propriété contact.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactType }
         *     
         */
        public void setContact(ContactType value) {
            this.contact = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indicateurContratACS",
            "dateDebutCouverture",
            "dateFinCouverture"
        })
        public static class InfoContrat {

            @XmlElement(name = "IndicateurContratACS", required = true)
            protected String indicateurContratACS;
            // With the schema type date, only the year, month and day (plus any timezone) are
            // written. Any time fields set on the calendar are not written.
            @XmlElement(name = "DateDebutCouverture")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateDebutCouverture;
            // This element is optional; a null value leaves it out. Nothing in this class checks
            // that it comes on or after DateDebutCouverture.
            @XmlElement(name = "DateFinCouverture")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateFinCouverture;

            /**
             * Obtient la valeur de la propriété indicateurContratACS.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIndicateurContratACS() {
                return indicateurContratACS;
            }

            /**
             * Définit la valeur de la propriété indicateurContratACS.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIndicateurContratACS(String value) {
                this.indicateurContratACS = value;
            }

            /**
             * Obtient la valeur de la propriété dateDebutCouverture.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateDebutCouverture() {
                return dateDebutCouverture;
            }

            /**
             * Définit la valeur de la propriété dateDebutCouverture.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateDebutCouverture(XMLGregorianCalendar value) {
                this.dateDebutCouverture = value;
            }

            /**
             * Obtient la valeur de la propriété dateFinCouverture.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateFinCouverture() {
                return dateFinCouverture;
            }

            /**
             * Définit la valeur de la propriété dateFinCouverture.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateFinCouverture(XMLGregorianCalendar value) {
                this.dateFinCouverture = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicateurTrt",
        "naturePjAmc",
        "indicateurTpPs",
        "indicateurTpRo",
        "indicateurTpPecRo",
        "listeServicesSuivants"
    })
    public static class ContexteReponse {

        // This element is required by the schema. Its value is written exactly as stored, because
        // no whitespace adapter is applied.
        @XmlElement(name = "IndicateurTrt", required = true)
        protected String indicateurTrt;
        @XmlElement(name = "NaturePjAmc", required = true)
        protected String naturePjAmc;
        // This element and the other optional indicators that follow are left out when they are
        // null.
        @XmlElement(name = "IndicateurTpPs")
        protected String indicateurTpPs;
        @XmlElement(name = "IndicateurTpRo")
        protected String indicateurTpRo;
        @XmlElement(name = "IndicateurTpPecRo")
        protected String indicateurTpPecRo;
        @XmlElement(name = "ListeServicesSuivants")
        protected ReponseClc.ContexteReponse.ListeServicesSuivants listeServicesSuivants;

        /**
         * Obtient la valeur de la propriété indicateurTrt.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndicateurTrt() {
            return indicateurTrt;
        }

        /**
         * Définit la valeur de la propriété indicateurTrt.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndicateurTrt(String value) {
            this.indicateurTrt = value;
        }

        /**
         * Obtient la valeur de la propriété naturePjAmc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaturePjAmc() {
            return naturePjAmc;
        }

        /**
         * Définit la valeur de la propriété naturePjAmc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaturePjAmc(String value) {
            this.naturePjAmc = value;
        }

        /**
         * Obtient la valeur de la propriété indicateurTpPs.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndicateurTpPs() {
            return indicateurTpPs;
        }

        /**
         * Définit la valeur de la propriété indicateurTpPs.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndicateurTpPs(String value) {
            this.indicateurTpPs = value;
        }

        /**
         * Obtient la valeur de la propriété indicateurTpRo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndicateurTpRo() {
            return indicateurTpRo;
        }

        /**
         * Définit la valeur de la propriété indicateurTpRo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndicateurTpRo(String value) {
            this.indicateurTpRo = value;
        }

        /**
         * Obtient la valeur de la propriété indicateurTpPecRo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndicateurTpPecRo() {
            return indicateurTpPecRo;
        }

        /**
         * Définit la valeur de la propriété indicateurTpPecRo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndicateurTpPecRo(String value) {
            this.indicateurTpPecRo = value;
        }

        /**
         * Obtient la valeur de la propriété listeServicesSuivants.
         * 
         * @return
         *     possible object is
         *     {@link ReponseClc.ContexteReponse.ListeServicesSuivants }
         *     
         */
        public ReponseClc.ContexteReponse.ListeServicesSuivants getListeServicesSuivants() {
            return listeServicesSuivants;
        }

        /**
         * Définit la valeur de la propriété listeServicesSuivants.
         * 
         * @param value
         *     allowed object is
         *     {@link ReponseClc.ContexteReponse.ListeServicesSuivants }
         *     
         */
        public void setListeServicesSuivants(ReponseClc.ContexteReponse.ListeServicesSuivants value) {
            this.listeServicesSuivants = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "service"
        })
        public static class ListeServicesSuivants {

            // There is no setter for this list. Callers fill it through getService(), which
            // returns the live list rather than a copy.
            @XmlElement(name = "Service", required = true)
            protected List<ServiceSuivantType> service;

            /**
             * Gets the value of the service property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the service property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getService().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ServiceSuivantType }
             * 
             * 
             */
            public List<ServiceSuivantType> getService() {
                // The list is created lazily, so getService() never returns null. A list that
                // stays empty writes an empty ListeServicesSuivants element wherever the parent is
                // set.
                if (service == null) {
                    service = new ArrayList<ServiceSuivantType>();
                }
                return this.service;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numEngagement",
        "dateFinEngagement",
        "dateLimiteFacturation"
    })
    public static class Engagement {

        @XmlElement(name = "NumEngagement", required = true)
        protected String numEngagement;
        // This element is required by the schema but may be null in memory. It is written as a
        // date only, without a time.
        @XmlElement(name = "DateFinEngagement", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFinEngagement;
        // This element is optional; a null value leaves it out of the output.
        @XmlElement(name = "DateLimiteFacturation")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateLimiteFacturation;

        /**
         * Obtient la valeur de la propriété numEngagement.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumEngagement() {
            return numEngagement;
        }

        /**
         * Définit la valeur de la propriété numEngagement.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumEngagement(String value) {
            this.numEngagement = value;
        }

        /**
         * Obtient la valeur de la propriété dateFinEngagement.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateFinEngagement() {
            return dateFinEngagement;
        }

        /**
         * Définit la valeur de la propriété dateFinEngagement.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateFinEngagement(XMLGregorianCalendar value) {
            this.dateFinEngagement = value;
        }

        /**
         * Obtient la valeur de la propriété dateLimiteFacturation.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateLimiteFacturation() {
            return dateLimiteFacturation;
        }

        /**
         * Définit la valeur de la propriété dateLimiteFacturation.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateLimiteFacturation(XMLGregorianCalendar value) {
            this.dateLimiteFacturation = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date"
    })
    public static class Prescription {

        // This is the only child of Prescription and it is required. The whole Prescription
        // element is optional on ReponseClc.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Obtient la valeur de la propriété date.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Définit la valeur de la propriété date.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateDebut",
        "dateFin",
        "listeActesFactures",
        "listeServicesAdditionnels"
    })
    public static class Prestation {

        // This element is required and is written as a date only. It holds the start of the
        // Prestation period.
        @XmlElement(name = "DateDebut", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateDebut;
        // This element is optional. Nothing here checks that it falls on or after DateDebut.
        @XmlElement(name = "DateFin")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFin;
        @XmlElement(name = "ListeActesFactures")
        protected ReponseClc.Prestation.ListeActesFactures listeActesFactures;
        @XmlElement(name = "ListeServicesAdditionnels")
        protected ReponseClc.Prestation.ListeServicesAdditionnels listeServicesAdditionnels;

        /**
         * Obtient la valeur de la propriété dateDebut.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateDebut() {
            return dateDebut;
        }

        /**
         * Définit la valeur de la propriété dateDebut.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateDebut(XMLGregorianCalendar value) {
            this.dateDebut = value;
        }

        /**
         * Obtient la valeur de la propriété dateFin.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateFin() {
            return dateFin;
        }

        /**
         * Définit la valeur de la propriété dateFin.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateFin(XMLGregorianCalendar value) {
            this.dateFin = value;
        }

        /**
         * Obtient la valeur de la propriété listeActesFactures.
         * 
         * @return
         *     possible object is
         *     {@link ReponseClc.Prestation.ListeActesFactures }
         *     
         */
        public ReponseClc.Prestation.ListeActesFactures getListeActesFactures() {
            return listeActesFactures;
        }

        /**
         * Définit la valeur de la propriété listeActesFactures.
         * 
         * @param value
         *     allowed object is
         *     {@link ReponseClc.Prestation.ListeActesFactures }
         *     
         */
        public void setListeActesFactures(ReponseClc.Prestation.ListeActesFactures value) {
            this.listeActesFactures = value;
        }

        /**
         * Obtient la valeur de la propriété listeServicesAdditionnels.
         * 
         * @return
         *     possible object is
         *     {@link ReponseClc.Prestation.ListeServicesAdditionnels }
         *     
         */
        public ReponseClc.Prestation.ListeServicesAdditionnels getListeServicesAdditionnels() {
            return listeServicesAdditionnels;
        }

        /**
         * Définit la valeur de la propriété listeServicesAdditionnels.
         * 
         * @param value
         *     allowed object is
         *     {@link ReponseClc.Prestation.ListeServicesAdditionnels }
         *     
         */
        public void setListeServicesAdditionnels(ReponseClc.Prestation.ListeServicesAdditionnels value) {
            this.listeServicesAdditionnels = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "acteFacture"
        })
        public static class ListeActesFactures {

            // The schema marks this as required, but nothing in this class enforces it. An empty
            // or null list writes a ListeActesFactures wrapper with no children, and only schema
            // validation would reject that.
            @XmlElement(name = "ActeFacture", required = true)
            protected List<ReponseClc.Prestation.ListeActesFactures.ActeFacture> acteFacture;

            /**
             * Gets the value of the acteFacture property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the acteFacture property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getActeFacture().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ReponseClc.Prestation.ListeActesFactures.ActeFacture }
             * 
             * 
             */
            public List<ReponseClc.Prestation.ListeActesFactures.ActeFacture> getActeFacture() {
                // The list is created on first access, so this getter never returns null and
                // callers can add to it at once. JAXB reads and writes the field directly under
                // field access, so a list that was never touched stays null and simply writes no
                // ActeFacture elements.
                if (acteFacture == null) {
                    acteFacture = new ArrayList<ReponseClc.Prestation.ListeActesFactures.ActeFacture>();
                }
                return this.acteFacture;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "infoActe",
                "traitementAmc"
            })
            public static class ActeFacture {

                // Both children of ActeFacture are required and are written in propOrder order,
                // with InfoActe first.
                @XmlElement(name = "InfoActe", required = true)
                protected InfoActeType infoActe;
                @XmlElement(name = "TraitementAmc", required = true)
                protected TraitementAmcType traitementAmc;

                /**
                 * Obtient la valeur de la propriété infoActe.
                 * 
                 * @return
                 *     possible object is
                 *     {@link InfoActeType }
                 *     
                 */
                public InfoActeType getInfoActe() {
                    return infoActe;
                }

                /**
                 * Définit la valeur de la propriété infoActe.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link InfoActeType }
                 *     
                 */
                public void setInfoActe(InfoActeType value) {
                    this.infoActe = value;
                }

                /**
                 * Obtient la valeur de la propriété traitementAmc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TraitementAmcType }
                 *     
                 */
                public TraitementAmcType getTraitementAmc() {
                    return traitementAmc;
                }

                /**
                 * Définit la valeur de la propriété traitementAmc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TraitementAmcType }
                 *     
                 */
                public void setTraitementAmc(TraitementAmcType value) {
                    this.traitementAmc = value;
                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serviceAdditionnel"
        })
        public static class ListeServicesAdditionnels {

            @XmlElement(name = "ServiceAdditionnel", required = true)
            protected List<ReponseClc.Prestation.ListeServicesAdditionnels.ServiceAdditionnel> serviceAdditionnel;

            /**
             * Gets the value of the serviceAdditionnel property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the serviceAdditionnel property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getServiceAdditionnel().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ReponseClc.Prestation.ListeServicesAdditionnels.ServiceAdditionnel }
             * 
             * 
             */
            public List<ReponseClc.Prestation.ListeServicesAdditionnels.ServiceAdditionnel> getServiceAdditionnel() {
                // The list is created lazily, so getServiceAdditionnel() never returns null. An
                // untouched list leaves the field null and writes no ServiceAdditionnel elements.
                if (serviceAdditionnel == null) {
                    serviceAdditionnel = new ArrayList<ReponseClc.Prestation.ListeServicesAdditionnels.ServiceAdditionnel>();
                }
                return this.serviceAdditionnel;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "infoServiceAdditionnel",
                "traitementAmc"
            })
            public static class ServiceAdditionnel {

                @XmlElement(name = "InfoServiceAdditionnel", required = true)
                protected InfoServiceAdditionnelType infoServiceAdditionnel;
                // This is a repeated element even though it shares its name with the single
                // TraitementAmc in ActeFacture. Each entry becomes its own TraitementAmc element,
                // written in list order.
                @XmlElement(name = "TraitementAmc", required = true)
                protected List<TraitementAmcType> traitementAmc;

                /**
                 * Obtient la valeur de la propriété infoServiceAdditionnel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link InfoServiceAdditionnelType }
                 *     
                 */
                public InfoServiceAdditionnelType getInfoServiceAdditionnel() {
                    return infoServiceAdditionnel;
                }

                /**
                 * Définit la valeur de la propriété infoServiceAdditionnel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link InfoServiceAdditionnelType }
                 *     
                 */
                public void setInfoServiceAdditionnel(InfoServiceAdditionnelType value) {
                    this.infoServiceAdditionnel = value;
                }

                /**
                 * Gets the value of the traitementAmc property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the traitementAmc property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTraitementAmc().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TraitementAmcType }
                 * 
                 * 
                 */
                public List<TraitementAmcType> getTraitementAmc() {
                    // The list is created lazily, so getTraitementAmc() never returns null.
                    // Entries added through the returned reference are what gets written.
                    if (traitementAmc == null) {
                        traitementAmc = new ArrayList<TraitementAmcType>();
                    }
                    return this.traitementAmc;
                }

            }

        }

    }

}
