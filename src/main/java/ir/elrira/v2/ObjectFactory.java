package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find which classes belong to the package, so each new type in the
 * package needs a matching create method here. Every factory method returns a new instance with
 * all fields null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.elrira.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EXECUTIONEXECEPRESCR }
     * 
     * @return an instance of {@link EXECUTIONEXECEPRESCR }
     */
    public EXECUTIONEXECEPRESCR createEXECUTIONEXECEPRESCR() {
        // A fresh object on each call; no instance is cached or shared.
        return new EXECUTIONEXECEPRESCR();
    }

    /**
     * Create an instance of {@link FACTUREEXECEPRESCR }
     * 
     * @return an instance of {@link FACTUREEXECEPRESCR }
     */
    public FACTUREEXECEPRESCR createFACTUREEXECEPRESCR() {
        return new FACTUREEXECEPRESCR();
    }

    /**
     * Create an instance of {@link FACTUREENVELOPPETECHNIQUEEXECEPRESCR }
     * 
     * @return an instance of {@link FACTUREENVELOPPETECHNIQUEEXECEPRESCR }
     */
    public FACTUREENVELOPPETECHNIQUEEXECEPRESCR createFACTUREENVELOPPETECHNIQUEEXECEPRESCR() {
        return new FACTUREENVELOPPETECHNIQUEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link LIGEXECUTIONEXECEPRESCR }
     * 
     * @return an instance of {@link LIGEXECUTIONEXECEPRESCR }
     */
    public LIGEXECUTIONEXECEPRESCR createLIGEXECUTIONEXECEPRESCR() {
        return new LIGEXECUTIONEXECEPRESCR();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTEEXECEPRESCREXEC }
     * 
     * @return an instance of {@link LIGORTHOPTISTEEXECEPRESCREXEC }
     */
    public LIGORTHOPTISTEEXECEPRESCREXEC createLIGORTHOPTISTEEXECEPRESCREXEC() {
        return new LIGORTHOPTISTEEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTEEXECEPRESCREXEC }
     * 
     * @return an instance of {@link LIGORTHOPHONISTEEXECEPRESCREXEC }
     */
    public LIGORTHOPHONISTEEXECEPRESCREXEC createLIGORTHOPHONISTEEXECEPRESCREXEC() {
        return new LIGORTHOPHONISTEEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGPEDICUREEXECEPRESCREXEC }
     * 
     * @return an instance of {@link LIGPEDICUREEXECEPRESCREXEC }
     */
    public LIGPEDICUREEXECEPRESCREXEC createLIGPEDICUREEXECEPRESCREXEC() {
        return new LIGPEDICUREEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGINFIRMIEREXECEPRESCREXEC }
     * 
     * @return an instance of {@link LIGINFIRMIEREXECEPRESCREXEC }
     */
    public LIGINFIRMIEREXECEPRESCREXEC createLIGINFIRMIEREXECEPRESCREXEC() {
        return new LIGINFIRMIEREXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGBIOEXECEPRESCREXEC }
     * 
     * @return an instance of {@link LIGBIOEXECEPRESCREXEC }
     */
    public LIGBIOEXECEPRESCREXEC createLIGBIOEXECEPRESCREXEC() {
        // Line and LOINC subtypes each get their own factory, so each can be built on its own.
        return new LIGBIOEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGBIOEXECEPRESCREXECLOINCBIO }
     * 
     * @return an instance of {@link LIGBIOEXECEPRESCREXECLOINCBIO }
     */
    public LIGBIOEXECEPRESCREXECLOINCBIO createLIGBIOEXECEPRESCREXECLOINCBIO() {
        return new LIGBIOEXECEPRESCREXECLOINCBIO();
    }

    /**
     * Create an instance of {@link LIGKINEEXECEPRESCREXEC }
     * 
     * @return an instance of {@link LIGKINEEXECEPRESCREXEC }
     */
    public LIGKINEEXECEPRESCREXEC createLIGKINEEXECEPRESCREXEC() {
        return new LIGKINEEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXEXECEPRESCREXEC }
     * 
     * @return an instance of {@link LIGMEDICAMENTEUXEXECEPRESCREXEC }
     */
    public LIGMEDICAMENTEUXEXECEPRESCREXEC createLIGMEDICAMENTEUXEXECEPRESCREXEC() {
        return new LIGMEDICAMENTEUXEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALEXECEPRESCREXEC }
     * 
     * @return an instance of {@link LIGDISPOSITIFMEDICALEXECEPRESCREXEC }
     */
    public LIGDISPOSITIFMEDICALEXECEPRESCREXEC createLIGDISPOSITIFMEDICALEXECEPRESCREXEC() {
        return new LIGDISPOSITIFMEDICALEXECEPRESCREXEC();
    }

}
