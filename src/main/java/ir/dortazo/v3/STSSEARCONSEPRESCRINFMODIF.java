package ir.dortazo.v3;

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

    // Identifiant is the only child element; when null, the STS element marshals empty.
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
        // Stores the reference as given; later changes to the passed object show through this
        // instance.
        this.identifiant = value;
    }

}
