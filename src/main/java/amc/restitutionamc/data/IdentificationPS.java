package amc.restitutionamc.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All four identifiers are held as plain strings, so any leading zeros are kept as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationPS", propOrder = {
    "domaineTP",
    "numeroIdentificationNationale",
    "numeroIdentificationStructure",
    "numeroIdentificationFacturationPS"
})
public class IdentificationPS {

    // Each of the four fields is required, so all four elements are written in propOrder order
    // even when their values are null.
    @XmlElement(name = "DomaineTP", required = true)
    protected String domaineTP;
    // No format or length is checked here; whatever text arrives is stored unchanged.
    @XmlElement(name = "NumeroIdentificationNationale", required = true)
    protected String numeroIdentificationNationale;
    @XmlElement(name = "NumeroIdentificationStructure", required = true)
    protected String numeroIdentificationStructure;
    @XmlElement(name = "NumeroIdentificationFacturationPS", required = true)
    protected String numeroIdentificationFacturationPS;

    /**
     * Gets the value of the domaineTP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomaineTP() {
        return domaineTP;
    }

    /**
     * Sets the value of the domaineTP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomaineTP(String value) {
        this.domaineTP = value;
    }

    /**
     * Gets the value of the numeroIdentificationNationale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificationNationale() {
        return numeroIdentificationNationale;
    }

    /**
     * Sets the value of the numeroIdentificationNationale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificationNationale(String value) {
        this.numeroIdentificationNationale = value;
    }

    /**
     * Gets the value of the numeroIdentificationStructure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificationStructure() {
        return numeroIdentificationStructure;
    }

    /**
     * Sets the value of the numeroIdentificationStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificationStructure(String value) {
        this.numeroIdentificationStructure = value;
    }

    /**
     * Gets the value of the numeroIdentificationFacturationPS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificationFacturationPS() {
        return numeroIdentificationFacturationPS;
    }

    /**
     * Sets the value of the numeroIdentificationFacturationPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificationFacturationPS(String value) {
        this.numeroIdentificationFacturationPS = value;
    }

}
