/*
 * Wraps a single Identifiant element of type IdentiteStringSTSSEARCONSEPRESCRINFMODIF, read and
 * written by JAXB through the field; the setter replaces the stored reference, and null leaves the
 * element out.
 */
package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "identifiant"
})
public class STSSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEARCONSEPRESCRINFMODIF identifiant;

    public IdentiteStringSTSSEARCONSEPRESCRINFMODIF getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFMODIF value) {
        this.identifiant = value;
    }

}
