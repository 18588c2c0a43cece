/*
 * Lets JAXB find this package's five bound classes through @XmlRegistry, so a JAXBContext built on
 * the package or on this class knows them.
 */
package ir.wellatia.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * No method here declares a root element, so marshalling any of these types as a document needs a
 * JAXBElement wrapper.
 */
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
