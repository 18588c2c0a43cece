package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ir.elrira.v3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.elrira.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EXECUTIONEXECEPRESCR }
     * 
     */
    public EXECUTIONEXECEPRESCR createEXECUTIONEXECEPRESCR() {
        // Each factory method returns a fresh, empty instance with all fields null, and callers
        // fill it through the setters.
        return new EXECUTIONEXECEPRESCR();
    }

    /**
     * Create an instance of {@link FACTUREEXECEPRESCR }
     * 
     */
    public FACTUREEXECEPRESCR createFACTUREEXECEPRESCR() {
        return new FACTUREEXECEPRESCR();
    }

    /**
     * Create an instance of {@link FACTUREENVELOPPETECHNIQUEEXECEPRESCR }
     * 
     */
    public FACTUREENVELOPPETECHNIQUEEXECEPRESCR createFACTUREENVELOPPETECHNIQUEEXECEPRESCR() {
        return new FACTUREENVELOPPETECHNIQUEEXECEPRESCR();
    }

    /**
     * Create an instance of {@link LIGEXECUTIONEXECEPRESCR }
     * 
     */
    public LIGEXECUTIONEXECEPRESCR createLIGEXECUTIONEXECEPRESCR() {
        // The XmlRegistry annotation lets a binding context built from this package discover the
        // types listed here, so a new type in the package needs a create method added here.
        return new LIGEXECUTIONEXECEPRESCR();
    }

    /**
     * Create an instance of {@link LIGMEDICAMENTEUXEXECEPRESCREXEC }
     * 
     */
    public LIGMEDICAMENTEUXEXECEPRESCREXEC createLIGMEDICAMENTEUXEXECEPRESCREXEC() {
        // No element-wrapping factory methods exist, so these types are marshalled as content of
        // other types, not as root elements.
        return new LIGMEDICAMENTEUXEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGDISPOSITIFMEDICALEXECEPRESCREXEC }
     * 
     */
    public LIGDISPOSITIFMEDICALEXECEPRESCREXEC createLIGDISPOSITIFMEDICALEXECEPRESCREXEC() {
        return new LIGDISPOSITIFMEDICALEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGKINEEXECEPRESCREXEC }
     * 
     */
    public LIGKINEEXECEPRESCREXEC createLIGKINEEXECEPRESCREXEC() {
        return new LIGKINEEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGBIOEXECEPRESCREXEC }
     * 
     */
    public LIGBIOEXECEPRESCREXEC createLIGBIOEXECEPRESCREXEC() {
        return new LIGBIOEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGBIOEXECEPRESCREXECLOINCBIO }
     * 
     */
    public LIGBIOEXECEPRESCREXECLOINCBIO createLIGBIOEXECEPRESCREXECLOINCBIO() {
        return new LIGBIOEXECEPRESCREXECLOINCBIO();
    }

    /**
     * Create an instance of {@link LIGINFIRMIEREXECEPRESCREXEC }
     * 
     */
    public LIGINFIRMIEREXECEPRESCREXEC createLIGINFIRMIEREXECEPRESCREXEC() {
        return new LIGINFIRMIEREXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGPEDICUREEXECEPRESCREXEC }
     * 
     */
    public LIGPEDICUREEXECEPRESCREXEC createLIGPEDICUREEXECEPRESCREXEC() {
        return new LIGPEDICUREEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGORTHOPHONISTEEXECEPRESCREXEC }
     * 
     */
    public LIGORTHOPHONISTEEXECEPRESCREXEC createLIGORTHOPHONISTEEXECEPRESCREXEC() {
        return new LIGORTHOPHONISTEEXECEPRESCREXEC();
    }

    /**
     * Create an instance of {@link LIGORTHOPTISTEEXECEPRESCREXEC }
     * 
     */
    public LIGORTHOPTISTEEXECEPRESCREXEC createLIGORTHOPTISTEEXECEPRESCREXEC() {
        // The order of the create methods has no effect on binding.
        return new LIGORTHOPTISTEEXECEPRESCREXEC();
    }

}
