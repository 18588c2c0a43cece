package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the ir.meldeto.v2 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes of package: ir.meldeto.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link INFOEXECUTIONSEARCONSEPRESCRINFEXEC }
     * 
     */
    public INFOEXECUTIONSEARCONSEPRESCRINFEXEC createINFOEXECUTIONSEARCONSEPRESCRINFEXEC() {
        // Each factory method returns a new, empty instance with every field null; nothing is
        // shared or cached between calls.
        return new INFOEXECUTIONSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link EXECUTIONSEARCONSEPRESCRINFEXEC }
     * 
     */
    public EXECUTIONSEARCONSEPRESCRINFEXEC createEXECUTIONSEARCONSEPRESCRINFEXEC() {
        return new EXECUTIONSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGEXECUTION }
     * 
     */
    public LIGEXECUTION createLIGEXECUTION() {
        // A new LIGEXECUTION has no line set, and all of its Boolean flags are null.
        return new LIGEXECUTION();
    }

    /**
     * Create an instance of {@link FACTURESEARCONSEPRESCRINFEXEC }
     * 
     */
    public FACTURESEARCONSEPRESCRINFEXEC createFACTURESEARCONSEPRESCRINFEXEC() {
        return new FACTURESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC }
     * 
     */
    public FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC createFACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC() {
        return new FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link PATIENTSEARCONSEPRESCRINFEXEC }
     * 
     */
    public PATIENTSEARCONSEPRESCRINFEXEC createPATIENTSEARCONSEPRESCRINFEXEC() {
        return new PATIENTSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link PATIENTSEARCONSEPRESCRINFEXECINS }
     * 
     */
    public PATIENTSEARCONSEPRESCRINFEXECINS createPATIENTSEARCONSEPRESCRINFEXECINS() {
        // The factory has to offer a create method for each bound type so that JAXB can
        // instantiate it during unmarshalling.
        return new PATIENTSEARCONSEPRESCRINFEXECINS();
    }

    /**
     * Create an instance of {@link EXECUTANTSEARCONSEPRESCRINFEXEC }
     * 
     */
    public EXECUTANTSEARCONSEPRESCRINFEXEC createEXECUTANTSEARCONSEPRESCRINFEXEC() {
        return new EXECUTANTSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC }
     * 
     */
    public IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC createIdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC() {
        return new IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link StsSEARCONSEPRESCRINFEXEC }
     * 
     */
    public StsSEARCONSEPRESCRINFEXEC createStsSEARCONSEPRESCRINFEXEC() {
        return new StsSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link IdentiteStringSTSSEARCONSEPRESCRINFEXEC }
     * 
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFEXEC createIdentiteStringSTSSEARCONSEPRESCRINFEXEC() {
        return new IdentiteStringSTSSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGORTHOPTISTESEARCONSEPRESCRINFEXEC createLIGORTHOPTISTESEARCONSEPRESCRINFEXEC() {
        return new LIGORTHOPTISTESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC createLIGORTHOPHONISTESEARCONSEPRESCRINFEXEC() {
        return new LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGPEDICURESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGPEDICURESEARCONSEPRESCRINFEXEC createLIGPEDICURESEARCONSEPRESCRINFEXEC() {
        return new LIGPEDICURESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGINFIRMIERSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGINFIRMIERSEARCONSEPRESCRINFEXEC createLIGINFIRMIERSEARCONSEPRESCRINFEXEC() {
        return new LIGINFIRMIERSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGBIOSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGBIOSEARCONSEPRESCRINFEXEC createLIGBIOSEARCONSEPRESCRINFEXEC() {
        return new LIGBIOSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO }
     * 
     */
    public LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO createLIGBIOSEARCONSEPRESCRINFEXECLOINCBIO() {
        // This factory method makes a separate nested type next to the bio line; it is not created
        // automatically with a LIGBIOSEARCONSEPRESCRINFEXEC.
        return new LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO();
    }

    /**
     * Create an instance of {@link LIGKINESEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGKINESEARCONSEPRESCRINFEXEC createLIGKINESEARCONSEPRESCRINFEXEC() {
        return new LIGKINESEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC createLIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC() {
        // A new drug line has every BigInteger quantity null, so read it only after it has been
        // set or unmarshalled.
        return new LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC }
     * 
     */
    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC createLIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC() {
        return new LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC();
    }

}
