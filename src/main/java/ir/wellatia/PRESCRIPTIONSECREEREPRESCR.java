package ir.wellatia;

import ir.torvilix.CONTENUEPRESCRIPTION;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the output sequence of the nine elements. It must stay in step with the
 * field list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTION_SE_CREEREPRESCR", propOrder = {
    "numero",
    "date",
    "type",
    "nbLignes",
    "consentement",
    "domicile",
    "urgence",
    "sousType",
    "contenuprescription"
})
public class PRESCRIPTIONSECREEREPRESCR {

    @XmlElement(name = "Numero")
    protected String numero;
    // The dateTime schema type means Date is written in xs:dateTime lexical form, for example
    // 2020-01-01T10:00:00. Any time zone offset is kept only if the calendar carries one.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Type")
    protected String type;
    // NbLignes is unbounded, and nothing here compares it with the actual content of
    // CONTENUPRESCRIPTION.
    @XmlElement(name = "NbLignes")
    protected BigInteger nbLignes;
    // The three flags are Boolean objects, not primitives, so null means the element is absent
    // rather than false. Callers should not unbox them without checking for null.
    @XmlElement(name = "Consentement")
    protected Boolean consentement;
    @XmlElement(name = "Domicile")
    protected Boolean domicile;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "SousType")
    protected String sousType;
    // The content type comes from the ir.torvilix package. That package's classes must be part of
    // the same JAXB context, or this element cannot be bound.
    @XmlElement(name = "CONTENUPRESCRIPTION")
    protected CONTENUEPRESCRIPTION contenuprescription;

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the date property.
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
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the nbLignes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbLignes() {
        return nbLignes;
    }

    /**
     * Sets the value of the nbLignes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbLignes(BigInteger value) {
        this.nbLignes = value;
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
     * Gets the value of the domicile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDomicile() {
        return domicile;
    }

    /**
     * Sets the value of the domicile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDomicile(Boolean value) {
        this.domicile = value;
    }

    /**
     * Gets the value of the urgence property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUrgence() {
        return urgence;
    }

    /**
     * Sets the value of the urgence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUrgence(Boolean value) {
        this.urgence = value;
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
     * Gets the value of the contenuprescription property.
     * 
     * @return
     *     possible object is
     *     {@link CONTENUEPRESCRIPTION }
     *     
     */
    public CONTENUEPRESCRIPTION getCONTENUPRESCRIPTION() {
        return contenuprescription;
    }

    /**
     * Sets the value of the contenuprescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTENUEPRESCRIPTION }
     *     
     */
    public void setCONTENUPRESCRIPTION(CONTENUEPRESCRIPTION value) {
        this.contenuprescription = value;
    }
}
