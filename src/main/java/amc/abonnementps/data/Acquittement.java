package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Acquittement avec le code d'erreur et le message associé
 *
 * <p>Java class for Acquittement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Acquittement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">                 &lt;sequence>                              &lt;element name="AckCode" type="{urn:amc:abonnementPS:data}AckCode" minOccurs="1"/>                              &lt;element name="AckMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                         &lt;/sequence>             &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acquittement", propOrder = {
        "ackCode",
        "ackMessage"
})
public class Acquittement {

    // Required by the schema (minOccurs 1). It is serialized as a plain string and must be OK or
    // KO.
    @XmlElement(name = "AckCode", required = true)
    @XmlSchemaType(name = "string")
    protected AckCode ackCode;
    // Optional free text that accompanies the code, so it may be null.
    @XmlElement(name = "AckMessage")
    protected String ackMessage;

    /**
     * Gets the value of the ackCode property.
     *
     * @return
     *     possible object is
     *     {@link AckCode }
     *
     */
    public AckCode getAckCode() {
        return ackCode;
    }

    /**
     * Sets the value of the ackCode property.
     *
     * @param value
     *     allowed object is
     *     {@link AckCode }
     *
     */
    public void setAckCode(AckCode value) {
        this.ackCode = value;
    }

    /**
     * Gets the value of the ackMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAckMessage() {
        return ackMessage;
    }

    /**
     * Sets the value of the ackMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAckMessage(String value) {
        this.ackMessage = value;
    }

}
