package ir.taldera.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the element order on output: VersionNorme, then PRESCRIPTION, then
 * ACTEURDESANTE. Reordering this list changes the XML that gets produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_TALDERA_SE_TALDERA", propOrder = {
    "versionNorme",
    "prescription",
    "acteurdesante"
})
public class SECONSEPRESCRSECONSEPRESCR {

    // Any field left null is simply left out of the output. Nothing here checks that a value is
    // present.
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // The element names are upper case while the field names are lower case. The accessors follow
    // the element name, as in getPRESCRIPTION.
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSECONSEPRESCR prescription;
    @XmlElement(name = "ACTEURDESANTE")
    protected ACTEURDESANTESECONSEPRESCR acteurdesante;

    /**
     * Gets the value of the versionNorme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNorme() {
        return versionNorme;
    }

    /**
     * Sets the value of the versionNorme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    /**
     * Gets the value of the prescription property.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSECONSEPRESCR }
     *     
     */
    public PRESCRIPTIONSECONSEPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSECONSEPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSECONSEPRESCR value) {
        this.prescription = value;
    }

    /**
     * Gets the value of the acteurdesante property.
     * 
     * @return
     *     possible object is
     *     {@link ACTEURDESANTESECONSEPRESCR }
     *     
     */
    public ACTEURDESANTESECONSEPRESCR getACTEURDESANTE() {
        return acteurdesante;
    }

    /**
     * Sets the value of the acteurdesante property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTEURDESANTESECONSEPRESCR }
     *     
     */
    public void setACTEURDESANTE(ACTEURDESANTESECONSEPRESCR value) {
        this.acteurdesante = value;
    }

}
