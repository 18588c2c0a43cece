package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour STS_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "identifiant"
})
public class STSSEARCONSEPRESCRINFPRESCR {

    // The only child of STS is its identity object; a null value yields an empty STS element.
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
        // Stores the reference without copying it.
        this.identifiant = value;
    }

}
