package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification du PS
 *
 * <p>Java class for IdentificationPS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentificationPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">                  &lt;sequence>                              &lt;element name="Domaine" type="{http://www.w3.org/2001/XMLSchema}string"/>                              &lt;element name="NumeroIdentificationNationale" type="{http://www.w3.org/2001/XMLSchema}string"/>                              &lt;element name="NumeroIdentificationStructure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                              &lt;element name="NumeroIdentificationFacturationPS" type="{http://www.w3.org/2001/XMLSchema}string"/>                         &lt;/sequence>             &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationPS", propOrder = {
        "domaine",
        "numeroIdentificationNationale",
        "numeroIdentificationStructure",
        "numeroIdentificationFacturationPS"
})
public class IdentificationPS {

    // Domaine, the national number and the billing number are required. Only the structure number
    // is optional.
    @XmlElement(name = "Domaine", required = true)
    protected String domaine;
    @XmlElement(name = "NumeroIdentificationNationale", required = true)
    protected String numeroIdentificationNationale;
    @XmlElement(name = "NumeroIdentificationStructure")
    protected String numeroIdentificationStructure;
    @XmlElement(name = "NumeroIdentificationFacturationPS", required = true)
    protected String numeroIdentificationFacturationPS;

    /**
     * Gets the value of the domaine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * Sets the value of the domaine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomaine(String value) {
        this.domaine = value;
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
