package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AckBlock complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AckBlock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Acquittement" type="{urn:amc:abonnementPS:data}Acquittement" minOccurs="0"/>
 *         &lt;element name="CEGEPASS" type="{urn:amc:abonnementPS:data}DonneesCEGEPASS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckBlock", propOrder = {
        "acquittement",
        "cegepass"
})
public class AckBlock {

    // Both elements are optional (minOccurs 0), so either getter can return null after
    // unmarshalling.
    @XmlElement(name = "Acquittement")
    protected Acquittement acquittement;
    // The XML name is upper case, which is why the accessors are getCEGEPASS and setCEGEPASS.
    @XmlElement(name = "CEGEPASS")
    protected DonneesCEGEPASS cegepass;

    /**
     * Gets the value of the acquittement property.
     *
     * @return
     *     possible object is
     *     {@link Acquittement }
     *
     */
    public Acquittement getAcquittement() {
        return acquittement;
    }

    /**
     * Sets the value of the acquittement property.
     *
     * @param value
     *     allowed object is
     *     {@link Acquittement }
     *
     */
    public void setAcquittement(Acquittement value) {
        this.acquittement = value;
    }

    /**
     * Gets the value of the cegepass property.
     *
     * @return
     *     possible object is
     *     {@link DonneesCEGEPASS }
     *
     */
    public DonneesCEGEPASS getCEGEPASS() {
        return cegepass;
    }

    /**
     * Sets the value of the cegepass property.
     *
     * @param value
     *     allowed object is
     *     {@link DonneesCEGEPASS }
     *
     */
    public void setCEGEPASS(DonneesCEGEPASS value) {
        this.cegepass = value;
    }

}
