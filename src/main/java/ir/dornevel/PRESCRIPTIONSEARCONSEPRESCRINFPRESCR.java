package ir.dornevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour PRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NbLignes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Consentement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Domicile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Urgence" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SousType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONTENUPRESCRIPTION" type="{}CONTENUPRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "sousType",
    "contenuprescription"
})
public class PRESCRIPTIONSEARCONSEPRESCRINFPRESCR {

    // Every element in the schema fragment above has minOccurs="0", so any field here may be null.
    @XmlElement(name = "Numero")
    protected String numero;
    // @XmlSchemaType forces xs:dateTime output. An XMLGregorianCalendar missing its time fields
    // may then produce a value that is invalid for dateTime.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Type")
    protected String type;
    // NbLignes is declared independently of the content lines, and nothing here checks that it
    // equals the number of lines in CONTENUPRESCRIPTION.
    @XmlElement(name = "NbLignes")
    protected BigInteger nbLignes;
    // Consentement, Domicile and Urgence are nullable, so null must be handled separately from
    // false.
    @XmlElement(name = "Consentement")
    protected Boolean consentement;
    @XmlElement(name = "Domicile")
    protected Boolean domicile;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "SousType")
    protected String sousType;
    // The Java field is named contenuprescription while the element is CONTENUPRESCRIPTION. The
    // propOrder entry uses the field name.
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
        // Returns the stored calendar object itself, because the getter makes no copy. Changing
        // the returned object changes this prescription.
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
        // May be null when the prescription carries no content element.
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
        this.contenuprescription = value;
    }

}
