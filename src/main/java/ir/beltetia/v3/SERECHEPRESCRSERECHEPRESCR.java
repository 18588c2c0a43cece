package ir.beltetia.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TALSATIX_TALSATIX complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TALSATIX_TALSATIX", propOrder = {"horodatage", "versionNorme", "typePrescription",
        "sousType", "datePrescriptionDebut", "datePrescriptionFin", "dateExecutionDebut", "dateExecutionFin",
        "dateModificationDebut", "dateModificationFin", "numNIROD", "numNIR", "dateNai", "rang", "matriculeINS",
        "dateNaiINS", "consentement", "prescripteur"})
public class SERECHEPRESCRSERECHEPRESCR {


    // Stored as a dateTime, so a time and an optional zone are written with it, unlike the
    // date-only fields below.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    @XmlElement(name = "TypePrescription")
    protected String typePrescription;
    @XmlElement(name = "SousType")
    protected String sousType;
    // Marshalled as an xs:date, so only the year, month, day and optional zone are written, and
    // any time of day set on the calendar is dropped.
    @XmlElement(name = "DatePrescriptionDebut")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePrescriptionDebut;
    @XmlElement(name = "DatePrescriptionFin")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePrescriptionFin;
    @XmlElement(name = "DateExecutionDebut")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExecutionDebut;
    @XmlElement(name = "DateExecutionFin")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExecutionFin;
    @XmlElement(name = "DateModificationDebut")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateModificationDebut;
    @XmlElement(name = "DateModificationFin")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateModificationFin;
    // Every field is a reference type, so an element that is absent from the document stays null
    // and a null field is not written when marshalling.
    @XmlElement(name = "NumNIROD")
    protected String numNIROD;
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    // Kept as a plain String rather than a calendar, so JAXB applies no date format check and the
    // text passes through as it is.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // A BigInteger has no size limit, so a large value read from XML does not overflow here.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    @XmlElement(name = "MatriculeINS")
    protected String matriculeINS;
    @XmlElement(name = "DateNaiINS")
    protected String dateNaiINS;
    // A Boolean rather than a boolean, so absent (null) is kept apart from false.
    @XmlElement(name = "Consentement")
    protected Boolean consentement;
    // The propOrder above lists field names, not element names, so renaming this field without
    // also changing the propOrder makes the context fail to build.
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSERECHEPRESCR prescripteur;

    /**
     * Gets the value of the horodatage property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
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
     * Gets the value of the versionNorme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNorme() {
        return versionNorme;
    }

    /**
     * Sets the value of the versionNorme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    /**
     * Gets the value of the typePrescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypePrescription() {
        return typePrescription;
    }

    /**
     * Sets the value of the typePrescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypePrescription(String value) {
        this.typePrescription = value;
    }

    /**
     * Gets the value of the sousType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSousType() {
        return sousType;
    }

    /**
     * Sets the value of the sousType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSousType(String value) {
        this.sousType = value;
    }

    /**
     * Gets the value of the datePrescriptionDebut property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatePrescriptionDebut() {
        return datePrescriptionDebut;
    }

    /**
     * Sets the value of the datePrescriptionDebut property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatePrescriptionDebut(XMLGregorianCalendar value) {
        this.datePrescriptionDebut = value;
    }

    /**
     * Gets the value of the datePrescriptionFin property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatePrescriptionFin() {
        return datePrescriptionFin;
    }

    /**
     * Sets the value of the datePrescriptionFin property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatePrescriptionFin(XMLGregorianCalendar value) {
        this.datePrescriptionFin = value;
    }

    /**
     * Gets the value of the dateExecutionDebut property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateExecutionDebut() {
        return dateExecutionDebut;
    }

    /**
     * Sets the value of the dateExecutionDebut property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateExecutionDebut(XMLGregorianCalendar value) {
        this.dateExecutionDebut = value;
    }

    /**
     * Gets the value of the dateExecutionFin property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateExecutionFin() {
        return dateExecutionFin;
    }

    /**
     * Sets the value of the dateExecutionFin property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateExecutionFin(XMLGregorianCalendar value) {
        this.dateExecutionFin = value;
    }

    /**
     * Gets the value of the dateModificationDebut property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateModificationDebut() {
        return dateModificationDebut;
    }

    /**
     * Sets the value of the dateModificationDebut property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateModificationDebut(XMLGregorianCalendar value) {
        this.dateModificationDebut = value;
    }

    /**
     * Gets the value of the dateModificationFin property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateModificationFin() {
        return dateModificationFin;
    }

    /**
     * Sets the value of the dateModificationFin property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateModificationFin(XMLGregorianCalendar value) {
        this.dateModificationFin = value;
    }

    /**
     * Gets the value of the numNIROD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumNIROD() {
        return numNIROD;
    }

    /**
     * Sets the value of the numNIROD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumNIROD(String value) {
        this.numNIROD = value;
    }

    /**
     * Gets the value of the numNIR property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumNIR() {
        return numNIR;
    }

    /**
     * Sets the value of the numNIR property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumNIR(String value) {
        this.numNIR = value;
    }

    /**
     * Gets the value of the dateNai property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateNai() {
        return dateNai;
    }

    /**
     * Sets the value of the dateNai property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateNai(String value) {
        this.dateNai = value;
    }

    /**
     * Gets the value of the rang property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRang() {
        return rang;
    }

    /**
     * Sets the value of the rang property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRang(BigInteger value) {
        this.rang = value;
    }

    /**
     * Gets the value of the matriculeINS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatriculeINS() {
        return matriculeINS;
    }

    /**
     * Sets the value of the matriculeINS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatriculeINS(String value) {
        this.matriculeINS = value;
    }

    /**
     * Gets the value of the dateNaiINS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateNaiINS() {
        return dateNaiINS;
    }

    /**
     * Sets the value of the dateNaiINS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateNaiINS(String value) {
        this.dateNaiINS = value;
    }

    /**
     * Gets the value of the consentement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConsentement() {
        // Boolean properties use the "is" prefix even when the wrapper type is returned; callers
        // must check for null before unboxing.
        return consentement;
    }

    /**
     * Sets the value of the consentement property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConsentement(Boolean value) {
        this.consentement = value;
    }

    /**
     * Gets the value of the prescripteur property.
     *
     * @return
     *     possible object is
     *     {@link PRESCRIPTEURSERECHEPRESCR }
     *
     */
    public PRESCRIPTEURSERECHEPRESCR getPRESCRIPTEUR() {
        // Returns the live nested object rather than a copy, so changes made through it show up in
        // this request.
        return prescripteur;
    }

    /**
     * Sets the value of the prescripteur property.
     *
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTEURSERECHEPRESCR }
     *
     */
    public void setPRESCRIPTEUR(PRESCRIPTEURSERECHEPRESCR value) {
        this.prescripteur = value;
    }

}
