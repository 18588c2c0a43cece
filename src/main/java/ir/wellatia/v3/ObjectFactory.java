/*
 * Registers the five bound classes of this package with JAXB through @XmlRegistry; each create
 * method just returns a new empty instance.
 */
package ir.wellatia.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public SECREEREPRESCRSECREEREPRESCR createSECREEREPRESCRSECREEREPRESCR() {
        return new SECREEREPRESCRSECREEREPRESCR();
    }

    public PRESCRIPTIONSECREEREPRESCR createPRESCRIPTIONSECREEREPRESCR() {
        return new PRESCRIPTIONSECREEREPRESCR();
    }

    public PATIENTSECREEREPRESCR createPATIENTSECREEREPRESCR() {
        return new PATIENTSECREEREPRESCR();
    }

    public PRESCRIPTEURSECREEREPRESCR createPRESCRIPTEURSECREEREPRESCR() {
        return new PRESCRIPTEURSECREEREPRESCR();
    }

    public EXECUTANTSECREEREPRESCR createEXECUTANTSECREEREPRESCR() {
        return new EXECUTANTSECREEREPRESCR();
    }
}
