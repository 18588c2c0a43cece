/*
 * Wraps a single Identifiant element for JAXB binding to Sts_SE_ARCONSEPRESCR_INF_EXEC.
 */
package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sts_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {"identifiant"})
public class StsSEARCONSEPRESCRINFEXEC {
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEARCONSEPRESCRINFEXEC identifiant;

    // Returns null when the Identifiant element was absent.
    public IdentiteStringSTSSEARCONSEPRESCRINFEXEC getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFEXEC identifiant) {
        this.identifiant = identifiant;
    }
}
