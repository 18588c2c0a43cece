package ir.lanvirel;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.lanvirel package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Reponse_QNAME = new QName("urn:ir:lanvirel", "Reponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.lanvirel
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReponseSEINFOADR }
     *
     */
    public ReponseSEINFOADR createReponseSEINFOADR() {
        // Reponse_LANVIREL is a named complex type, so a new instance is not a root element by
        // itself and must be wrapped with createReponse in order to be marshalled as a document.
        return new ReponseSEINFOADR();
    }

    /**
     * Create an instance of {@link AccidentDeTravailDeclareSEINFOADR }
     *
     */
    public AccidentDeTravailDeclareSEINFOADR createAccidentDeTravailDeclareSEINFOADR() {
        return new AccidentDeTravailDeclareSEINFOADR();
    }

    /**
     * Create an instance of {@link AssureSEINFOADR }
     *
     */
    public AssureSEINFOADR createAssureSEINFOADR() {
        return new AssureSEINFOADR();
    }

    /**
     * Create an instance of {@link BeneficiaireDeSoinsSEINFOADR }
     *
     */
    public BeneficiaireDeSoinsSEINFOADR createBeneficiaireDeSoinsSEINFOADR() {
        return new BeneficiaireDeSoinsSEINFOADR();
    }

    /**
     * Create an instance of {@link CompteRenduSEINFOADR }
     *
     */
    public CompteRenduSEINFOADR createCompteRenduSEINFOADR() {
        return new CompteRenduSEINFOADR();
    }

    /**
     * Create an instance of {@link ContratComplementaireEnGUSEINFOADR }
     *
     */
    public ContratComplementaireEnGUSEINFOADR createContratComplementaireEnGUSEINFOADR() {
        return new ContratComplementaireEnGUSEINFOADR();
    }

    /**
     * Create an instance of {@link GarantiesComplementairesEnGUSEINFOADR }
     *
     */
    public GarantiesComplementairesEnGUSEINFOADR createGarantiesComplementairesEnGUSEINFOADR() {
        return new GarantiesComplementairesEnGUSEINFOADR();
    }

    /**
     * Create an instance of {@link OrganismeAMOSEINFOADR }
     *
     */
    public OrganismeAMOSEINFOADR createOrganismeAMOSEINFOADR() {
        return new OrganismeAMOSEINFOADR();
    }

    /**
     * Create an instance of {@link OrganismeComplementaireSEINFOADR }
     *
     */
    public OrganismeComplementaireSEINFOADR createOrganismeComplementaireSEINFOADR() {
        return new OrganismeComplementaireSEINFOADR();
    }

    /**
     * Create an instance of {@link PeriodesDeDroitsCouvertureSEINFOADR }
     *
     */
    public PeriodesDeDroitsCouvertureSEINFOADR createPeriodesDeDroitsCouvertureSEINFOADR() {
        return new PeriodesDeDroitsCouvertureSEINFOADR();
    }

    /**
     * Create an instance of {@link PeriodesDeDroitsEnGUSEINFOADR }
     *
     */
    public PeriodesDeDroitsEnGUSEINFOADR createPeriodesDeDroitsEnGUSEINFOADR() {
        return new PeriodesDeDroitsEnGUSEINFOADR();
    }

    /**
     * Create an instance of {@link PeriodesDroitsAMOSEINFOADR }
     *
     */
    public PeriodesDroitsAMOSEINFOADR createPeriodesDroitsAMOSEINFOADR() {
        return new PeriodesDroitsAMOSEINFOADR();
    }

    /**
     * Create an instance of {@link ServiceAMOFamilleSEINFOADR }
     *
     */
    public ServiceAMOFamilleSEINFOADR createServiceAMOFamilleSEINFOADR() {
        return new ServiceAMOFamilleSEINFOADR();
    }

    /**
     * Create an instance of {@link SituationAdministrativeAMOSEINFOADR }
     *
     */
    public SituationAdministrativeAMOSEINFOADR createSituationAdministrativeAMOSEINFOADR() {
        return new SituationAdministrativeAMOSEINFOADR();
    }

    /**
     * Create an instance of {@link SituationParticuliereSEINFOADR }
     *
     */
    public SituationParticuliereSEINFOADR createSituationParticuliereSEINFOADR() {
        return new SituationParticuliereSEINFOADR();
    }

    /**
     * Create an instance of {@link MatriculeSEINFOADR }
     *
     */
    public MatriculeSEINFOADR createMatriculeSEINFOADR() {
        return new MatriculeSEINFOADR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReponseSEINFOADR }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ir:lanvirel", name = "Reponse")
    public JAXBElement<ReponseSEINFOADR> createReponse(ReponseSEINFOADR value) {
        // The null scope makes this a global element declaration, and the declared type is fixed
        // to ReponseSEINFOADR, so a subclass value is still written under the name Reponse.
        return new JAXBElement<ReponseSEINFOADR>(_Reponse_QNAME, ReponseSEINFOADR.class, null, value);
    }

}
