package ir.ar_elnetec.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory pour les classes de ce package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Cree une nouvelle instance d'une classe {@link SEAREXECEPRESCRSEAREXECEPRESCR}.
     */
    public SEAREXECEPRESCRSEAREXECEPRESCR createSEAREXECEPRESCRSEAREXECEPRESCR() {
        return new SEAREXECEPRESCRSEAREXECEPRESCR();
    }

}
