package ir.beltetia;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.beltetia package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.beltetia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SERECHEPRESCRSERECHEPRESCR }
     * 
     */
    public SERECHEPRESCRSERECHEPRESCR createSERECHEPRESCRSERECHEPRESCR() {
        // The no-argument constructor is what JAXB itself uses when unmarshalling, so callers
        // building a request by hand get the same empty instance the binder would start from.
        return new SERECHEPRESCRSERECHEPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTEURSERECHEPRESCR }
     * 
     */
    public PRESCRIPTEURSERECHEPRESCR createPRESCRIPTEURSERECHEPRESCR() {
        // The returned prescriber has every field null; JAXB leaves a null field out of the
        // marshalled XML, so unset children simply do not appear.
        return new PRESCRIPTEURSERECHEPRESCR();
    }

    /**
     * Create an instance of {@link STS }
     * 
     */
    public STS createSTS() {
        return new STS();
    }

    /**
     * Create an instance of {@link IdentiteStringSTSSERECHEPRESCR }
     * 
     */
    public IdentiteStringSTSSERECHEPRESCR createIdentiteStringSTSSERECHEPRESCR() {
        // The identity types are created here but defined elsewhere in the package; the factory
        // must list every bound type so a JAXBContext built from this registry can reach it.
        return new IdentiteStringSTSSERECHEPRESCR();
    }

    /**
     * Create an instance of {@link IdentiteStringPRESCRIPTEURSERECHEPRESCR }
     * 
     */
    public IdentiteStringPRESCRIPTEURSERECHEPRESCR createIdentiteStringPRESCRIPTEURSERECHEPRESCR() {
        return new IdentiteStringPRESCRIPTEURSERECHEPRESCR();
    }

}
