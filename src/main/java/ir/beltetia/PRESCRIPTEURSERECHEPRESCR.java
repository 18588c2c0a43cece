package ir.beltetia;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRESCRIPTEUR_TALSATIX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTEUR_TALSATIX", propOrder = {
    "identifiant",
    "identifiantRPPS",
    "sts"
})
public class PRESCRIPTEURSERECHEPRESCR {

    // Element names are the capitalised XML names, while the Java field names are lower case;
    // renaming a field is safe only because propOrder and getters refer to the field, not the XML
    // name.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringPRESCRIPTEURSERECHEPRESCR identifiant;
    // Kept as a plain String, so no format or length is checked on either marshal or unmarshal.
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    // With FIELD access, JAXB reads and writes this field directly; the getSTS and setSTS names
    // play no part in binding.
    @XmlElement(name = "STS")
    protected STS sts;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringPRESCRIPTEURSERECHEPRESCR }
     *     
     */
    public IdentiteStringPRESCRIPTEURSERECHEPRESCR getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringPRESCRIPTEURSERECHEPRESCR }
     *     
     */
    public void setIdentifiant(IdentiteStringPRESCRIPTEURSERECHEPRESCR value) {
        this.identifiant = value;
    }

    /**
     * Gets the value of the identifiantRPPS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantRPPS() {
        // May be null when the element was absent from the parsed XML.
        return identifiantRPPS;
    }

    /**
     * Sets the value of the identifiantRPPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

    /**
     * Gets the value of the sts property.
     * 
     * @return
     *     possible object is
     *     {@link STS }
     *     
     */
    public STS getSTS() {
        return sts;
    }

    /**
     * Sets the value of the sts property.
     * 
     * @param value
     *     allowed object is
     *     {@link STS }
     *     
     */
    public void setSTS(STS value) {
        this.sts = value;
    }

}
