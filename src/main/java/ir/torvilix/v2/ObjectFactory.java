/*
 * Gives Jakarta XML Binding a registry of factory methods, one per bound class in the package,
 * each returning a new instance with every field left null. A binding context built from this
 * class or from the package name finds the bound types through the return types of these methods.
 * A new bound class that must be found this way therefore needs its own create method here.
 */
package ir.torvilix.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks the class for the binding runtime to scan; without it, the create methods
 * would not register their return types.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Each method only calls the no-argument constructor, so using new directly gives the same
     * object; the methods exist to expose the types to the binding runtime.
     */
    public CONTENUEPRESCRIPTION createCONTENUEPRESCRIPTION() {
        return new CONTENUEPRESCRIPTION();
    }

    public LIGORTHOPTISTESECREEREPRESCR createLIGORTHOPTISTESECREEREPRESCR() {
        return new LIGORTHOPTISTESECREEREPRESCR();
    }

    public LIGORTHOPHONISTESECREEREPRESCR createLIGORTHOPHONISTESECREEREPRESCR() {
        return new LIGORTHOPHONISTESECREEREPRESCR();
    }

    public LIGPEDICURESECREEREPRESCR createLIGPEDICURESECREEREPRESCR() {
        return new LIGPEDICURESECREEREPRESCR();
    }

    public LIGINFIRMIERSECREEREPRESCR createLIGINFIRMIERSECREEREPRESCR() {
        return new LIGINFIRMIERSECREEREPRESCR();
    }

    public LIGBIOSECREEREPRESCR createLIGBIOSECREEREPRESCR() {
        return new LIGBIOSECREEREPRESCR();
    }

    public LOINCBIOSECREEREPRESCR createLOINCBIOSECREEREPRESCR() {
        return new LOINCBIOSECREEREPRESCR();
    }

    public LIGKINESECREEREPRESCR createLIGKINESECREEREPRESCR() {
        return new LIGKINESECREEREPRESCR();
    }

    public LIGMEDICAMENTEUXSECREEREPRESCR createLIGMEDICAMENTEUXSECREEREPRESCR() {
        return new LIGMEDICAMENTEUXSECREEREPRESCR();
    }

    public LIGDISPOSITIFMEDICALSECREEREPRESCR createLIGDISPOSITIFMEDICALSECREEREPRESCR() {
        return new LIGDISPOSITIFMEDICALSECREEREPRESCR();
    }

    /**
     * The returned object has a null date and builds its line list only when the getter is first
     * called.
     */
    public MODIFICATIONEXECEPRESCR createMODIFICATIONEXECEPRESCR() {
        return new MODIFICATIONEXECEPRESCR();
    }

    public LIGMODIFICATIONEXECEPRESCR createLIGMODIFICATIONEXECEPRESCR() {
        return new LIGMODIFICATIONEXECEPRESCR();
    }

    public LIGORTHOPTISTEEXECEPRESCRMODIF createLIGORTHOPTISTEEXECEPRESCRMODIF() {
        return new LIGORTHOPTISTEEXECEPRESCRMODIF();
    }

    public LIGORTHOPHONISTEEXECEPRESCRMODIF createLIGORTHOPHONISTEEXECEPRESCRMODIF() {
        return new LIGORTHOPHONISTEEXECEPRESCRMODIF();
    }

    public LIGPEDICUREEXECEPRESCRMODIF createLIGPEDICUREEXECEPRESCRMODIF() {
        return new LIGPEDICUREEXECEPRESCRMODIF();
    }

    public LIGINFIRMIEREXECEPRESCRMODIF createLIGINFIRMIEREXECEPRESCRMODIF() {
        return new LIGINFIRMIEREXECEPRESCRMODIF();
    }

    public LIGBIOEXECEPRESCRMODIF createLIGBIOEXECEPRESCRMODIF() {
        return new LIGBIOEXECEPRESCRMODIF();
    }

    /**
     * Like its neighbours, this returns an empty object with no defaults, so the caller must fill
     * in the fields before marshalling.
     */
    public LIGBIOEXECEPRESCRMODIFLOINCBIO createLIGBIOEXECEPRESCRMODIFLOINCBIO() {
        return new LIGBIOEXECEPRESCRMODIFLOINCBIO();
    }

    public LIGKINEEXECEPRESCRMODIF createLIGKINEEXECEPRESCRMODIF() {
        return new LIGKINEEXECEPRESCRMODIF();
    }

    public LIGMEDICAMENTEUXEXECEPRESCRMODIF createLIGMEDICAMENTEUXEXECEPRESCRMODIF() {
        return new LIGMEDICAMENTEUXEXECEPRESCRMODIF();
    }

    public LIGDISPOSITIFMEDICALEXECEPRESCRMODIF createLIGDISPOSITIFMEDICALEXECEPRESCRMODIF() {
        return new LIGDISPOSITIFMEDICALEXECEPRESCRMODIF();
    }

}
