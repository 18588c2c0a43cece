package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.dortazo.v2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.dortazo.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link INFOMODIFICATIONSEARCONSEPRESCRINFMODIF }
     * 
     */
    public INFOMODIFICATIONSEARCONSEPRESCRINFMODIF createINFOMODIFICATIONSEARCONSEPRESCRINFMODIF() {
        // @XmlRegistry lets JAXBContext.newInstance, given this package name, find this class.
        // Every type returned here becomes known to that context. Each call creates a new
        // instance, and nothing is cached or shared.
        return new INFOMODIFICATIONSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link MODIFICATIONSEARCONSEPRESCRINFMODIF }
     * 
     */
    public MODIFICATIONSEARCONSEPRESCRINFMODIF createMODIFICATIONSEARCONSEPRESCRINFMODIF() {
        // The new object has a null date and no list yet. getLIGMODIFICATION creates the list on
        // first call.
        return new MODIFICATIONSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGMODIFICATIONSEARCONSEPRESCRINFMODIF }
     * 
     */
    public LIGMODIFICATIONSEARCONSEPRESCRINFMODIF createLIGMODIFICATIONSEARCONSEPRESCRINFMODIF() {
        // All twelve fields start null. Marshalling the object unchanged gives an empty
        // LIGMODIFICATION element.
        return new LIGMODIFICATIONSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTESEARCONSEPRESCRINFMODIF }
     * 
     */
    public LIGORTHOPTISTESEARCONSEPRESCRINFMODIF createLIGORTHOPTISTESEARCONSEPRESCRINFMODIF() {
        // The orthoptiste, orthophoniste and pedicure types have identical fields but are distinct
        // classes. Pick the method that matches the setter the object is meant for.
        return new LIGORTHOPTISTESEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF }
     * 
     */
    public LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF createLIGORTHOPHONISTESEARCONSEPRESCRINFMODIF() {
        return new LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGPEDICURESEARCONSEPRESCRINFMODIF }
     * 
     */
    public LIGPEDICURESEARCONSEPRESCRINFMODIF createLIGPEDICURESEARCONSEPRESCRINFMODIF() {
        return new LIGPEDICURESEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGINFIRMIERSEARCONSEPRESCRINFMODIF }
     * 
     */
    public LIGINFIRMIERSEARCONSEPRESCRINFMODIF createLIGINFIRMIERSEARCONSEPRESCRINFMODIF() {
        return new LIGINFIRMIERSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGBIOSEARCONSEPRESCRINFMODIF }
     * 
     */
    public LIGBIOSEARCONSEPRESCRINFMODIF createLIGBIOSEARCONSEPRESCRINFMODIF() {
        return new LIGBIOSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO }
     * 
     */
    public LIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO createLIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO() {
        return new LIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO();
    }

    /**
     * Create an instance of {@link LIGKINESEARCONSEPRESCRINFMODIF }
     * 
     */
    public LIGKINESEARCONSEPRESCRINFMODIF createLIGKINESEARCONSEPRESCRINFMODIF() {
        return new LIGKINESEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF }
     * 
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF createLIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF() {
        return new LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF }
     * 
     */
    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF createLIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF() {
        return new LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link EXECUTANTSEARCONSEPRESCRINFMODIF }
     * 
     */
    public EXECUTANTSEARCONSEPRESCRINFMODIF createEXECUTANTSEARCONSEPRESCRINFMODIF() {
        return new EXECUTANTSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link IdentiteStringSTSSEARCONSEPRESCRINFMODIF }
     * 
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFMODIF createIdentiteStringSTSSEARCONSEPRESCRINFMODIF() {
        return new IdentiteStringSTSSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF }
     * 
     */
    public IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF createIdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF() {
        return new IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF();
    }

    /**
     * Create an instance of {@link STSSEARCONSEPRESCRINFMODIF }
     * 
     */
    public STSSEARCONSEPRESCRINFMODIF createSTSSEARCONSEPRESCRINFMODIF() {
        // identifiant starts null, so the STS element is empty until it is set.
        return new STSSEARCONSEPRESCRINFMODIF();
    }

}
