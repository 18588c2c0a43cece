package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * NIR value carried as element text, with its key in the required cle attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NIRType", propOrder = {
    "value"
})
public class NIRType {

    // @XmlValue makes this string the element's text content, which is why the class can have
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // Stored as a string. No check that the key matches the value is done here.
    @XmlAttribute(name = "cle", required = true)
    protected String cle;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the cle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCle() {
        return cle;
    }

    /**
     * Sets the value of the cle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCle(String value) {
        this.cle = value;
    }

}
