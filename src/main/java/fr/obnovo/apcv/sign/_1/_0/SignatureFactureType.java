package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for SignatureFactureType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureFactureType", propOrder = {
    "signatureFSE",
    "signatureDRE"
})
public class SignatureFactureType {

    // The value is carried as base64 text in XML and stored here as raw bytes after unmarshalling.
    @XmlElement(name = "SignatureFSE")
    protected byte[] signatureFSE;
    @XmlElement(name = "SignatureDRE")
    protected byte[] signatureDRE;
    // Schema type positiveInteger means 1 or more, but this is not checked on set; null means the
    // attribute is absent.
    @XmlAttribute(name = "occurrence")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger occurrence;

    /**
     * Gets the value of the signatureFSE property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatureFSE() {
        // Returns the stored array itself, so changes made by the caller affect this object.
        return signatureFSE;
    }

    /**
     * Sets the value of the signatureFSE property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureFSE(byte[] value) {
        // Keeps the array passed in without copying it.
        this.signatureFSE = value;
    }

    /**
     * Gets the value of the signatureDRE property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatureDRE() {
        return signatureDRE;
    }

    /**
     * Sets the value of the signatureDRE property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureDRE(byte[] value) {
        this.signatureDRE = value;
    }

    /**
     * Gets the value of the occurrence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOccurrence() {
        return occurrence;
    }

    /**
     * Sets the value of the occurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOccurrence(BigInteger value) {
        this.occurrence = value;
    }

}
