/*
 * Wraps a single Identifiant element whose content is mapped by the
 * IdentiteStringSTSSEARCONSEPRESCRINFEXEC type. JAXB sets this field directly, and a null
 * identifiant leaves the element out.
 */
package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sts_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
        "identifiant"
})
public class StsSEARCONSEPRESCRINFEXEC {

    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEARCONSEPRESCRINFEXEC identifiant;

    public IdentiteStringSTSSEARCONSEPRESCRINFEXEC getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFEXEC value) {
        this.identifiant = value;
    }
}
