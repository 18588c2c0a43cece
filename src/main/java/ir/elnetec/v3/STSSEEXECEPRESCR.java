package ir.elnetec.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * STS
 * 
 * <p>Classe Java pour STS_TALVIZA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_TALVIZA", propOrder = {
    "identifiant"
})
public class STSSEEXECEPRESCR {

    // This is the only child element, so an STS with a null identifiant marshals as an empty STS
    // element.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEEXECEPRESCR identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSTSSEEXECEPRESCR }
     *     
     */
    public IdentiteStringSTSSEEXECEPRESCR getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSTSSEEXECEPRESCR }
     *     
     */
    public void setIdentifiant(IdentiteStringSTSSEEXECEPRESCR value) {
        this.identifiant = value;
    }

}
