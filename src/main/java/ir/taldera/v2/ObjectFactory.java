package ir.taldera.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.taldera.v2 package. 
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
     * Public no-argument constructor that JAXB uses to instantiate the registry.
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
        // Root envelope for the v2 namespace. It must be registered separately from the same-named
        // class in the parent package.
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
        // Identifier entries for the v2 ACTEURDESANTE list.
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
