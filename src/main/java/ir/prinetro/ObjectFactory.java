package ir.prinetro;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the classes of this package through this registry, so any new schema type has to get
 * a create method here or it is not known to the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.prinetro
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEARFACTEPRESCRSEARFACTEPRESCR }
     * 
     */
    public SEARFACTEPRESCRSEARFACTEPRESCR createSEARFACTEPRESCRSEARFACTEPRESCR() {
        // Root collection type holding the repeated ARFACTEPRESCR entries.
        return new SEARFACTEPRESCRSEARFACTEPRESCR();
    }

    /**
     * Create an instance of {@link ARFACTEPRESCR }
     * 
     */
    public ARFACTEPRESCR createARFACTEPRESCR() {
        return new ARFACTEPRESCR();
    }

    /**
     * Create an instance of {@link ErreurSEARFACTEPRESCR }
     * 
     */
    public ErreurSEARFACTEPRESCR createErreurSEARFACTEPRESCR() {
        return new ErreurSEARFACTEPRESCR();
    }

    /**
     * Create an instance of {@link PrescriptionSEARFACTEPRESCR }
     * 
     */
    public PrescriptionSEARFACTEPRESCR createPrescriptionSEARFACTEPRESCR() {
        return new PrescriptionSEARFACTEPRESCR();
    }

    /**
     * Create an instance of {@link FactureSEARFACTEPRESCR }
     * 
     */
    public FactureSEARFACTEPRESCR createFactureSEARFACTEPRESCR() {
        return new FactureSEARFACTEPRESCR();
    }

    /**
     * Create an instance of {@link FactureEnveloppeTechniqueSEARFACTEPRESCR }
     * 
     */
    public FactureEnveloppeTechniqueSEARFACTEPRESCR createFactureEnveloppeTechniqueSEARFACTEPRESCR() {
        return new FactureEnveloppeTechniqueSEARFACTEPRESCR();
    }

    /**
     * Create an instance of {@link ExecutantSEARFACTEPRESCR }
     * 
     */
    public ExecutantSEARFACTEPRESCR createExecutantSEARFACTEPRESCR() {
        return new ExecutantSEARFACTEPRESCR();
    }

    /**
     * Create an instance of {@link IdentifiantSEARFACTEPRESCR }
     * 
     */
    public IdentifiantSEARFACTEPRESCR createIdentifiantSEARFACTEPRESCR() {
        return new IdentifiantSEARFACTEPRESCR();
    }

}
