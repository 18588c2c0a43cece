/*
 * Binds the TALSATIX_TALSATIX complex type: a request timestamp, prescription type and subtype,
 * three start/end date ranges for prescription, execution and modification, NIR numbers, a birth
 * date, a rank, INS identity fields and a nested prescriber. JAXB fills and reads the fields
 * directly through field access, writing child elements in propOrder order inside the namespace
 * set for this package. By JAXB's default, a null field is left out of the output, so callers set
 * only the criteria they need.
 */
package ir.beltetia.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every mapped field must appear here exactly once by its Java name; a field added without an
 * entry makes JAXB context creation fail.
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
    "matriculeINS",
    "dateNaiINS",
    "prescripteur"
})
public class SERECHEPRESCRSERECHEPRESCR {

    // Declared as xs:dateTime, so the written value carries the time of day as well as the date.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "TypePrescription")
    protected String typePrescription;
    @XmlElement(name = "SousType")
    protected String sousType;
    // The six range bounds are declared as xs:date, so each is written in date form without a time
    // part; nothing here checks that a Debut bound comes before its Fin bound.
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
    @XmlElement(name = "NumNIROD")
    protected String numNIROD;
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    // Kept as plain text rather than a calendar, so no date format is checked when binding;
    // DateNaiINS below works the same way.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // BigInteger carries the integer with no fixed size limit, so a large Rang value cannot
    // overflow when bound.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    // The two INS fields sit between Rang and PRESCRIPTEUR in propOrder, so on output they are
    // written after Rang and before the prescriber element.
    @XmlElement(name = "MatriculeINS")
    protected String matriculeINS;
    @XmlElement(name = "DateNaiINS")
    protected String dateNaiINS;
    // Holds the nested prescriber; its child elements are also qualified by the package namespace.
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSERECHEPRESCR prescripteur;

    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    // Setters store the reference they are given, so a caller that later changes the same
    // XMLGregorianCalendar also changes this request.
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    public String getTypePrescription() {
        return typePrescription;
    }

    public void setTypePrescription(String value) {
        this.typePrescription = value;
    }

    public String getSousType() {
        return sousType;
    }

    public void setSousType(String value) {
        this.sousType = value;
    }

    public XMLGregorianCalendar getDatePrescriptionDebut() {
        return datePrescriptionDebut;
    }

    public void setDatePrescriptionDebut(XMLGregorianCalendar value) {
        this.datePrescriptionDebut = value;
    }

    public XMLGregorianCalendar getDatePrescriptionFin() {
        return datePrescriptionFin;
    }

    public void setDatePrescriptionFin(XMLGregorianCalendar value) {
        this.datePrescriptionFin = value;
    }

    public XMLGregorianCalendar getDateExecutionDebut() {
        return dateExecutionDebut;
    }

    public void setDateExecutionDebut(XMLGregorianCalendar value) {
        this.dateExecutionDebut = value;
    }

    public XMLGregorianCalendar getDateExecutionFin() {
        return dateExecutionFin;
    }

    public void setDateExecutionFin(XMLGregorianCalendar value) {
        this.dateExecutionFin = value;
    }

    public XMLGregorianCalendar getDateModificationDebut() {
        return dateModificationDebut;
    }

    public void setDateModificationDebut(XMLGregorianCalendar value) {
        this.dateModificationDebut = value;
    }

    public XMLGregorianCalendar getDateModificationFin() {
        return dateModificationFin;
    }

    public void setDateModificationFin(XMLGregorianCalendar value) {
        this.dateModificationFin = value;
    }

    public String getNumNIROD() {
        return numNIROD;
    }

    public void setNumNIROD(String value) {
        this.numNIROD = value;
    }

    public String getNumNIR() {
        return numNIR;
    }

    public void setNumNIR(String value) {
        this.numNIR = value;
    }

    public String getDateNai() {
        return dateNai;
    }

    public void setDateNai(String value) {
        this.dateNai = value;
    }

    public BigInteger getRang() {
        return rang;
    }

    public void setRang(BigInteger value) {
        this.rang = value;
    }

    public String getMatriculeINS() {
        return matriculeINS;
    }

    public void setMatriculeINS(String matriculeINS) {
        this.matriculeINS = matriculeINS;
    }

   
    public String getDateNaiINS() {
        return dateNaiINS;
    }

    public void setDateNaiINS(String dateNaiINS) {
        this.dateNaiINS = dateNaiINS;
    }
    
    // Returns the stored prescriber reference itself, not a copy, so changes made through it show
    // up in this request.
    public PRESCRIPTEURSERECHEPRESCR getPRESCRIPTEUR() {
        return prescripteur;
    }

    public void setPRESCRIPTEUR(PRESCRIPTEURSERECHEPRESCR value) {
        this.prescripteur = value;
    }
}
