package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Envoi_VALLANIX complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Envoi_VALLANIX">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DateFacturation" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="DateExec" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="NumeroFacture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumeroLot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DateCreationLot" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="NombreFacture" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envoi_VALLANIX", propOrder = {
    "numero",
    "type",
    "dateFacturation",
    "dateExec",
    "numeroFacture",
    "numeroLot",
    "dateCreationLot",
    "nombreFacture"
})
public class EnvoiSEFACTEPRESCR {

    // Every element is optional, so each field may be null after unmarshalling and a null field is
    // left out when marshalling.
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "Type")
    protected String type;
    // Mapped as xsd:date, so only the date part is meant to be written; a time set on the calendar
    // is not part of this schema type.
    @XmlElement(name = "DateFacturation")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFacturation;
    // Mapped as xsd:dateTime, unlike the two date fields, so the time of day is kept here.
    @XmlElement(name = "DateExec")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateExec;
    @XmlElement(name = "NumeroFacture")
    protected String numeroFacture;
    @XmlElement(name = "NumeroLot")
    protected String numeroLot;
    @XmlElement(name = "DateCreationLot")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreationLot;
    // BigInteger follows xsd:integer, which has no size limit, so large counts do not overflow;
    // the value may still be null or negative, since nothing here checks it.
    @XmlElement(name = "NombreFacture")
    protected BigInteger nombreFacture;

    /**
     *  identifiant de la facture, c'est à dire son numéro utilisé par l'éditeur.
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
     * Gets the value of the dateFacturation property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFacturation() {
        return dateFacturation;
    }

    /**
     * Sets the value of the dateFacturation property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateFacturation(XMLGregorianCalendar value) {
        this.dateFacturation = value;
    }

    /**
     * Gets the value of the dateExec property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateExec() {
        return dateExec;
    }

    /**
     * Sets the value of the dateExec property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateExec(XMLGregorianCalendar value) {
        this.dateExec = value;
    }

    /**
     * Gets the value of the numeroFacture property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroFacture() {
        return numeroFacture;
    }

    /**
     * Sets the value of the numeroFacture property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroFacture(String value) {
        this.numeroFacture = value;
    }

    /**
     * Gets the value of the numeroLot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroLot() {
        return numeroLot;
    }

    /**
     * Sets the value of the numeroLot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroLot(String value) {
        this.numeroLot = value;
    }

    /**
     * Gets the value of the dateCreationLot property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreationLot() {
        return dateCreationLot;
    }

    /**
     * Sets the value of the dateCreationLot property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreationLot(XMLGregorianCalendar value) {
        this.dateCreationLot = value;
    }

    /**
     * Gets the value of the nombreFacture property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNombreFacture() {
        return nombreFacture;
    }

    /**
     * Sets the value of the nombreFacture property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNombreFacture(BigInteger value) {
        this.nombreFacture = value;
    }

}
