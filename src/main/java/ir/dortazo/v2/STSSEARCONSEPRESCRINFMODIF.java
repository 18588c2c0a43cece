package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour STS_SE_ARCONSEPRESCR_INF_MODIF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "identifiant"
})
public class STSSEARCONSEPRESCRINFMODIF {

    // Access is FIELD, so the element name comes from this annotation alone. A null identifiant is
    // not written.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEARCONSEPRESCRINFMODIF identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSTSSEARCONSEPRESCRINFMODIF }
     *     
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFMODIF getIdentifiant() {
        // Returns the stored reference, or null when no Identifiant element was read.
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSTSSEARCONSEPRESCRINFMODIF }
     *     
     */
    public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFMODIF value) {
        this.identifiant = value;
    }

}
