package ir.symetro.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.symetro.v2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.symetro.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEARRECHEPRESCRSEARRECHEPRESCR }
     */
    public SEARRECHEPRESCRSEARRECHEPRESCR createSEARRECHEPRESCRSEARRECHEPRESCR() {
        // Each factory method returns a new, empty instance; list properties stay null until their
        // getter is first called.
        return new SEARRECHEPRESCRSEARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link ARRECHEPRESCR }
     */
    public ARRECHEPRESCR createARRECHEPRESCR() {
        // JAXB finds the bound classes of this package through this registry, so a class without a
        // factory method here may not be known to a context built from the package.
        return new ARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link PRESCRIPTIONSEARRECHEPRESCR }
     */
    public PRESCRIPTIONSEARRECHEPRESCR createPRESCRIPTIONSEARRECHEPRESCR() {
        return new PRESCRIPTIONSEARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link PATIENTSEARRECHEPRESCR }
     */
    public PATIENTSEARRECHEPRESCR createPATIENTSEARRECHEPRESCR() {
        return new PATIENTSEARRECHEPRESCR();
    }

    /**
     * Create an instance of {@link ERREURSEARRECHEPRESCR }
     */
    public ERREURSEARRECHEPRESCR createERREURSEARRECHEPRESCR() {
        // The ERREUR type is created here even though no class in this package holds it except
        // through the ERREUR list.
        return new ERREURSEARRECHEPRESCR();
    }

}
