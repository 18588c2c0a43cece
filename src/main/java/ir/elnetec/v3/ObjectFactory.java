package ir.elnetec.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory pour les classes de ce package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Cree une nouvelle instance d'une classe {@link SEEXECEPRESCRSEEXECEPRESCR}.
     */
    public SEEXECEPRESCRSEEXECEPRESCR createSEEXECEPRESCRSEEXECEPRESCR() {
        // This builds the root record type. No element factory with a QName is shown here, so the
        // caller has to supply the root element name when marshalling.
        return new SEEXECEPRESCRSEEXECEPRESCR();
    }

    /**
     * Cree une nouvelle instance d'une classe {@link ENVOISEEXECEPRESCR}.
     */
    public ENVOISEEXECEPRESCR createENVOISEEXECEPRESCR() {
        // Each factory method returns a fresh, empty instance. All fields start null, and list
        // fields stay null until their getter is first called.
        return new ENVOISEEXECEPRESCR();
    }

    /**
     * Cree une nouvelle instance d'une classe {@link PRESCRIPTIONSEEXECEPRESCR}.
     */
    public PRESCRIPTIONSEEXECEPRESCR createPRESCRIPTIONSEEXECEPRESCR() {
        return new PRESCRIPTIONSEEXECEPRESCR();
    }

    /**
     * Cree une nouvelle instance d'une classe {@link PRESCRIPTEURSEEXECEPRESCR}.
     */
    public PRESCRIPTEURSEEXECEPRESCR createPRESCRIPTEURSEEXECEPRESCR() {
        return new PRESCRIPTEURSEEXECEPRESCR();
    }

    /**
     * Cree une nouvelle instance d'une classe {@link EXECUTANTSEEXECEPRESCR}.
     */
    public EXECUTANTSEEXECEPRESCR createEXECUTANTSEEXECEPRESCR() {
        return new EXECUTANTSEEXECEPRESCR();
    }

    /**
     * Cree une nouvelle instance d'une classe {@link STSSEEXECEPRESCR}.
     */
    public STSSEEXECEPRESCR createSTSSEEXECEPRESCR() {
        return new STSSEEXECEPRESCR();
    }

    /**
     * Cree une nouvelle instance d'une classe {@link PATIENTSEEXECEPRESCR}.
     */
    public PATIENTSEEXECEPRESCR createPATIENTSEEXECEPRESCR() {
        return new PATIENTSEEXECEPRESCR();
    }

    /**
     * Cree une nouvelle instance d'une classe {@link PATIENTSEEXECEPRESCRINS}.
     */
    public PATIENTSEEXECEPRESCRINS createPATIENTSEEXECEPRESCRINS() {
        return new PATIENTSEEXECEPRESCRINS();
    }

    /**
     * Cree une nouvelle instance d'une classe {@link IdentiteStringSTSSEEXECEPRESCR}.
     */
    public IdentiteStringSTSSEEXECEPRESCR createIdentiteStringSTSSEEXECEPRESCR() {
        return new IdentiteStringSTSSEEXECEPRESCR();
    }

    /**
     * Cree une nouvelle instance d'une classe {@link IdentiteStringEXECUTANTSEEXECEPRESCR}.
     */
    public IdentiteStringEXECUTANTSEEXECEPRESCR createIdentiteStringEXECUTANTSEEXECEPRESCR() {
        return new IdentiteStringEXECUTANTSEEXECEPRESCR();
    }

}
