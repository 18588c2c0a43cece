package ir.taldera.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built for the package. A create method should be
 * kept for every mapped class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.taldera.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SECONSEPRESCRSECONSEPRESCR }
     * 
     */
    public SECONSEPRESCRSECONSEPRESCR createSECONSEPRESCRSECONSEPRESCR() {
        // Each call returns a new empty instance with every field null. Nothing in the object is
        // filled in here.
        return new SECONSEPRESCRSECONSEPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTIONSECONSEPRESCR }
     * 
     */
    public PRESCRIPTIONSECONSEPRESCR createPRESCRIPTIONSECONSEPRESCR() {
        return new PRESCRIPTIONSECONSEPRESCR();
    }

    /**
     * Create an instance of {@link IdentiteStringSECONSEPRESCR }
     * 
     */
    public IdentiteStringSECONSEPRESCR createIdentiteStringSECONSEPRESCR() {
        return new IdentiteStringSECONSEPRESCR();
    }

    /**
     * Create an instance of {@link ACTEURDESANTESECONSEPRESCR }
     * 
     */
    public ACTEURDESANTESECONSEPRESCR createACTEURDESANTESECONSEPRESCR() {
        return new ACTEURDESANTESECONSEPRESCR();
    }

}
