package ir.dornevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A wrapper holding only the STS identity. It is a separate type from the prescriber identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "identifiant"
})
public class STSSEARCONSEPRESCRINFPRESCR {

    // Optional. The field is null when the Identifiant element is missing.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEARCONSEPRESCRINFPRESCR identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSTSSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFPRESCR getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSTSSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFPRESCR value) {
        this.identifiant = value;
    }

}
