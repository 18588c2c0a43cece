/*
 * Binds the PRESCRIPTEUR_TALSATIX complex type to a prescriber with an Identifiant element, an
 * IdentifiantRPPS text element and a nested STS element. Field access lets JAXB read and write the
 * fields directly, so the plain accessors below serve callers only and add no checks.
 */
package ir.beltetia.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, and fixes the order of child elements on
 * output; a renamed field must be renamed here too, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTEUR_TALSATIX", propOrder = {
    "identifiant",
    "identifiantRPPS",
    "sts"
})
public class PRESCRIPTEURSERECHEPRESCR {

    @XmlElement(name = "Identifiant")
    protected IdentiteStringPRESCRIPTEURSERECHEPRESCR identifiant;
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    @XmlElement(name = "STS")
    protected STS sts;

    public IdentiteStringPRESCRIPTEURSERECHEPRESCR getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(IdentiteStringPRESCRIPTEURSERECHEPRESCR identifiant) {
        this.identifiant = identifiant;
    }
    
    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    public void setIdentifiantRPPS(String identifiantRPPS) {
        this.identifiantRPPS = identifiantRPPS;
    }
    

    public STS getSTS() {
        return sts;
    }

    public void setSTS(STS sts) {
        this.sts = sts;
    }
}
