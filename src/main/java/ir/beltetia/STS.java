package ir.beltetia;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS", propOrder = {
    "identifiant"
})
public class STS {

    // The only child of STS; an STS with a null identifier marshals as an empty element.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSERECHEPRESCR identifiant;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSTSSERECHEPRESCR }
     *     
     */
    public IdentiteStringSTSSERECHEPRESCR getIdentifiant() {
        // Returns the nested identity object as stored, or null if none was set or read.
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSTSSERECHEPRESCR }
     *     
     */
    public void setIdentifiant(IdentiteStringSTSSERECHEPRESCR value) {
        this.identifiant = value;
    }

}
