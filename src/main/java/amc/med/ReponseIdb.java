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
    "idDemande",
    "beneficiaireDeSoins",
    "demandeur",
    "contexteDemande",
    "prestation",
    "contexteReponse",
    "engagement",
    "modalitesSv",
    "contactAmc",
    "prescription",
    "commentaire",
    "signature"
})
@XmlRootElement(name = "ReponseIdb")
public class ReponseIdb {

    // The CollapsedStringAdapter trims the value and collapses runs of inner whitespace to one
    // space when reading. Because the schema type is NCName, it must also have no spaces or colons
    // and must not start with a digit. The setter itself does not check any of this.
    @XmlElement(name = "IdDemande", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idDemande;
    // The JAXB annotations list the next five child elements as required by the schema. The
    // setters still accept null, and a null field is simply left out of the output, so
    // completeness is the caller's job.
    @XmlElement(name = "BeneficiaireDeSoins", required = true)
    protected BeneficiaireDeSoins beneficiaireDeSoins;
    @XmlElement(name = "Demandeur", required = true)
    protected DemandeurType demandeur;
    @XmlElement(name = "ContexteDemande", required = true)
    protected ContexteDemandeTypeIdb contexteDemande;
    @XmlElement(name = "Prestation", required = true)
    protected Prestation prestation;
    @XmlElement(name = "ContexteReponse", required = true)
    protected ContexteReponse contexteReponse;
    // Engagement and the elements that follow are optional. A null field means the element is not
    // written, and absence in the XML leaves the field null.
    @XmlElement(name = "Engagement")
    protected Engagement engagement;
    // ModalitesSv may repeat. propOrder puts every item directly after Engagement, in list order.
    @XmlElement(name = "ModalitesSv")
    protected List<ModalitesSvType> modalitesSv;
    @XmlElement(name = "ContactAmc")
    protected String contactAmc;
    @XmlElement(name = "Prescription")
    protected Prescription prescription;
    @XmlElement(name = "Commentaire")
    protected String commentaire;
    // The signature lives in the XML-DSig namespace, not in the namespace of the response, so the
    // namespace here must stay exactly as written or the element will not be found on unmarshal.
    // It is the last element in propOrder, so it is written after every signed sibling.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // This attribute is registered as an XML ID through XmlID, so within one document its value
    // must be unique and must be a valid NCName. Other elements can point at this object by that
    // value, and that includes a Reference URI inside the enveloped signature. Changing the value
    // after signing breaks that link.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // The value is written as an xs:dateTime. Whether a timezone offset is printed depends on the
    // timezone field set on the calendar, so leaving that field undefined produces a local time
    // without an offset.
    @XmlAttribute(name = "horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // The version and versionTable attributes are plain strings with no adapter, so whitespace
    // around the value is kept as it was read.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // This attribute is required by the schema, like version, yet nothing here fills it by
    // default. A response built in code without setting it carries no versionTable attribute.
    @XmlAttribute(name = "versionTable", required = true)
    protected String versionTable;

    /**
     * Obtient la valeur de la propriété idDemande.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdDemande() {
        // May be null when the object was built in code and never set. Unmarshalled input that
        // passed schema validation has a value here.
        return idDemande;
    }

    /**
     * Définit la valeur de la propriété idDemande.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdDemande(String value) {
        // The value is stored as given. Its NCName rule is only checked if a schema is attached to
        // the marshaller.
        this.idDemande = value;
    }

    /**
     * Obtient la valeur de la propriété beneficiaireDeSoins.
     *
     * @return
     *     possible object is
     *     {@link BeneficiaireDeSoins }
     *
     */
    public BeneficiaireDeSoins getBeneficiaireDeSoins() {
        // This returns the shared nested object itself, not a copy, so changes made through it
        // show up in this response.
        return beneficiaireDeSoins;
    }

    /**
     * Définit la valeur de la propriété beneficiaireDeSoins.
     *
     * @param value
     *     allowed object is
     *     {@link BeneficiaireDeSoins }
     *
     */
    public void setBeneficiaireDeSoins(BeneficiaireDeSoins value) {
        // The object is stored by reference. Passing null leaves out a required element.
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
        // May be null for an instance that was built in code and never filled in.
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
        // Null is accepted here, even though the schema requires Demandeur.
        this.demandeur = value;
    }

    /**
     * Obtient la valeur de la propriété contexteDemande.
     *
     * @return
     *     possible object is
     *     {@link ContexteDemandeTypeIdb }
     *
     */
    public ContexteDemandeTypeIdb getContexteDemande() {
        // This returns the nested request context by reference.
        return contexteDemande;
    }

    /**
     * Définit la valeur de la propriété contexteDemande.
     *
     * @param value
     *     allowed object is
     *     {@link ContexteDemandeTypeIdb }
     *
     */
    public void setContexteDemande(ContexteDemandeTypeIdb value) {
        // The object is stored as given, and null drops a required element.
        this.contexteDemande = value;
    }

    /**
     * Obtient la valeur de la propriété prestation.
     *
     * @return
     *     possible object is
     *     {@link Prestation }
     *
     */
    public Prestation getPrestation() {
        // This returns the stored Prestation by reference, and it may be null.
        return prestation;
    }

    /**
     * Définit la valeur de la propriété prestation.
     *
     * @param value
     *     allowed object is
     *     {@link Prestation }
     *
     */
    public void setPrestation(Prestation value) {
        // Null is accepted here, even though Prestation is required by the schema.
        this.prestation = value;
    }

    /**
     * Obtient la valeur de la propriété contexteReponse.
     *
     * @return
     *     possible object is
     *     {@link ContexteReponse }
     *
     */
    public ContexteReponse getContexteReponse() {
        // This returns the stored ContexteReponse, which may be null.
        return contexteReponse;
    }

    /**
     * Définit la valeur de la propriété contexteReponse.
     *
     * @param value
     *     allowed object is
     *     {@link ContexteReponse }
     *
     */
    public void setContexteReponse(ContexteReponse value) {
        // The object is stored by reference, and null drops a required element.
        this.contexteReponse = value;
    }

    /**
     * Obtient la valeur de la propriété engagement.
     *
     * @return
     *     possible object is
     *     {@link Engagement }
     *
     */
    public Engagement getEngagement() {
        // A null result means the optional Engagement element is absent.
        return engagement;
    }

    /**
     * Définit la valeur de la propriété engagement.
     *
     * @param value
     *     allowed object is
     *     {@link Engagement }
     *
     */
    public void setEngagement(Engagement value) {
        // Setting null removes the Engagement element from the output.
        this.engagement = value;
    }

    /**
     * Gets the value of the modalitesSv property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the modalitesSv property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModalitesSv().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModalitesSvType }
     *
     *
     */
    public List<ModalitesSvType> getModalitesSv() {
        // The list is created on first access rather than at construction, so a response read from
        // XML without any ModalitesSv element leaves this field null until a caller asks for it.
        // Callers therefore always get a non-null, possibly empty list, and items added to it go
        // straight into this object, because the same list is returned every time.
        if (modalitesSv == null) {
            modalitesSv = new ArrayList<ModalitesSvType>();
        }
        // The same list object is returned on every later call.
        return this.modalitesSv;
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
        // A null result means no ContactAmc element was present.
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
        // The string is stored as given. Null leaves the element out, while an empty string writes
        // an empty element.
        this.contactAmc = value;
    }

    /**
     * Obtient la valeur de la propriété prescription.
     *
     * @return
     *     possible object is
     *     {@link Prescription }
     *
     */
    public Prescription getPrescription() {
        // A null result means the optional Prescription element is absent.
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     *
     * @param value
     *     allowed object is
     *     {@link Prescription }
     *
     */
    public void setPrescription(Prescription value) {
        // Setting null removes the optional Prescription element.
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
        // A null result means no Commentaire element was present.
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
        // No adapter is applied, so leading and trailing whitespace is written exactly as given.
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
        // This returns the stored signature object. After unmarshalling, that object holds the
        // signature as it was received.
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
        // Any change to the signed content after this is set must be followed by signing again, or
        // the signature no longer matches.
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
        // The identifier here is the one used for ID references in the document.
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
        // The value must stay unique among the IDs of the document, and it must be an NCName.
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
        // The timestamp may come back without a timezone if the input had none.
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
        // The calendar object is stored by reference, not copied, so changing it later also
        // changes this response.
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
        // May be null when the object was built in code and the attribute was never set.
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
        // Null leaves out a required attribute when this object is marshalled.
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
        // May be null on an instance built in code.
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
        // Null leaves out a required attribute.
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

        // InfoOdr, InfoBs, NumAmc and NumAdh are required by the schema. The fields that follow
        // them are optional.
        @XmlElement(name = "InfoOdr", required = true)
        protected IdentifiantOuvrantDroitType infoOdr;
        // Required by the schema, but nothing here enforces it.
        @XmlElement(name = "InfoBs", required = true)
        protected IdentifiantBeneficiaireSoinsType infoBs;
        // This is a plain string with no whitespace adapter, so surrounding spaces are kept.
        @XmlElement(name = "NumAmc", required = true)
        protected String numAmc;
        // Required by the schema. A null value leaves the element out.
        @XmlElement(name = "NumAdh", required = true)
        protected String numAdh;
        // Optional. A null value writes nothing.
        @XmlElement(name = "NumDossier")
        protected String numDossier;
        // Optional, and a null value means the element is absent.
        @XmlElement(name = "NumPatient")
        protected String numPatient;
        // Optional block. When it is present, IndicateurContratAcs inside it is required.
        @XmlElement(name = "InfoContrat")
        protected InfoContrat infoContrat;
        // Optional contact details.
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
            // This returns the stored object by reference.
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
            // The object is stored as given.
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
            // This returns the stored object by reference.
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
            // The object is stored as given, and null is accepted.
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
            // May be null if the value was never set.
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
            // The string is stored as given.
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
            // May be null if the value was never set.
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
            // The string is stored as given.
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
            // A null result means the element is absent.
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
            // Setting null removes the element from the output.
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
            // A null result means the element is absent.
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
            // Setting null removes the element from the output.
            this.numPatient = value;
        }

        /**
         * Obtient la valeur de la propriété infoContrat.
         *
         * @return
         *     possible object is
         *     {@link InfoContrat }
         *
         */
        public InfoContrat getInfoContrat() {
            // A null result means the optional block is absent.
            return infoContrat;
        }

        /**
         * Définit la valeur de la propriété infoContrat.
         *
         * @param value
         *     allowed object is
         *     {@link InfoContrat }
         *
         */
        public void setInfoContrat(InfoContrat value) {
            // Setting null removes the whole InfoContrat block.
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
            // A null result means no Contact element was present.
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
            // Setting null removes the Contact element.
            this.contact = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indicateurContratAcs",
            "dateDebutCouverture",
            "dateFinCouverture"
        })
        public static class InfoContrat {

            // The indicator is required whenever InfoContrat is present. Both coverage dates are
            // optional.
            @XmlElement(name = "IndicateurContratAcs", required = true)
            protected String indicateurContratAcs;
            // The value is written as xs:date, so any time fields set on the calendar should be
            // left undefined.
            @XmlElement(name = "DateDebutCouverture")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateDebutCouverture;
            // Like the start date, this is written as an xs:date. Nothing here checks that it
            // falls on or after the start date.
            @XmlElement(name = "DateFinCouverture")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateFinCouverture;

            /**
             * Obtient la valeur de la propriété indicateurContratAcs.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIndicateurContratAcs() {
                // May be null on an instance built in code.
                return indicateurContratAcs;
            }

            /**
             * Définit la valeur de la propriété indicateurContratAcs.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIndicateurContratAcs(String value) {
                // The string is stored as given.
                this.indicateurContratAcs = value;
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
                // A null result means no start date was given.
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
                // The calendar object is stored by reference, not copied.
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
                // A null result means no end date was given.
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
                // The calendar object is stored by reference, not copied.
                this.dateFinCouverture = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "typeDateRef",
        "indicateurTrt",
        "naturePjAmc",
        "indicateurTpPs",
        "indicateurTpRo",
        "indicateurTpPecRo",
        "listeServicesSuivants"
    })
    public static class ContexteReponse {

        // The first three elements of ContexteReponse are required. The three Tp indicators and
        // the list that follow are optional.
        @XmlElement(name = "TypeDateRef", required = true)
        protected String typeDateRef;
        // Required by the schema, and stored as a plain string.
        @XmlElement(name = "IndicateurTrt", required = true)
        protected String indicateurTrt;
        // Required by the schema, and stored as a plain string.
        @XmlElement(name = "NaturePjAmc", required = true)
        protected String naturePjAmc;
        // Optional. A null value means the element is absent.
        @XmlElement(name = "IndicateurTpPs")
        protected String indicateurTpPs;
        // Optional. A null value means the element is absent.
        @XmlElement(name = "IndicateurTpRo")
        protected String indicateurTpRo;
        // Optional. A null value means the element is absent.
        @XmlElement(name = "IndicateurTpPecRo")
        protected String indicateurTpPecRo;
        // Optional wrapper. When it is present, it should hold at least one Service.
        @XmlElement(name = "ListeServicesSuivants")
        protected ListeServicesSuivants listeServicesSuivants;

        /**
         * Obtient la valeur de la propriété typeDateRef.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTypeDateRef() {
            // May be null on an instance built in code.
            return typeDateRef;
        }

        /**
         * Définit la valeur de la propriété typeDateRef.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTypeDateRef(String value) {
            // The string is stored as given.
            this.typeDateRef = value;
        }

        /**
         * Obtient la valeur de la propriété indicateurTrt.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIndicateurTrt() {
            // May be null on an instance built in code.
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
            // The string is stored as given.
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
            // May be null on an instance built in code.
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
            // The string is stored as given.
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
            // A null result means the element is absent.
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
            // Setting null removes the element from the output.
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
            // A null result means the element is absent.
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
            // Setting null removes the element from the output.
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
            // A null result means the element is absent.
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
            // Setting null removes the element from the output.
            this.indicateurTpPecRo = value;
        }

        /**
         * Obtient la valeur de la propriété listeServicesSuivants.
         *
         * @return
         *     possible object is
         *     {@link ListeServicesSuivants }
         *
         */
        public ListeServicesSuivants getListeServicesSuivants() {
            // A null result means the wrapper element is absent.
            return listeServicesSuivants;
        }

        /**
         * Définit la valeur de la propriété listeServicesSuivants.
         *
         * @param value
         *     allowed object is
         *     {@link ListeServicesSuivants }
         *
         */
        public void setListeServicesSuivants(ListeServicesSuivants value) {
            // Setting null removes the wrapper element and all of its services.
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

            // Repeats once per item, in list order.
            @XmlElement(name = "Service", required = true)
            protected List<ServiceSuivantType> service;

            /**
             * Gets the value of the service property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the service property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getService().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ServiceSuivantType }
             *
             *
             */
            public List<ServiceSuivantType> getService() {
                // Lazy creation keeps the getter from ever returning null even when the XML had no
                // Service element. Because Service is marked required, a ListeServicesSuivants
                // whose list stays empty does not match the schema, yet JAXB marshals it without
                // complaint unless a schema is set on the marshaller.
                if (service == null) {
                    service = new ArrayList<ServiceSuivantType>();
                }
                // The same list object is returned on every call.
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
        "dateFinEng"
    })
    public static class Engagement {

        // Both elements are required whenever Engagement is present.
        @XmlElement(name = "NumEngagement", required = true)
        protected String numEngagement;
        // The value is written as xs:date, with no time part.
        @XmlElement(name = "DateFinEng", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFinEng;

        /**
         * Obtient la valeur de la propriété numEngagement.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNumEngagement() {
            // May be null on an instance built in code.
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
            // The string is stored as given.
            this.numEngagement = value;
        }

        /**
         * Obtient la valeur de la propriété dateFinEng.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDateFinEng() {
            // May be null on an instance built in code.
            return dateFinEng;
        }

        /**
         * Définit la valeur de la propriété dateFinEng.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDateFinEng(XMLGregorianCalendar value) {
            // The calendar object is stored by reference, not copied.
            this.dateFinEng = value;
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

        // Required whenever Prescription is present, and written as xs:date.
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
            // May be null on an instance built in code.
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
            // The calendar object is stored by reference, not copied.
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
        "consignes"
    })
    public static class Prestation {

        // The start date is required and the end date is optional. Nothing here checks that the
        // end date is not earlier than the start date.
        @XmlElement(name = "DateDebut", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateDebut;
        // Optional. A null value means the element is absent.
        @XmlElement(name = "DateFin")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFin;
        // Required by the schema. Inside it, only Domaine is mandatory.
        @XmlElement(name = "Consignes", required = true)
        protected Consignes consignes;

        /**
         * Obtient la valeur de la propriété dateDebut.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDateDebut() {
            // May be null on an instance built in code.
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
            // The calendar object is stored by reference, not copied.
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
            // A null result means no end date was given.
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
            // Setting null removes the end date from the output.
            this.dateFin = value;
        }

        /**
         * Obtient la valeur de la propriété consignes.
         *
         * @return
         *     possible object is
         *     {@link Consignes }
         *
         */
        public Consignes getConsignes() {
            // May be null on an instance built in code.
            return consignes;
        }

        /**
         * Définit la valeur de la propriété consignes.
         *
         * @param value
         *     allowed object is
         *     {@link Consignes }
         *
         */
        public void setConsignes(Consignes value) {
            // The object is stored by reference.
            this.consignes = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "domaine",
            "listeActes",
            "listeCategoriesSoins",
            "listeServicesAdditionnels"
        })
        public static class Consignes {

            // The domain element is required. The three lists after it are each optional.
            @XmlElement(name = "Domaine", required = true)
            protected Domaine domaine;
            // Optional. When it is present, it should hold at least one Acte.
            @XmlElement(name = "ListeActes")
            protected ListeActes listeActes;
            // Optional. When it is present, it should hold at least one CategorieSoins.
            @XmlElement(name = "ListeCategoriesSoins")
            protected ListeCategoriesSoins listeCategoriesSoins;
            // Optional. When it is present, it should hold at least one ServiceAdditionnel.
            @XmlElement(name = "ListeServicesAdditionnels")
            protected ListeServicesAdditionnels listeServicesAdditionnels;

            /**
             * Obtient la valeur de la propriété domaine.
             *
             * @return
             *     possible object is
             *     {@link Domaine }
             *
             */
            public Domaine getDomaine() {
                // May be null on an instance built in code.
                return domaine;
            }

            /**
             * Définit la valeur de la propriété domaine.
             *
             * @param value
             *     allowed object is
             *     {@link Domaine }
             *
             */
            public void setDomaine(Domaine value) {
                // The object is stored by reference.
                this.domaine = value;
            }

            /**
             * Obtient la valeur de la propriété listeActes.
             *
             * @return
             *     possible object is
             *     {@link ListeActes }
             *
             */
            public ListeActes getListeActes() {
                // A null result means the wrapper element is absent.
                return listeActes;
            }

            /**
             * Définit la valeur de la propriété listeActes.
             *
             * @param value
             *     allowed object is
             *     {@link ListeActes }
             *
             */
            public void setListeActes(ListeActes value) {
                // Setting null removes the wrapper element and all of its acts.
                this.listeActes = value;
            }

            /**
             * Obtient la valeur de la propriété listeCategoriesSoins.
             *
             * @return
             *     possible object is
             *     {@link ListeCategoriesSoins }
             *
             */
            public ListeCategoriesSoins getListeCategoriesSoins() {
                // A null result means the wrapper element is absent.
                return listeCategoriesSoins;
            }

            /**
             * Définit la valeur de la propriété listeCategoriesSoins.
             *
             * @param value
             *     allowed object is
             *     {@link ListeCategoriesSoins }
             *
             */
            public void setListeCategoriesSoins(ListeCategoriesSoins value) {
                // Setting null removes the wrapper element and all of its categories.
                this.listeCategoriesSoins = value;
            }

            /**
             * Obtient la valeur de la propriété listeServicesAdditionnels.
             *
             * @return
             *     possible object is
             *     {@link ListeServicesAdditionnels }
             *
             */
            public ListeServicesAdditionnels getListeServicesAdditionnels() {
                // A null result means the wrapper element is absent.
                return listeServicesAdditionnels;
            }

            /**
             * Définit la valeur de la propriété listeServicesAdditionnels.
             *
             * @param value
             *     allowed object is
             *     {@link ListeServicesAdditionnels }
             *
             */
            public void setListeServicesAdditionnels(ListeServicesAdditionnels value) {
                // Setting null removes the wrapper element and all of its services.
                this.listeServicesAdditionnels = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "consigneSd",
                "consigneAd",
                "consigneHc"
            })
            public static class Domaine {

                // Code and all three consigne elements are required, and they must appear in the
                // order given by propOrder.
                @XmlElement(name = "Code", required = true)
                protected String code;
                // Required by the schema.
                @XmlElement(name = "ConsigneSd", required = true)
                protected CodeEtParametresConsigneType consigneSd;
                // Required by the schema.
                @XmlElement(name = "ConsigneAd", required = true)
                protected CodeEtParametresConsigneType consigneAd;
                // Required by the schema.
                @XmlElement(name = "ConsigneHc", required = true)
                protected CodeEtParametresConsigneType consigneHc;

                /**
                 * Obtient la valeur de la propriété code.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCode() {
                    // May be null on an instance built in code.
                    return code;
                }

                /**
                 * Définit la valeur de la propriété code.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCode(String value) {
                    // The string is stored as given.
                    this.code = value;
                }

                /**
                 * Obtient la valeur de la propriété consigneSd.
                 *
                 * @return
                 *     possible object is
                 *     {@link CodeEtParametresConsigneType }
                 *
                 */
                public CodeEtParametresConsigneType getConsigneSd() {
                    // May be null on an instance built in code.
                    return consigneSd;
                }

                /**
                 * Définit la valeur de la propriété consigneSd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CodeEtParametresConsigneType }
                 *
                 */
                public void setConsigneSd(CodeEtParametresConsigneType value) {
                    // The object is stored by reference.
                    this.consigneSd = value;
                }

                /**
                 * Obtient la valeur de la propriété consigneAd.
                 *
                 * @return
                 *     possible object is
                 *     {@link CodeEtParametresConsigneType }
                 *
                 */
                public CodeEtParametresConsigneType getConsigneAd() {
                    // May be null on an instance built in code.
                    return consigneAd;
                }

                /**
                 * Définit la valeur de la propriété consigneAd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CodeEtParametresConsigneType }
                 *
                 */
                public void setConsigneAd(CodeEtParametresConsigneType value) {
                    // The object is stored by reference.
                    this.consigneAd = value;
                }

                /**
                 * Obtient la valeur de la propriété consigneHc.
                 *
                 * @return
                 *     possible object is
                 *     {@link CodeEtParametresConsigneType }
                 *
                 */
                public CodeEtParametresConsigneType getConsigneHc() {
                    // May be null on an instance built in code.
                    return consigneHc;
                }

                /**
                 * Définit la valeur de la propriété consigneHc.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CodeEtParametresConsigneType }
                 *
                 */
                public void setConsigneHc(CodeEtParametresConsigneType value) {
                    // The object is stored by reference.
                    this.consigneHc = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "acte"
            })
            public static class ListeActes {

                // Repeats once per act, in list order.
                @XmlElement(name = "Acte", required = true)
                protected List<Acte> acte;

                /**
                 * Gets the value of the acte property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the acte property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getActe().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Acte }
                 *
                 *
                 */
                public List<Acte> getActe() {
                    // The list is created on demand, so a ListeActes built in code starts with no
                    // acts. The Acte element is marked required, so the schema expects at least
                    // one act, but nothing here rejects an empty list.
                    if (acte == null) {
                        acte = new ArrayList<Acte>();
                    }
                    // The same list object is returned on every call.
                    return this.acte;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "consigneSd",
                    "consigneAd",
                    "consigneHc"
                })
                public static class Acte {

                    // An Acte has the same four required children as Domaine, in the same order.
                    @XmlElement(name = "Code", required = true)
                    protected String code;
                    // Required by the schema.
                    @XmlElement(name = "ConsigneSd", required = true)
                    protected CodeEtParametresConsigneType consigneSd;
                    // Required by the schema.
                    @XmlElement(name = "ConsigneAd", required = true)
                    protected CodeEtParametresConsigneType consigneAd;
                    // Required by the schema.
                    @XmlElement(name = "ConsigneHc", required = true)
                    protected CodeEtParametresConsigneType consigneHc;

                    /**
                     * Obtient la valeur de la propriété code.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCode() {
                        // May be null on an instance built in code.
                        return code;
                    }

                    /**
                     * Définit la valeur de la propriété code.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCode(String value) {
                        // The string is stored as given.
                        this.code = value;
                    }

                    /**
                     * Obtient la valeur de la propriété consigneSd.
                     *
                     * @return
                     *     possible object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public CodeEtParametresConsigneType getConsigneSd() {
                        // May be null on an instance built in code.
                        return consigneSd;
                    }

                    /**
                     * Définit la valeur de la propriété consigneSd.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public void setConsigneSd(CodeEtParametresConsigneType value) {
                        // The object is stored by reference.
                        this.consigneSd = value;
                    }

                    /**
                     * Obtient la valeur de la propriété consigneAd.
                     *
                     * @return
                     *     possible object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public CodeEtParametresConsigneType getConsigneAd() {
                        // May be null on an instance built in code.
                        return consigneAd;
                    }

                    /**
                     * Définit la valeur de la propriété consigneAd.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public void setConsigneAd(CodeEtParametresConsigneType value) {
                        // The object is stored by reference.
                        this.consigneAd = value;
                    }

                    /**
                     * Obtient la valeur de la propriété consigneHc.
                     *
                     * @return
                     *     possible object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public CodeEtParametresConsigneType getConsigneHc() {
                        // May be null on an instance built in code.
                        return consigneHc;
                    }

                    /**
                     * Définit la valeur de la propriété consigneHc.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public void setConsigneHc(CodeEtParametresConsigneType value) {
                        // The object is stored by reference.
                        this.consigneHc = value;
                    }

                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categorieSoins"
            })
            public static class ListeCategoriesSoins {

                // Repeats once per category, in list order.
                @XmlElement(name = "CategorieSoins", required = true)
                protected List<CategorieSoins> categorieSoins;

                /**
                 * Gets the value of the categorieSoins property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the categorieSoins property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCategorieSoins().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link CategorieSoins }
                 *
                 *
                 */
                public List<CategorieSoins> getCategorieSoins() {
                    // The list is created on first access, so the getter never returns null. An
                    // empty list is still marshalled as a bare ListeCategoriesSoins element, which
                    // the schema rejects because CategorieSoins is required.
                    if (categorieSoins == null) {
                        categorieSoins = new ArrayList<CategorieSoins>();
                    }
                    // The same list object is returned on every call.
                    return this.categorieSoins;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "consigneSd",
                    "consigneAd",
                    "consigneHc"
                })
                public static class CategorieSoins {

                    // A category has the same four required children as Domaine, in the same
                    // order.
                    @XmlElement(name = "Code", required = true)
                    protected String code;
                    // Required by the schema.
                    @XmlElement(name = "ConsigneSd", required = true)
                    protected CodeEtParametresConsigneType consigneSd;
                    // Required by the schema.
                    @XmlElement(name = "ConsigneAd", required = true)
                    protected CodeEtParametresConsigneType consigneAd;
                    // Required by the schema.
                    @XmlElement(name = "ConsigneHc", required = true)
                    protected CodeEtParametresConsigneType consigneHc;

                    /**
                     * Obtient la valeur de la propriété code.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCode() {
                        // May be null on an instance built in code.
                        return code;
                    }

                    /**
                     * Définit la valeur de la propriété code.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCode(String value) {
                        // The string is stored as given.
                        this.code = value;
                    }

                    /**
                     * Obtient la valeur de la propriété consigneSd.
                     *
                     * @return
                     *     possible object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public CodeEtParametresConsigneType getConsigneSd() {
                        // May be null on an instance built in code.
                        return consigneSd;
                    }

                    /**
                     * Définit la valeur de la propriété consigneSd.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public void setConsigneSd(CodeEtParametresConsigneType value) {
                        // The object is stored by reference.
                        this.consigneSd = value;
                    }

                    /**
                     * Obtient la valeur de la propriété consigneAd.
                     *
                     * @return
                     *     possible object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public CodeEtParametresConsigneType getConsigneAd() {
                        // May be null on an instance built in code.
                        return consigneAd;
                    }

                    /**
                     * Définit la valeur de la propriété consigneAd.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public void setConsigneAd(CodeEtParametresConsigneType value) {
                        // The object is stored by reference.
                        this.consigneAd = value;
                    }

                    /**
                     * Obtient la valeur de la propriété consigneHc.
                     *
                     * @return
                     *     possible object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public CodeEtParametresConsigneType getConsigneHc() {
                        // May be null on an instance built in code.
                        return consigneHc;
                    }

                    /**
                     * Définit la valeur de la propriété consigneHc.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public void setConsigneHc(CodeEtParametresConsigneType value) {
                        // The object is stored by reference.
                        this.consigneHc = value;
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

                // Repeats once per additional service, in list order.
                @XmlElement(name = "ServiceAdditionnel", required = true)
                protected List<ServiceAdditionnel> serviceAdditionnel;

                /**
                 * Gets the value of the serviceAdditionnel property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the serviceAdditionnel property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getServiceAdditionnel().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ServiceAdditionnel }
                 *
                 *
                 */
                public List<ServiceAdditionnel> getServiceAdditionnel() {
                    // The list is created on first access, so the getter never returns null. An
                    // empty list still produces a ListeServicesAdditionnels wrapper with no
                    // ServiceAdditionnel inside, which the required flag on that element forbids.
                    if (serviceAdditionnel == null) {
                        serviceAdditionnel = new ArrayList<ServiceAdditionnel>();
                    }
                    // The same list object is returned on every call.
                    return this.serviceAdditionnel;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "libelle",
                    "consigneSd",
                    "consigneHc"
                })
                public static class ServiceAdditionnel {

                    // Unlike the other consigne holders, this one has a Libelle and no ConsigneAd.
                    // All four of its children are required.
                    @XmlElement(name = "Code", required = true)
                    protected String code;
                    // Required by the schema, and stored as a plain string.
                    @XmlElement(name = "Libelle", required = true)
                    protected String libelle;
                    // Required by the schema.
                    @XmlElement(name = "ConsigneSd", required = true)
                    protected CodeEtParametresConsigneType consigneSd;
                    // Required by the schema.
                    @XmlElement(name = "ConsigneHc", required = true)
                    protected CodeEtParametresConsigneType consigneHc;

                    /**
                     * Obtient la valeur de la propriété code.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCode() {
                        // May be null on an instance built in code.
                        return code;
                    }

                    /**
                     * Définit la valeur de la propriété code.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCode(String value) {
                        // The string is stored as given.
                        this.code = value;
                    }

                    /**
                     * Obtient la valeur de la propriété libelle.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLibelle() {
                        // May be null on an instance built in code.
                        return libelle;
                    }

                    /**
                     * Définit la valeur de la propriété libelle.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setLibelle(String value) {
                        // The string is stored as given, with no whitespace trimming.
                        this.libelle = value;
                    }

                    /**
                     * Obtient la valeur de la propriété consigneSd.
                     *
                     * @return
                     *     possible object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public CodeEtParametresConsigneType getConsigneSd() {
                        // May be null on an instance built in code.
                        return consigneSd;
                    }

                    /**
                     * Définit la valeur de la propriété consigneSd.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public void setConsigneSd(CodeEtParametresConsigneType value) {
                        // The object is stored by reference.
                        this.consigneSd = value;
                    }

                    /**
                     * Obtient la valeur de la propriété consigneHc.
                     *
                     * @return
                     *     possible object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public CodeEtParametresConsigneType getConsigneHc() {
                        // May be null on an instance built in code.
                        return consigneHc;
                    }

                    /**
                     * Définit la valeur de la propriété consigneHc.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CodeEtParametresConsigneType }
                     *
                     */
                    public void setConsigneHc(CodeEtParametresConsigneType value) {
                        // The object is stored by reference.
                        this.consigneHc = value;
                    }

                }

            }

        }

    }

}
