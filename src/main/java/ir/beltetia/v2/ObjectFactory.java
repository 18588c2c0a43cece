/*
 * Exposes, through @XmlRegistry, a factory that JAXB can find for the v2 package; each create
 * method returns a new, empty instance whose fields are all null, for building the prescription
 * search request and its nested prescriber, STS and identity parts.
 */
package ir.beltetia.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SERECHEPRESCRSERECHEPRESCR createSERECHEPRESCRSERECHEPRESCR() {
        return new SERECHEPRESCRSERECHEPRESCR();
    }

    public PRESCRIPTEURSERECHEPRESCR createPRESCRIPTEURSERECHEPRESCR() {
        return new PRESCRIPTEURSERECHEPRESCR();
    }

    public STS createSTS() {
        return new STS();
    }

    public IdentiteStringSTSSERECHEPRESCR createIdentiteStringSTSSERECHEPRESCR() {
        return new IdentiteStringSTSSERECHEPRESCR();
    }

    public IdentiteStringPRESCRIPTEURSERECHEPRESCR createIdentiteStringPRESCRIPTEURSERECHEPRESCR() {
        return new IdentiteStringPRESCRIPTEURSERECHEPRESCR();
    }
}
