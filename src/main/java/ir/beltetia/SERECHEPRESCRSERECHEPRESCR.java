package ir.beltetia;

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
@XmlType(name = "TALSATIX_TALSATIX", propOrder = {
    "horodatage",
    "typePrescription",
    "sousType",
    "datePrescriptionDebut",
    "datePrescriptionFin",
    "dateExecutionDebut",
    "dateExecutionFin",
    "dateModificationDebut",
    "dateModificationFin",
    "numNIROD",
    "numNIR",
    "dateNai",
    "rang",
    "prescripteur"
})
public class SERECHEPRESCRSERECHEPRESCR {

    // Declared as xs:dateTime, so the marshalled value carries a time of day and, when set on the
    // calendar, a timezone offset.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // TypePrescription and SousType are free strings here; any allowed-value rule lives outside
    // this class.
    @XmlElement(name = "TypePrescription")
    protected String typePrescription;
    @XmlElement(name = "SousType")
    protected String sousType;
    // The six Debut/Fin date fields are typed as xs:date, so only year, month, day and optional
    // timezone are written; a time part set on the calendar is not emitted as a time.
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
    // NumNIROD and NumNIR are separate elements written in that order, as fixed by propOrder;
    // swapping the field declarations does not change the XML order, editing propOrder does.
    @XmlElement(name = "NumNIROD")
    protected String numNIROD;
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    // DateNai is a String rather than an XMLGregorianCalendar, so it is passed through unparsed
    // and is not checked as a date.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // Rang is an unbounded BigInteger, so large values do not overflow; a non-numeric text in the
    // XML fails unmarshalling of this element.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    // Nested prescriber block, marshalled last per propOrder; null means the element is omitted.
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
        // Returns the stored calendar instance itself, so changes made to it by the caller are
        // seen by this object.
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
        // Returned exactly as read from the XML, with no normalisation.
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
        // Null when the Rang element was absent, which is distinct from a zero value.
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
     * Gets the value of the prescripteur property.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTEURSERECHEPRESCR }
     *     
     */
    public PRESCRIPTEURSERECHEPRESCR getPRESCRIPTEUR() {
        // Null when no PRESCRIPTEUR element was present; callers must check before reading nested
        // identifiers.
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
