package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Sts_SE_ARCONSEPRESCR_INF_EXEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sts_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
        "identifiant"
})
public class StsSEARCONSEPRESCRINFEXEC {

    // Identifiant is optional, so a document with an empty STS element unmarshals with this field
    // null.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEARCONSEPRESCRINFEXEC identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     *
     * @return possible object is
     * {@link IdentiteStringSTSSEARCONSEPRESCRINFEXEC }
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFEXEC getIdentifiant() {
        // Null when the Identifiant element was absent.
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     *
     * @param value allowed object is
     *              {@link IdentiteStringSTSSEARCONSEPRESCRINFEXEC }
     */
    public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFEXEC value) {
        this.identifiant = value;
    }

}
