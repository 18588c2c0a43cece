/*
 * Collects one factory method per XML-bound class of this package. Each returns a new instance
 * with every field unset, and the methods share no state, so they can be called in any order.
 */
package ir.elnetec;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * In the returned object the ENVOI list stays null until getENVOI first creates it.
     */
    public SEEXECEPRESCRSEEXECEPRESCR createSEEXECEPRESCRSEEXECEPRESCR() {
        return new SEEXECEPRESCRSEEXECEPRESCR();
    }

    public ENVOISEEXECEPRESCR createENVOISEEXECEPRESCR() {
        return new ENVOISEEXECEPRESCR();
    }

    public PRESCRIPTIONSEEXECEPRESCR createPRESCRIPTIONSEEXECEPRESCR() {
        return new PRESCRIPTIONSEEXECEPRESCR();
    }

    public PRESCRIPTEURSEEXECEPRESCR createPRESCRIPTEURSEEXECEPRESCR() {
        return new PRESCRIPTEURSEEXECEPRESCR();
    }

    public EXECUTANTSEEXECEPRESCR createEXECUTANTSEEXECEPRESCR() {
        return new EXECUTANTSEEXECEPRESCR();
    }

    public STSSEEXECEPRESCR createSTSSEEXECEPRESCR() {
        return new STSSEEXECEPRESCR();
    }

    public PATIENTSEEXECEPRESCR createPATIENTSEEXECEPRESCR() {
        return new PATIENTSEEXECEPRESCR();
    }

    /**
     * Both IdentiteString classes declare no fields, so these instances carry no data of their
     * own.
     */
    public IdentiteStringSTSSEEXECEPRESCR createIdentiteStringSTSSEEXECEPRESCR() {
        return new IdentiteStringSTSSEEXECEPRESCR();
    }

    public IdentiteStringEXECUTANTSEEXECEPRESCR createIdentiteStringEXECUTANTSEEXECEPRESCR() {
        return new IdentiteStringEXECUTANTSEEXECEPRESCR();
    }
}
