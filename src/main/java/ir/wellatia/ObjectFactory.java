package ir.wellatia;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This registry covers the ir.wellatia types. The CONTENUEPRESCRIPTION content type comes from
 * ir.torvilix, so it is registered elsewhere.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.wellatia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SECREEREPRESCRSECREEREPRESCR }
     * 
     */
    public SECREEREPRESCRSECREEREPRESCR createSECREEREPRESCRSECREEREPRESCR() {
        // Returns the root type with an empty prescription list created lazily and all other
        // fields null.
        return new SECREEREPRESCRSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTIONSECREEREPRESCR }
     * 
     */
    public PRESCRIPTIONSECREEREPRESCR createPRESCRIPTIONSECREEREPRESCR() {
        return new PRESCRIPTIONSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link PATIENTSECREEREPRESCR }
     * 
     */
    public PATIENTSECREEREPRESCR createPATIENTSECREEREPRESCR() {
        return new PATIENTSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTEURSECREEREPRESCR }
     * 
     */
    public PRESCRIPTEURSECREEREPRESCR createPRESCRIPTEURSECREEREPRESCR() {
        return new PRESCRIPTEURSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link EXECUTANTSECREEREPRESCR }
     * 
     */
    public EXECUTANTSECREEREPRESCR createEXECUTANTSECREEREPRESCR() {
        return new EXECUTANTSECREEREPRESCR();
    }

}
