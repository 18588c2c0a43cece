package ir.beltetia.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound in the v2 namespace through package-info, unlike the STS class in the first package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS", propOrder = {
    "identifiant"
})
public class STS {

    // Element name Identifiant is qualified in the package namespace because elementFormDefault is
    // QUALIFIED.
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
