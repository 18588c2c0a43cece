/*
 * Supplies a JAXB registry of factory methods, each of which returns a new, empty instance of one
 * bound type through its no-argument constructor. JAXB can consult such a registry when it builds
 * a context for the package, and application code can call the same methods to build an object
 * tree before marshalling.
 */
package ir.elrira;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation is what lets JAXB find this class as a source of factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * This public no-argument constructor lets the registry be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each return type is fully qualified to ir.elrira. These factory methods therefore
     * build classes from that package, not the same-named classes in the v2 package.
     */
    public ir.elrira.EXECUTIONEXECEPRESCR createEXECUTIONEXECEPRESCR() {
        return new EXECUTIONEXECEPRESCR();
    }

    public ir.elrira.FACTUREEXECEPRESCR createFACTUREEXECEPRESCR() {
        return new FACTUREEXECEPRESCR();
    }

    public ir.elrira.FACTUREENVELOPPETECHNIQUEEXECEPRESCR createFACTUREENVELOPPETECHNIQUEEXECEPRESCR() {
        return new FACTUREENVELOPPETECHNIQUEEXECEPRESCR();
    }

    public ir.elrira.LIGEXECUTIONEXECEPRESCR createLIGEXECUTIONEXECEPRESCR() {
        return new LIGEXECUTIONEXECEPRESCR();
    }


    public ir.elrira.LIGORTHOPTISTEEXECEPRESCREXEC createLIGORTHOPTISTEEXECEPRESCREXEC() {
        return new LIGORTHOPTISTEEXECEPRESCREXEC();
    }


    public ir.elrira.LIGORTHOPHONISTEEXECEPRESCREXEC createLIGORTHOPHONISTEEXECEPRESCREXEC() {
        return new LIGORTHOPHONISTEEXECEPRESCREXEC();
    }


    /**
     * The returned line has all five fields null until its setters are called, and null fields are
     * left out of the marshalled XML.
     */
    public ir.elrira.LIGPEDICUREEXECEPRESCREXEC createLIGPEDICUREEXECEPRESCREXEC() {
        return new LIGPEDICUREEXECEPRESCREXEC();
    }


    public ir.elrira.LIGINFIRMIEREXECEPRESCREXEC createLIGINFIRMIEREXECEPRESCREXEC() {
        return new LIGINFIRMIEREXECEPRESCREXEC();
    }


    public ir.elrira.LIGBIOEXECEPRESCREXEC createLIGBIOEXECEPRESCREXEC() {
        return new LIGBIOEXECEPRESCREXEC();
    }


    public ir.elrira.LIGKINEEXECEPRESCREXEC createLIGKINEEXECEPRESCREXEC() {
        return new LIGKINEEXECEPRESCREXEC();
    }


    public ir.elrira.LIGMEDICAMENTEUXEXECEPRESCREXEC createLIGMEDICAMENTEUXEXECEPRESCREXEC() {
        return new LIGMEDICAMENTEUXEXECEPRESCREXEC();
    }


    public ir.elrira.LIGDISPOSITIFMEDICALEXECEPRESCREXEC createLIGDISPOSITIFMEDICALEXECEPRESCREXEC() {
        return new LIGDISPOSITIFMEDICALEXECEPRESCREXEC();
    }

}
