package ir.ar_creereprescr.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory pour les classes de ce package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Cree une nouvelle instance d'une classe {@link SEARCREEREPRESCRSEARCREEREPRESCR}.
     */
    public SEARCREEREPRESCRSEARCREEREPRESCR createSEARCREEREPRESCRSEARCREEREPRESCR() {
        return new SEARCREEREPRESCRSEARCREEREPRESCR();
    }

}
