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

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a request sent to the IDB.
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}BeneficiaireDeSoins"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Demandeur"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}ContexteDemande"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Prestation"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Prescription" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "beneficiaireDeSoins", "demandeur", "contexteDemande", "prestation", "prescription" })
@XmlRootElement(name = "DemandeIdb")
public class DemandeIdb {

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
    protected ContexteDemandeTypeIdb contexteDemande;
    /**
     * The benefit concerned by the request, consisting of its period.
     */
    @XmlElement(name = "Prestation", required = true)
    protected Prestation prestation;
    /**
     * The prescription referenced by the request.
     */
    @XmlElement(name = "Prescription")
    protected Prescription prescription;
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
     * Gets the value of the beneficiaireDeSoins property.
     * 
     * @return possible object is   {@link BeneficiaireDeSoins }
     * 
     */
    public BeneficiaireDeSoins getBeneficiaireDeSoins() {
        // Required. Returns null until it is set.
        return beneficiaireDeSoins;
    }

    /**
     * Sets the value of the beneficiaireDeSoins property.
     * 
     * @param beneficiaireDeSoins allowed object is   {@link BeneficiaireDeSoins }
     * 
     */
    public void setBeneficiaireDeSoins(BeneficiaireDeSoins beneficiaireDeSoins) {
        // Expects DemandeIdb.BeneficiaireDeSoins, in which NumAdh is optional and
        // IndicateurContratAcs does not exist.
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
        // Stored by reference.
        this.demandeur = demandeur;
    }

    /**
     * Gets the value of the contexteDemande property.
     * 
     * @return possible object is   {@link ContexteDemandeTypeIdb }
     * 
     */
    public ContexteDemandeTypeIdb getContexteDemande() {
        // Takes the IDB context, in which only PresenceCv is required.
        return contexteDemande;
    }

    /**
     * Sets the value of the contexteDemande property.
     * 
     * @param contexteDemande allowed object is   {@link ContexteDemandeTypeIdb }
     * 
     */
    public void setContexteDemande(ContexteDemandeTypeIdb contexteDemande) {
        // A ContexteDemandeTypeClc cannot be passed here, because the two context types are
        // unrelated.
        this.contexteDemande = contexteDemande;
    }

    /**
     * Gets the value of the prestation property.
     * 
     * @return possible object is   {@link Prestation }
     * 
     */
    public Prestation getPrestation() {
        // Required. The IDB Prestation holds only the period, with no acts or additional services.
        return prestation;
    }

    /**
     * Sets the value of the prestation property.
     * 
     * @param prestation allowed object is   {@link Prestation }
     * 
     */
    public void setPrestation(Prestation prestation) {
        // Expects DemandeIdb.Prestation, not the CLC class of the same name.
        this.prestation = prestation;
    }

    /**
     * Gets the value of the prescription property.
     * 
     * @return possible object is   {@link Prescription }
     * 
     */
    public Prescription getPrescription() {
        // Null when no prescription was sent.
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     * 
     * @param prescription allowed object is   {@link Prescription }
     * 
     */
    public void setPrescription(Prescription prescription) {
        // Null omits Prescription. If it is set, its Date is required.
        this.prescription = prescription;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getId() {
        // Marked @XmlID, so it must be unique in the document. Whitespace is collapsed on
        // unmarshal.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id allowed object is   {@link String }
     * 
     */
    public void setId(String id) {
        // Required attribute, with no check here. A null value omits it.
        this.id = id;
    }

    /**
     * Gets the value of the horodatage property.
     * 
     * @return possible object is   {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getHorodatage() {
        // Declared as xs:dateTime. Returns the stored instance.
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
     * 
     * @param horodatage allowed object is   {@link XMLGregorianCalendar }
     * 
     */
    public void setHorodatage(XMLGregorianCalendar horodatage) {
        // Keeps the caller's reference.
        this.horodatage = horodatage;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getVersion() {
        // Required attribute, kept as a free string.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param version allowed object is   {@link String }
     * 
     */
    public void setVersion(String version) {
        // Null omits the required attribute.
        this.version = version;
    }

    /**
     * Gets the value of the versionTable property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getVersionTable() {
        // Required attribute.
        return versionTable;
    }

    /**
     * Sets the value of the versionTable property.
     * 
     * @param versionTable allowed object is   {@link String }
     * 
     */
    public void setVersionTable(String versionTable) {
        // Null omits the attribute.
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
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}NumAdh" minOccurs="0"/>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}NumDossier" minOccurs="0"/>
     *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}NumPatient" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = { "infoOdr", "infoBs", "numAmc", "numAdh", "numDossier", "numPatient", "contact" })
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
         * An identifier of the AMC and the insured assigned by the AMC
         */
        @XmlElement(name = "NumAdh")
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
            // Required for IDB, as it is for CLC.
            return numAmc;
        }

        /**
         * Sets the value of the numAmc property.
         * 
         * @param numAmc allowed object is   {@link String }
         * 
         */
        public void setNumAmc(String numAmc) {
            // Stored as given.
            this.numAmc = numAmc;
        }

        /**
         * Gets the value of the numAdh property.
         * 
         * @return possible object is   {@link String }
         * 
         */
        public String getNumAdh() {
            // Optional for IDB, unlike the CLC beneficiary.
            return numAdh;
        }

        /**
         * Sets the value of the numAdh property.
         * 
         * @param numAdh allowed object is   {@link String }
         * 
         */
        public void setNumAdh(String numAdh) {
            // Null omits NumAdh, which the IDB schema allows.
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
         * Gets the value of the contact property.
         * 
         * @return possible object is   {@link ContactType }
         * 
         */
        public ContactType getContact() {
            // Optional. It directly follows NumPatient, because the IDB beneficiary has no
            // IndicateurContratAcs.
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
            // Required whenever a Prescription is present. Returns the live calendar.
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
     * The benefit concerned by the request, consisting of its period.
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
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dateDebut", "dateFin" })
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
            // Stored by reference, with no ordering check against dateFin.
            this.dateDebut = dateDebut;
        }

        /**
         * Gets the value of the dateFin property.
         * 
         * @return possible object is   {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDateFin() {
            // Optional end of the period.
            return dateFin;
        }

        /**
         * Sets the value of the dateFin property.
         * 
         * @param dateFin allowed object is   {@link XMLGregorianCalendar }
         * 
         */
        public void setDateFin(XMLGregorianCalendar dateFin) {
            // Not compared with dateDebut.
            this.dateFin = dateFin;
        }

    }

}
