package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour PRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "numero",
    "date",
    "type",
    "nbLignes",
    "consentement",
    "domicile",
    "urgence",
    "militaire",
    "dateHeureSouhaiteeActe",
    "sousType",
    "contenuprescription"
})
public class PRESCRIPTIONSEARCONSEPRESCRINFPRESCR {

    // Numero is kept as a string, so leading zeros and non-digit characters survive a round trip.
    @XmlElement(name = "Numero")
    protected String numero;
    // Typed as xsd dateTime; the XMLGregorianCalendar keeps any timezone offset read from the
    // document, or none if it had none.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Type")
    protected String type;
    // BigInteger is used because the schema integer type is unbounded, so values beyond long range
    // still bind without overflow.
    @XmlElement(name = "NbLignes")
    protected BigInteger nbLignes;
    // The flags are boxed Booleans so null can mean the element was absent, distinct from an
    // explicit false.
    @XmlElement(name = "Consentement")
    protected Boolean consentement;
    @XmlElement(name = "Domicile")
    protected Boolean domicile;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "Militaire")
    protected Boolean militaire;
    // Same dateTime mapping as Date; both are independent and either may be null.
    @XmlElement(name = "DateHeureSouhaiteeActe")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateHeureSouhaiteeActe;
    @XmlElement(name = "SousType")
    protected String sousType;
    // The element name is upper case CONTENUPRESCRIPTION, matching the annotation, while the field
    // name is lower case.
    @XmlElement(name = "CONTENUPRESCRIPTION")
    protected CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR contenuprescription;

    /**
     * Obtient la valeur de la propriété numero.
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
     * Définit la valeur de la propriété numero.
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

    /**
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
     * Obtient la valeur de la propriété nbLignes.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbLignes() {
        // May be null; nothing here checks it against the actual number of lines in the content
        // block.
        return nbLignes;
    }

    /**
     * Définit la valeur de la propriété nbLignes.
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
     * Obtient la valeur de la propriété consentement.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsentement() {
        // Boolean getters use the is prefix yet return a boxed value, so unboxing a null result
        // throws NullPointerException.
        return consentement;
    }

    /**
     * Définit la valeur de la propriété consentement.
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
     * Obtient la valeur de la propriété domicile.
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
     * Définit la valeur de la propriété domicile.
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
     * Obtient la valeur de la propriété urgence.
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
     * Définit la valeur de la propriété urgence.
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
     * Obtient la valeur de la propriété militaire.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMilitaire() {
        return militaire;
    }

    /**
     * Définit la valeur de la propriété militaire.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMilitaire(Boolean value) {
        this.militaire = value;
    }

    /**
     * Obtient la valeur de la propriété dateHeureSouhaiteeActe.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateHeureSouhaiteeActe() {
        return dateHeureSouhaiteeActe;
    }

    /**
     * Définit la valeur de la propriété dateHeureSouhaiteeActe.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateHeureSouhaiteeActe(XMLGregorianCalendar value) {
        this.dateHeureSouhaiteeActe = value;
    }

    /**
     * Obtient la valeur de la propriété sousType.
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
     * Définit la valeur de la propriété sousType.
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
     * Obtient la valeur de la propriété contenuprescription.
     * 
     * @return
     *     possible object is
     *     {@link CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR getCONTENUPRESCRIPTION() {
        return contenuprescription;
    }

    /**
     * Définit la valeur de la propriété contenuprescription.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public void setCONTENUPRESCRIPTION(CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR value) {
        // Replaces the whole content block; the line lists inside it belong to the object passed
        // in.
        this.contenuprescription = value;
    }

}
