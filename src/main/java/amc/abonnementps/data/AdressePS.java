package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adresse du professionnel de santé
 *
 * <p>Java class for AdressePS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdressePS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">                   &lt;sequence>                              &lt;element name="L2Cplt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                              &lt;element name="L3NumVoie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                              &lt;element name="L3NumVoieCplt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                              &lt;element name="L3TypeVoie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                              &lt;element name="L3LibelleVoie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                              &lt;element name="L4LieuDitBp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                              &lt;element name="CP" type="{http://www.w3.org/2001/XMLSchema}string"/>                              &lt;element name="Ville" type="{http://www.w3.org/2001/XMLSchema}string"/>                         &lt;/sequence>              &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressePS", propOrder = {
        "l2Cplt",
        "l3NumVoie",
        "l3NumVoieCplt",
        "l3TypeVoie",
        "l3LibelleVoie",
        "l4LieuDitBp",
        "cp",
        "ville"
})
public class AdressePS {

    // Lines L2 to L4 are all optional. Only CP and Ville are required.
    @XmlElement(name = "L2Cplt")
    protected String l2Cplt;
    @XmlElement(name = "L3NumVoie")
    protected String l3NumVoie;
    @XmlElement(name = "L3NumVoieCplt")
    protected String l3NumVoieCplt;
    @XmlElement(name = "L3TypeVoie")
    protected String l3TypeVoie;
    @XmlElement(name = "L3LibelleVoie")
    protected String l3LibelleVoie;
    @XmlElement(name = "L4LieuDitBp")
    protected String l4LieuDitBp;
    // The postcode is kept as a String so that leading zeros survive, e.g. "01000" stays five
    // characters.
    @XmlElement(name = "CP", required = true)
    protected String cp;
    // Required; a null is omitted from the output and fails schema validation.
    @XmlElement(name = "Ville", required = true)
    protected String ville;

    /**
     * Gets the value of the l2Cplt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getL2Cplt() {
        return l2Cplt;
    }

    /**
     * Sets the value of the l2Cplt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setL2Cplt(String value) {
        this.l2Cplt = value;
    }

    /**
     * Gets the value of the l3NumVoie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getL3NumVoie() {
        return l3NumVoie;
    }

    /**
     * Sets the value of the l3NumVoie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setL3NumVoie(String value) {
        this.l3NumVoie = value;
    }

    /**
     * Gets the value of the l3NumVoieCplt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getL3NumVoieCplt() {
        return l3NumVoieCplt;
    }

    /**
     * Sets the value of the l3NumVoieCplt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setL3NumVoieCplt(String value) {
        this.l3NumVoieCplt = value;
    }

    /**
     * Gets the value of the l3TypeVoie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getL3TypeVoie() {
        return l3TypeVoie;
    }

    /**
     * Sets the value of the l3TypeVoie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setL3TypeVoie(String value) {
        this.l3TypeVoie = value;
    }

    /**
     * Gets the value of the l3LibelleVoie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getL3LibelleVoie() {
        return l3LibelleVoie;
    }

    /**
     * Sets the value of the l3LibelleVoie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setL3LibelleVoie(String value) {
        this.l3LibelleVoie = value;
    }

    /**
     * Gets the value of the l4LieuDitBp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getL4LieuDitBp() {
        return l4LieuDitBp;
    }

    /**
     * Sets the value of the l4LieuDitBp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setL4LieuDitBp(String value) {
        this.l4LieuDitBp = value;
    }

    /**
     * Gets the value of the cp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCP() {
        // The accessor names follow the XML element "CP", not the field name.
        return cp;
    }

    /**
     * Sets the value of the cp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCP(String value) {
        this.cp = value;
    }

    /**
     * Gets the value of the ville property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVille() {
        return ville;
    }

    /**
     * Sets the value of the ville property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVille(String value) {
        this.ville = value;
    }

}
