package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Invoice. The insured person's NIR is required, FSE and DRE data are optional binary payloads,
 * and the type attribute is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactureType", propOrder = {
    "nirAssure",
    "donneeFSE",
    "donneeDRE"
})
public class FactureType {

    @XmlElement(name = "NIRAssure", required = true)
    protected NIRType nirAssure;
    // byte arrays map to base64-encoded content in XML. The array is stored and returned as given,
    // without copying.
    @XmlElement(name = "DonneeFSE")
    protected byte[] donneeFSE;
    @XmlElement(name = "DonneeDRE")
    protected byte[] donneeDRE;
    // type is an XML attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(name = "type", required = true)
    protected TypeFactureType type;

    /**
     * Gets the value of the nirAssure property.
     * 
     * @return
     *     possible object is
     *     {@link NIRType }
     *     
     */
    public NIRType getNIRAssure() {
        return nirAssure;
    }

    /**
     * Sets the value of the nirAssure property.
     * 
     * @param value
     *     allowed object is
     *     {@link NIRType }
     *     
     */
    public void setNIRAssure(NIRType value) {
        this.nirAssure = value;
    }

    /**
     * Gets the value of the donneeFSE property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDonneeFSE() {
        return donneeFSE;
    }

    /**
     * Sets the value of the donneeFSE property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDonneeFSE(byte[] value) {
        this.donneeFSE = value;
    }

    /**
     * Gets the value of the donneeDRE property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDonneeDRE() {
        return donneeDRE;
    }

    /**
     * Sets the value of the donneeDRE property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDonneeDRE(byte[] value) {
        this.donneeDRE = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFactureType }
     *     
     */
    public TypeFactureType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFactureType }
     *     
     */
    public void setType(TypeFactureType value) {
        this.type = value;
    }

}
