/*
 * JAXB-bound wrapper for the STS element, holding a single Identifiant child whose content is
 * bound by its own class.
 */
package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {"identifiant"})
public class STSSEARCONSEPRESCRINFPRESCR {
    // When this is null, a non-null STS object marshals as an empty STS element.
    @XmlElement(name = "Identifiant") protected IdentiteStringSTSSEARCONSEPRESCRINFPRESCR identifiant;
    public IdentiteStringSTSSEARCONSEPRESCRINFPRESCR getIdentifiant(){return identifiant;} public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFPRESCR v){identifiant=v;}
}
