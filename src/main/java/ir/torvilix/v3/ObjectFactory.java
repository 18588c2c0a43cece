package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ir.torvilix.v3 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.torvilix.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CONTENUEPRESCRIPTION }
     * 
     */
    public CONTENUEPRESCRIPTION createCONTENUEPRESCRIPTION() {
        // JAXB finds this registry through @XmlRegistry. Each create method only calls the
        // no-argument constructor, so every field starts as null.
        return new CONTENUEPRESCRIPTION();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXSECREEREPRESCR }
     * 
     */
    public LIGMEDICAMENTEUXSECREEREPRESCR createLIGMEDICAMENTEUXSECREEREPRESCR() {
        return new LIGMEDICAMENTEUXSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALSECREEREPRESCR }
     * 
     */
    public LIGDISPOSITIFMEDICALSECREEREPRESCR createLIGDISPOSITIFMEDICALSECREEREPRESCR() {
        return new LIGDISPOSITIFMEDICALSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGKINESECREEREPRESCR }
     * 
     */
    public LIGKINESECREEREPRESCR createLIGKINESECREEREPRESCR() {
        return new LIGKINESECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGBIOSECREEREPRESCR }
     * 
     */
    public LIGBIOSECREEREPRESCR createLIGBIOSECREEREPRESCR() {
        return new LIGBIOSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LOINCBIOSECREEREPRESCR }
     * 
     */
    public LOINCBIOSECREEREPRESCR createLOINCBIOSECREEREPRESCR() {
        return new LOINCBIOSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGINFIRMIERSECREEREPRESCR }
     * 
     */
    public LIGINFIRMIERSECREEREPRESCR createLIGINFIRMIERSECREEREPRESCR() {
        return new LIGINFIRMIERSECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGPEDICURESECREEREPRESCR }
     * 
     */
    public LIGPEDICURESECREEREPRESCR createLIGPEDICURESECREEREPRESCR() {
        return new LIGPEDICURESECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTESECREEREPRESCR }
     * 
     */
    public LIGORTHOPHONISTESECREEREPRESCR createLIGORTHOPHONISTESECREEREPRESCR() {
        return new LIGORTHOPHONISTESECREEREPRESCR();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTESECREEREPRESCR }
     * 
     */
    public LIGORTHOPTISTESECREEREPRESCR createLIGORTHOPTISTESECREEREPRESCR() {
        // Returns a fresh instance with all fields null. Required elements must be set before
        // marshalling if the output is validated.
        return new LIGORTHOPTISTESECREEREPRESCR();
    }

    /**
     * Create an instance of {@link MODIFICATIONEXECEPRESCR }
     * 
     */
    public MODIFICATIONEXECEPRESCR createMODIFICATIONEXECEPRESCR() {
        // The LIGMODIFICATION list of the new instance is created only when first read through its
        // getter.
        return new MODIFICATIONEXECEPRESCR();
    }

    /**
     * Create an instance of {@link LIGMODIFICATIONEXECEPRESCR }
     * 
     */
    public LIGMODIFICATIONEXECEPRESCR createLIGMODIFICATIONEXECEPRESCR() {
        return new LIGMODIFICATIONEXECEPRESCR();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTEEXECEPRESCRMODIF }
     * 
     */
    public LIGORTHOPTISTEEXECEPRESCRMODIF createLIGORTHOPTISTEEXECEPRESCRMODIF() {
        return new LIGORTHOPTISTEEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTEEXECEPRESCRMODIF }
     * 
     */
    public LIGORTHOPHONISTEEXECEPRESCRMODIF createLIGORTHOPHONISTEEXECEPRESCRMODIF() {
        return new LIGORTHOPHONISTEEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGPEDICUREEXECEPRESCRMODIF }
     * 
     */
    public LIGPEDICUREEXECEPRESCRMODIF createLIGPEDICUREEXECEPRESCRMODIF() {
        return new LIGPEDICUREEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGINFIRMIEREXECEPRESCRMODIF }
     * 
     */
    public LIGINFIRMIEREXECEPRESCRMODIF createLIGINFIRMIEREXECEPRESCRMODIF() {
        return new LIGINFIRMIEREXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGBIOEXECEPRESCRMODIF }
     * 
     */
    public LIGBIOEXECEPRESCRMODIF createLIGBIOEXECEPRESCRMODIF() {
        return new LIGBIOEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGBIOEXECEPRESCRMODIFLOINCBIO }
     * 
     */
    public LIGBIOEXECEPRESCRMODIFLOINCBIO createLIGBIOEXECEPRESCRMODIFLOINCBIO() {
        // Every type the package binds needs its factory method here. A class missing from the
        // registry may not be known to a JAXBContext built from the package.
        return new LIGBIOEXECEPRESCRMODIFLOINCBIO();
    }

    /**
     * Create an instance of {@link LIGKINEEXECEPRESCRMODIF }
     * 
     */
    public LIGKINEEXECEPRESCRMODIF createLIGKINEEXECEPRESCRMODIF() {
        return new LIGKINEEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXEXECEPRESCRMODIF }
     * 
     */
    public LIGMEDICAMENTEUXEXECEPRESCRMODIF createLIGMEDICAMENTEUXEXECEPRESCRMODIF() {
        return new LIGMEDICAMENTEUXEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALEXECEPRESCRMODIF }
     * 
     */
    public LIGDISPOSITIFMEDICALEXECEPRESCRMODIF createLIGDISPOSITIFMEDICALEXECEPRESCRMODIF() {
        return new LIGDISPOSITIFMEDICALEXECEPRESCRMODIF();
    }

    /**
     * Create an instance of {@link EnvoiSEFACTEPRESCR }
     * 
     */
    public EnvoiSEFACTEPRESCR createEnvoiSEFACTEPRESCR() {
        return new EnvoiSEFACTEPRESCR();
    }

    /**
     * Create an instance of {@link ExecutantSEFACTEPRESCR }
     * 
     */
    public ExecutantSEFACTEPRESCR createExecutantSEFACTEPRESCR() {
        return new ExecutantSEFACTEPRESCR();
    }

    /**
     * Create an instance of {@link STSSEFACTEPRESCR }
     * 
     */
    public STSSEFACTEPRESCR createSTSSEFACTEPRESCR() {
        return new STSSEFACTEPRESCR();
    }

    /**
     * Create an instance of {@link IdentifiantSEFACTEPRESCR }
     * 
     */
    public IdentifiantSEFACTEPRESCR createIdentifiantSEFACTEPRESCR() {
        // Plain construction with no defaults. Callers fill in every value.
        return new IdentifiantSEFACTEPRESCR();
    }

}
