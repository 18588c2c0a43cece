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

/**
 * Represents a request sent to the CLC.
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}IdReponseIbd"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}BeneficiaireDeSoins"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Demandeur"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}ContexteDemande"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Prestation"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Prescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}EngagementAAnnuler" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Id use="required""/>
 *       &lt;attribute ref="{http://www.xml-extranet.org/amc/med/Schema/V1}horodatage use="required""/>
 *       &lt;attribute ref="{http://www.xml-extranet.org/amc/med/Schema/V1}version use="required""/>
 *       &lt;attribute ref="{http://www.xml-extranet.org/amc/med/Schema/V1}versionTable use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idReponseIbd", "beneficiaireDeSoins", "demandeur", "contexteDemande", "prestation", "prescription",
"engagementAAnnuler" })
@XmlRootElement(name = "DemandeClc")
public class DemandeClc {

    /**
     * The identifier of the response received from the IBD.
     */
    @XmlElement(name = "IdReponseIbd", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idReponseIbd;
    /**
     * Information related to the beneficiary about his insurance coverage
     */
    @XmlElement(name = "BeneficiaireDeSoins", required = true)
    protected BeneficiaireDeSoins beneficiaireDeSoins;
    /**
     * Information related to the requester
     */
    @XmlElement(name = "Demandeur", required = true)
    protected DemandeurType demandeur;
    /**
     * The health insurance regulations governing the request.
     */
    @XmlElement(name = "ContexteDemande", required = true)
    protected ContexteDemandeTypeClc contexteDemande;
    /**
     * The benefit concerned by the request, consisting of the period and acts concerned.
     */
    @XmlElement(name = "Prestation", required = true)
    protected Prestation prestation;
    /**
     * The prescription referenced by the request.
     */
    @XmlElement(name = "Prescription")
    protected Prescription prescription;
    /**
     * The engagement to cancel.
     */
    @XmlElement(name = "EngagementAAnnuler")
    protected EngagementAAnnulerType engagementAAnnuler;
    /**
     * An identifier used for co-locating requests and responses.
     */
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    /**
     * Time of the message in the document
     */
    @XmlAttribute(name = "horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    /**
     * The version of the schema used to write the document
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;
    /**
     * The version of the reference table used to create the document
     */
    @XmlAttribute(name = "versionTable", required = true)
    protected String versionTable;

    /**
     * Gets the value of the idReponseIbd property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getIdReponseIbd() {
        // Holds the Id of a previous IBD response. The CollapsedStringAdapter collapses whitespace
        // on unmarshal, so "  ab  cd " reads back as "ab cd".
        return idReponseIbd;
    }

    /**
     * Sets the value of the idReponseIbd property.
     * 
     * @param idReponseIbd allowed object is   {@link String }
     * 
     */
    public void setIdReponseIbd(String idReponseIbd) {
        // Required NCName. A value with spaces or a leading digit does not match the declared
        // schema type, but it is stored without any check.
        this.idReponseIbd = idReponseIbd;
    }

    /**
     * Gets the value of the beneficiaireDeSoins property.
     * 
     * @return possible object is   {@link BeneficiaireDeSoins }
     * 
     */
    public BeneficiaireDeSoins getBeneficiaireDeSoins() {
        // Required by the schema. The getter returns null until a BeneficiaireDeSoins is set.
        return beneficiaireDeSoins;
    }

    /**
     * Sets the value of the beneficiaireDeSoins property.
     * 
     * @param beneficiaireDeSoins allowed object is   {@link BeneficiaireDeSoins }
     * 
     */
    public void setBeneficiaireDeSoins(BeneficiaireDeSoins beneficiaireDeSoins) {
        // Expects the nested DemandeClc.BeneficiaireDeSoins, which also requires NumAdh. The class
        // of the same name in DemandeIdb is a different type and cannot be passed here.
        this.beneficiaireDeSoins = beneficiaireDeSoins;
    }

    /**
     * Gets the value of the demandeur property.
     * 
     * @return possible object is   {@link DemandeurType }
     * 
     */
    public DemandeurType getDemandeur() {
        // Required. Returns null until it is set.
        return demandeur;
    }

    /**
     * Sets the value of the demandeur property.
     * 
     * @param demandeur allowed object is   {@link DemandeurType }
     * 
     */
    public void setDemandeur(DemandeurType demandeur) {
        // Stored by reference, without a copy.
        this.demandeur = demandeur;
    }

    /**
     * Gets the value of the contexteDemande property.
     * 
     * @return possible object is   {@link ContexteDemandeTypeClc }
     * 
     */
    public ContexteDemandeTypeClc getContexteDemande() {
        // Takes the CLC-specific context, in which NatureAssurance and IndicateurMt are required.
        return contexteDemande;
    }

    /**
     * Sets the value of the contexteDemande property.
     * 
     * @param contexteDemande allowed object is   {@link ContexteDemandeTypeClc }
     * 
     */
    public void setContexteDemande(ContexteDemandeTypeClc contexteDemande) {
        // A ContexteDemandeTypeIdb cannot be passed here, because the two context types are
        // unrelated classes.
        this.contexteDemande = contexteDemande;
    }

    /**
     * Gets the value of the prestation property.
     * 
     * @return possible object is   {@link Prestation }
     * 
     */
    public Prestation getPrestation() {
        // Required. In CLC the benefit can also carry billed acts and additional services, which
        // the IDB Prestation lacks.
        return prestation;
    }

    /**
     * Sets the value of the prestation property.
     * 
     * @param prestation allowed object is   {@link Prestation }
     * 
     */
    public void setPrestation(Prestation prestation) {
        // Expects DemandeClc.Prestation, not the IDB class of the same name.
        this.prestation = prestation;
    }

    /**
     * Gets the value of the prescription property.
     * 
     * @return possible object is   {@link Prescription }
     * 
     */
    public Prescription getPrescription() {
        // Null when no Prescription element was sent, which the schema allows.
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     * 
     * @param prescription allowed object is   {@link Prescription }
     * 
     */
    public void setPrescription(Prescription prescription) {
        // Null omits the Prescription element. If one is set, its Date is required.
        this.prescription = prescription;
    }

    /**
     * Gets the value of the engagementAAnnuler property.
     * 
     * @return possible object is   {@link EngagementAAnnulerType }
     * 
     */
    public EngagementAAnnulerType getEngagementAAnnuler() {
        // Null when there is no engagement to cancel. The element is optional and is written last
        // in the sequence.
        return engagementAAnnuler;
    }

    /**
     * Sets the value of the engagementAAnnuler property.
     * 
     * @param engagementAAnnuler allowed object is   {@link EngagementAAnnulerType }
     * 
     */
    public void setEngagementAAnnuler(EngagementAAnnulerType engagementAAnnuler) {
        // Null omits EngagementAAnnuler from the output.
        this.engagementAAnnuler = engagementAAnnuler;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getId() {
        // Marked @XmlID, so the value must be unique within the XML document and is the target for
        // any IDREF to this request. Whitespace is collapsed when it is read.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id allowed object is   {@link String }
     * 
     */
    public void setId(String id) {
        // Required attribute. A null value leaves the Id attribute out of the output, and no check
        // is made here.
        this.id = id;
    }

    /**
     * Gets the value of the horodatage property.
     * 
     * @return possible object is   {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getHorodatage() {
        // Declared as xs:dateTime, unlike the date-only fields in the body. Returns the stored
        // instance, not a copy.
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
     * 
     * @param horodatage allowed object is   {@link XMLGregorianCalendar }
     * 
     */
    public void setHorodatage(XMLGregorianCalendar horodatage) {
        // Keeps the caller's reference, so later changes by the caller change this timestamp.
        this.horodatage = horodatage;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getVersion() {
        // Required attribute, kept as a free string with no format check here.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param version allowed object is   {@link String }
     * 
     */
    public void setVersion(String version) {
        // Stored as given. Null omits the required attribute.
        this.version = version;
    }

    /**
     * Gets the value of the versionTable property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getVersionTable() {
        // Required attribute, kept separate from version. Both must be set for a complete request.
        return versionTable;
    }

    /**
     * Sets the value of the versionTable property.
     * 
     * @param versionTable allowed object is   {@link String }
     * 
     */
    public void setVersionTable(String versionTable) {
        // Stored as given. Null omits the attribute.
        this.versionTable = versionTable;
    }

    /**
     * Information related to the beneficiary about his insurance coverage
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="InfoOdr" type="{http://www.xml-extranet.org/amc/med/Schema/V1}IdentifiantOuvrantDroitType"/>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}InfoBs"/>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}NumAmc"/>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}NumAdh"/>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}NumDossier" minOccurs="0"/>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}NumPatient" minOccurs="0"/>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}IndicateurContratAcs" minOccurs="0"/>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Contact" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "infoOdr", "infoBs", "numAmc", "numAdh", "numDossier", "numPatient", "indicateurContratAcs", "contact" })
    public static class BeneficiaireDeSoins {

        /**
         * The identifier of the ouvrant droit.
         */
        @XmlElement(name = "InfoOdr", required = true)
        protected IdentifiantOuvrantDroitType infoOdr;
        /**
         * Information relating to the identification of the beneficiary of the services
         */
        @XmlElement(name = "InfoBs", required = true)
        protected IdentifiantBeneficiaireSoinsType infoBs;
        /**
         * The AMC number.
         */
        @XmlElement(name = "NumAmc", required = true)
        protected String numAmc;
        /**
         * An identifier of the AMC and the insured assigned by the AMC.
         */
        @XmlElement(name = "NumAdh", required = true)
        protected String numAdh;
        /**
         * 
         * Beneficiary's File Number.
         * Your identification number in your files.
         * 
         */
        @XmlElement(name = "NumDossier")
        protected String numDossier;
        /**
         * 
         * Beneficiary's Patient Number.
         * Your identification number in your files.
         * 
         */
        @XmlElement(name = "NumPatient")
        protected String numPatient;
        /**
         * Indicator of whether an ACS contract coverage is detected.
         */
        @XmlElement(name = "IndicateurContratAcs")
        protected String indicateurContratAcs;
        /**
         * The contact information of the beneficiary.
         */
        @XmlElement(name = "Contact")
        protected ContactType contact;

        /**
         * Gets the value of the infoOdr property.
         * 
         * @return possible object is   {@link IdentifiantOuvrantDroitType }
         * 
         */
        public IdentifiantOuvrantDroitType getInfoOdr() {
            // Required. Returns null until it is set.
            return infoOdr;
        }

        /**
         * Sets the value of the infoOdr property.
         * 
         * @param infoOdr allowed object is   {@link IdentifiantOuvrantDroitType }
         * 
         */
        public void setInfoOdr(IdentifiantOuvrantDroitType infoOdr) {
            // Stored by reference.
            this.infoOdr = infoOdr;
        }

        /**
         * Gets the value of the infoBs property.
         * 
         * @return possible object is   {@link IdentifiantBeneficiaireSoinsType }
         * 
         */
        public IdentifiantBeneficiaireSoinsType getInfoBs() {
            // Required. Returns null until it is set.
            return infoBs;
        }

        /**
         * Sets the value of the infoBs property.
         * 
         * @param infoBs allowed object is   {@link IdentifiantBeneficiaireSoinsType }
         * 
         */
        public void setInfoBs(IdentifiantBeneficiaireSoinsType infoBs) {
            // Stored by reference.
            this.infoBs = infoBs;
        }

        /**
         * Gets the value of the numAmc property.
         * 
         * @return possible object is   {@link String }
         * 
         */
        public String getNumAmc() {
            // Required in both the CLC and the IDB beneficiary.
            return numAmc;
        }

        /**
         * Sets the value of the numAmc property.
         * 
         * @param numAmc allowed object is   {@link String }
         * 
         */
        public void setNumAmc(String numAmc) {
            // Stored as given, without validation.
            this.numAmc = numAmc;
        }

        /**
         * Gets the value of the numAdh property.
         * 
         * @return possible object is   {@link String }
         * 
         */
        public String getNumAdh() {
            // Required in the CLC beneficiary, while the IDB beneficiary leaves NumAdh optional.
            return numAdh;
        }

        /**
         * Sets the value of the numAdh property.
         * 
         * @param numAdh allowed object is   {@link String }
         * 
         */
        public void setNumAdh(String numAdh) {
            // Accepts null even though CLC requires it. A null value omits the element from the
            // output.
            this.numAdh = numAdh;
        }

        /**
         * Gets the value of the numDossier property.
         * 
         * @return possible object is   {@link String }
         * 
         */
        public String getNumDossier() {
            // Optional. Null when absent.
            return numDossier;
        }

        /**
         * Sets the value of the numDossier property.
         * 
         * @param numDossier allowed object is   {@link String }
         * 
         */
        public void setNumDossier(String numDossier) {
            // Null omits NumDossier.
            this.numDossier = numDossier;
        }

        /**
         * Gets the value of the numPatient property.
         * 
         * @return possible object is   {@link String }
         * 
         */
        public String getNumPatient() {
            // Optional. Null when absent.
            return numPatient;
        }

        /**
         * Sets the value of the numPatient property.
         * 
         * @param numPatient allowed object is   {@link String }
         * 
         */
        public void setNumPatient(String numPatient) {
            // Null omits NumPatient.
            this.numPatient = numPatient;
        }

        /**
         * Gets the value of the indicateurContratAcs property.
         * 
         * @return possible object is   {@link String }
         * 
         */
        public String getIndicateurContratAcs() {
            // Present only in the CLC beneficiary. It comes before Contact in propOrder and has no
            // counterpart in DemandeIdb.
            return indicateurContratAcs;
        }

        /**
         * Sets the value of the indicateurContratAcs property.
         * 
         * @param indicateurContratAcs allowed object is   {@link String }
         * 
         */
        public void setIndicateurContratAcs(String indicateurContratAcs) {
            // Null omits the element. The value is a free string.
            this.indicateurContratAcs = indicateurContratAcs;
        }

        /**
         * Gets the value of the contact property.
         * 
         * @return possible object is   {@link ContactType }
         * 
         */
        public ContactType getContact() {
            // Optional. Null when absent. It is always the last element of the beneficiary block.
            return contact;
        }

        /**
         * Sets the value of the contact property.
         * 
         * @param contact allowed object is   {@link ContactType }
         * 
         */
        public void setContact(ContactType contact) {
            // Stored by reference.
            this.contact = contact;
        }

    }


    /**
     * The prescription referenced by the request.
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "date" })
    public static class Prescription {

        /**
         * The date of establishment of the prescription. Mandatory.
         */
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        /**
         * Gets the value of the date property.
         * 
         * @return possible object is   {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDate() {
            // Required whenever a Prescription is present. Returns the stored calendar itself.
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param date allowed object is   {@link XMLGregorianCalendar }
         * 
         */
        public void setDate(XMLGregorianCalendar date) {
            // Keeps the reference. The value is written as an xs:date.
            this.date = date;
        }

    }


    /**
     * The benefit concerned by the request, consisting of the period and acts concerned.
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}DateDebut"/>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}DateFin" minOccurs="0"/>
     *         &lt;element name="ListeActesFactures" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ActeFacture" type="{http://www.xml-extranet.org/amc/med/Schema/V1}InfoActeType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}ListeServicesAdditionnels" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dateDebut", "dateFin", "listeActesFactures", "listeServicesAdditionnels" })
    public static class Prestation {

        /**
         * The start date of the period covered by the request.
         */
        @XmlElement(name = "DateDebut", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateDebut;
        /**
         * The end date of the period covered by the request
         */
        @XmlElement(name = "DateFin")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFin;
        // Optional wrapper. When null, no ListeActesFactures element is written at all, which
        // differs from a wrapper holding an empty list.
        @XmlElement(name = "ListeActesFactures")
        protected ListeActesFactures listeActesFactures;
        // Optional wrapper for additional services. It is written after ListeActesFactures.
        @XmlElement(name = "ListeServicesAdditionnels")
        protected ListeServicesAdditionnels listeServicesAdditionnels;

        /**
         * Gets the value of the dateDebut property.
         * 
         * @return possible object is   {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDateDebut() {
            // Required start of the period. Returns the live calendar.
            return dateDebut;
        }

        /**
         * Sets the value of the dateDebut property.
         * 
         * @param dateDebut allowed object is   {@link XMLGregorianCalendar }
         * 
         */
        public void setDateDebut(XMLGregorianCalendar dateDebut) {
            // Stored by reference. No check is made that it comes before dateFin.
            this.dateDebut = dateDebut;
        }

        /**
         * Gets the value of the dateFin property.
         * 
         * @return possible object is   {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDateFin() {
            // Optional end of the period. Null means it was absent.
            return dateFin;
        }

        /**
         * Sets the value of the dateFin property.
         * 
         * @param dateFin allowed object is   {@link XMLGregorianCalendar }
         * 
         */
        public void setDateFin(XMLGregorianCalendar dateFin) {
            // Not compared with dateDebut. Ordering the two dates is left to the caller or the
            // receiver.
            this.dateFin = dateFin;
        }

        /**
         * Gets the value of the listeActesFactures property.
         * 
         * @return possible object is   {@link ListeActesFactures }
         * 
         */
        public ListeActesFactures getListeActesFactures() {
            // Null when the wrapper element was absent.
            return listeActesFactures;
        }

        /**
         * Sets the value of the listeActesFactures property.
         * 
         * @param listeActesFactures allowed object is   {@link ListeActesFactures }
         * 
         */
        public void setListeActesFactures(ListeActesFactures listeActesFactures) {
            // Null removes the whole list of acts from the output.
            this.listeActesFactures = listeActesFactures;
        }

        /**
         * Gets the value of the listeServicesAdditionnels property.
         * 
         * @return possible object is   {@link ListeServicesAdditionnels }
         * 
         */
        public ListeServicesAdditionnels getListeServicesAdditionnels() {
            // Null when the wrapper element was absent.
            return listeServicesAdditionnels;
        }

        /**
         * Sets the value of the listeServicesAdditionnels property.
         * 
         * @param listeServicesAdditionnels allowed object is   {@link ListeServicesAdditionnels }
         * 
         */
        public void setListeServicesAdditionnels(ListeServicesAdditionnels listeServicesAdditionnels) {
            // Null removes the additional-services block.
            this.listeServicesAdditionnels = listeServicesAdditionnels;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ActeFacture" type="{http://www.xml-extranet.org/amc/med/Schema/V1}InfoActeType" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "acteFacture" })
        public static class ListeActesFactures {

            // The schema requires at least one ActeFacture once the wrapper is present. Nothing
            // here enforces that, so the caller must add items before marshalling.
            @XmlElement(name = "ActeFacture", required = true)
            protected List<InfoActeType> acteFacture;

            /**
             * Gets the value of the acteFacture property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the acteFacture property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getActeFacture().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InfoActeType }
             * 
             * 
             */
            public List<InfoActeType> getActeFacture() {
                // The list is created lazily. A wrapper unmarshalled without any ActeFacture, or
                // freshly built, has a null field until the first call.
                if (acteFacture == null) {
                    // Creates a mutable list that the object keeps. Callers add items through this
                    // reference, since there is no setter.
                    acteFacture = new ArrayList<>();
                }
                // Returns the same live list on every call, never a copy.
                return this.acteFacture;
            }

        }


        /**
         * Defines an enumeration of additional services.
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}ServiceAdditionnel" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "serviceAdditionnel" })
        public static class ListeServicesAdditionnels {

            /**
             * Defines an entity describing an additional service
             */
            @XmlElement(name = "ServiceAdditionnel", required = true)
            protected List<InfoServiceAdditionnelType> serviceAdditionnel;

            /**
             * Gets the value of the serviceAdditionnel property.
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the serviceAdditionnel property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getServiceAdditionnel().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InfoServiceAdditionnelType }
             * 
             * 
             */
            public List<InfoServiceAdditionnelType> getServiceAdditionnel() {
                // The list is created lazily on first access. An untouched field stays null.
                if (serviceAdditionnel == null) {
                    // Keeps the new list, so later additions by the caller are marshalled. The
                    // schema needs at least one ServiceAdditionnel.
                    serviceAdditionnel = new ArrayList<>();
                }
                // Returns the live list, not a snapshot.
                return this.serviceAdditionnel;
            }

        }

    }

}
