package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SignerVitaleRepType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignerVitaleRepType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodeStatut" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="SignatureFacture" type="{http://www.sesam-vitale.fr/apcv/sign/1/0}SignatureFactureType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="horodatage" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerVitaleRepType", propOrder = {
    "codeStatut",
    "signatureFacture"
})
public class SignerVitaleRepType {

    // Required in the schema, yet may still be null when a response omits it, because JAXB does
    // not validate by default.
    @XmlElement(name = "CodeStatut", required = true)
    protected BigInteger codeStatut;
    // Optional (minOccurs 0); null when the response has no SignatureFacture element.
    @XmlElement(name = "SignatureFacture")
    protected SignatureFactureType signatureFacture;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // XML ID: the collapsed string must be unique within the document and is usable as a reference
    // target.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    /**
     * Gets the value of the codeStatut property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodeStatut() {
        return codeStatut;
    }

    /**
     * Sets the value of the codeStatut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodeStatut(BigInteger value) {
        this.codeStatut = value;
    }

    /**
     * Gets the value of the signatureFacture property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureFactureType }
     *     
     */
    public SignatureFactureType getSignatureFacture() {
        return signatureFacture;
    }

    /**
     * Sets the value of the signatureFacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureFactureType }
     *     
     */
    public void setSignatureFacture(SignatureFactureType value) {
        this.signatureFacture = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // If the attribute is absent, "1.0" is returned, but the field stays null, so marshalling
        // leaves the attribute out.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the horodatage property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        // Null when the attribute is missing, even though it is marked as required.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
