package ir.taldera;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.taldera package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * JAXB instantiates the registry reflectively and needs this no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SECONSEPRESCRSECONSEPRESCR instance.
     * 
     * @return
     *     {@link SECONSEPRESCRSECONSEPRESCR }
     */
    public SECONSEPRESCRSECONSEPRESCR createSECONSEPRESCRSECONSEPRESCR() {
        // Envelope type for this package. No root-element factory is declared, so marshalling it
        // requires wrapping with an explicit element name.
        return new SECONSEPRESCRSECONSEPRESCR();
    }

    /**
     * Create a new PRESCRIPTIONSECONSEPRESCR instance.
     * 
     * @return
     *     {@link PRESCRIPTIONSECONSEPRESCR }
     */
    public PRESCRIPTIONSECONSEPRESCR createPRESCRIPTIONSECONSEPRESCR() {
        return new PRESCRIPTIONSECONSEPRESCR();
    }

    /**
     * Create a new IdentiteStringSECONSEPRESCR instance.
     * 
     * @return
     *     {@link IdentiteStringSECONSEPRESCR }
     */
    public IdentiteStringSECONSEPRESCR createIdentiteStringSECONSEPRESCR() {
        // Builds the entries that go into ACTEURDESANTE's Identifiant list.
        return new IdentiteStringSECONSEPRESCR();
    }

    /**
     * Create a new ACTEURDESANTESECONSEPRESCR instance.
     * 
     * @return
     *     {@link ACTEURDESANTESECONSEPRESCR }
     */
    public ACTEURDESANTESECONSEPRESCR createACTEURDESANTESECONSEPRESCR() {
        return new ACTEURDESANTESECONSEPRESCR();
    }

}
