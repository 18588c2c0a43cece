package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignerVitaleReqType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignerVitaleReqType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContexteApCV" type="{http://www.sesam-vitale.fr/apcv/sign/1/0}ContexteApCVReqType"/&gt;
 *         &lt;element name="Facture" type="{http://www.sesam-vitale.fr/apcv/sign/1/0}FactureType"/&gt;
 *         &lt;element name="ResumeFacture" type="{http://www.sesam-vitale.fr/apcv/sign/1/0}ResumeFactureType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerVitaleReqType", propOrder = {
    "contexteApCV",
    "facture",
    "resumeFacture"
})
public class SignerVitaleReqType {

    // The three elements are written in propOrder sequence: ContexteApCV, Facture, ResumeFacture.
    @XmlElement(name = "ContexteApCV", required = true)
    protected ContexteApCVReqType contexteApCV;
    @XmlElement(name = "Facture", required = true)
    protected FactureType facture;
    @XmlElement(name = "ResumeFacture", required = true)
    protected ResumeFactureType resumeFacture;
    // Required attribute, but a null field is not written during marshalling, whatever getVersion
    // returns.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the contexteApCV property.
     * 
     * @return
     *     possible object is
     *     {@link ContexteApCVReqType }
     *     
     */
    public ContexteApCVReqType getContexteApCV() {
        return contexteApCV;
    }

    /**
     * Sets the value of the contexteApCV property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContexteApCVReqType }
     *     
     */
    public void setContexteApCV(ContexteApCVReqType value) {
        this.contexteApCV = value;
    }

    /**
     * Gets the value of the facture property.
     * 
     * @return
     *     possible object is
     *     {@link FactureType }
     *     
     */
    public FactureType getFacture() {
        return facture;
    }

    /**
     * Sets the value of the facture property.
     * 
     * @param value
     *     allowed object is
     *     {@link FactureType }
     *     
     */
    public void setFacture(FactureType value) {
        this.facture = value;
    }

    /**
     * Gets the value of the resumeFacture property.
     * 
     * @return
     *     possible object is
     *     {@link ResumeFactureType }
     *     
     */
    public ResumeFactureType getResumeFacture() {
        return resumeFacture;
    }

    /**
     * Sets the value of the resumeFacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResumeFactureType }
     *     
     */
    public void setResumeFacture(ResumeFactureType value) {
        this.resumeFacture = value;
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
        // The default of "1.0" applies only to reads; it is not written back into the field.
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

}
