package ir.symetro;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; every type used by the context needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.symetro
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEARRECHEPRESCRSEARRECHEPRESCR }
     * 
     */
    public SEARRECHEPRESCRSEARRECHEPRESCR createSEARRECHEPRESCRSEARRECHEPRESCR() {
        return new SEARRECHEPRESCRSEARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link ARRECHEPRESCR }
     * 
     */
    public ARRECHEPRESCR createARRECHEPRESCR() {
        return new ARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTIONSEARRECHEPRESCR }
     * 
     */
    public PRESCRIPTIONSEARRECHEPRESCR createPRESCRIPTIONSEARRECHEPRESCR() {
        return new PRESCRIPTIONSEARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link PATIENTSEARRECHEPRESCR }
     * 
     */
    public PATIENTSEARRECHEPRESCR createPATIENTSEARRECHEPRESCR() {
        return new PATIENTSEARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link ERREURSEARRECHEPRESCR }
     * 
     */
    public ERREURSEARRECHEPRESCR createERREURSEARRECHEPRESCR() {
        // ERREURSEARRECHEPRESCR is only used through the erreur list of the root wrapper.
        return new ERREURSEARRECHEPRESCR();
    }

}
