package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.ixneria.certificatmedical.v4
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Every QName below uses the empty namespace, matching the elements' namespace = "" in the
	 * bound classes. Giving any of them a namespace would stop them matching the unqualified
	 * elements.
	 */
	private final static QName _MotifUniqueCodeCIM_QNAME = new QName("", "CodeCIM");
	private final static QName _PrescripteurDepotRPPS_QNAME = new QName("", "RPPS");
	private final static QName _BeneficiaireDepotRang_QNAME = new QName("", "Rang");
	private final static QName _BeneficiaireDepotNomBeneficiaire_QNAME = new QName("", "NomBeneficiaire");
	private final static QName _BeneficiaireDepotPrenomBeneficiaire_QNAME = new QName("", "PrenomBeneficiaire");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixneria.certificatmedical.v4
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link CreerFluxAATv3Request }
	 * 
	 */
	public CreerFluxAATv3Request createCreerFluxAATv3Request()
	{
		return new CreerFluxAATv3Request();
	}

	/**
	 * Create an instance of {@link AvisArretTravailSEAvisArretTravail }
	 * 
	 */
	public AvisArretTravailSEAvisArretTravail createAvisArretTravailSEAvisArretTravail()
	{
		return new AvisArretTravailSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link CreerFluxAATv3Response }
	 * 
	 */
	public CreerFluxAATv3Response createCreerFluxAATv3Response()
	{
		return new CreerFluxAATv3Response();
	}

	/**
	 * Create an instance of {@link Accusev3DepotAAT }
	 * 
	 */
	public Accusev3DepotAAT createAccusev3DepotAAT()
	{
		return new Accusev3DepotAAT();
	}

	/**
	 * Create an instance of {@link GetListeMotifsRequest }
	 * 
	 */
	public GetListeMotifsRequest createGetListeMotifsRequest()
	{
		// Each create method just returns a new, empty instance. Required fields stay null or zero
		// until the caller sets them.
		return new GetListeMotifsRequest();
	}

	/**
	 * Create an instance of {@link GetListeMotifsResponse }
	 * 
	 */
	public GetListeMotifsResponse createGetListeMotifsResponse()
	{
		return new GetListeMotifsResponse();
	}

	/**
	 * Create an instance of {@link MotifsListe }
	 * 
	 */
	public MotifsListe createMotifsListe()
	{
		// MotifsListe serves both as the top-level reply list and as each motif's sub-motif list,
		// so one instance type covers both uses.
		return new MotifsListe();
	}

	/**
	 * Create an instance of {@link GetDureesIndicativesRequest }
	 * 
	 */
	public GetDureesIndicativesRequest createGetDureesIndicativesRequest()
	{
		return new GetDureesIndicativesRequest();
	}

	/**
	 * Create an instance of {@link GetDureesIndicativesResponse }
	 * 
	 */
	public GetDureesIndicativesResponse createGetDureesIndicativesResponse()
	{
		return new GetDureesIndicativesResponse();
	}

	/**
	 * Create an instance of {@link DureesIndicativesListe }
	 * 
	 */
	public DureesIndicativesListe createDureesIndicativesListe()
	{
		return new DureesIndicativesListe();
	}

	/**
	 * Create an instance of {@link GetVersionsReferentielRequest }
	 * 
	 */
	public GetVersionsReferentielRequest createGetVersionsReferentielRequest()
	{
		return new GetVersionsReferentielRequest();
	}

	/**
	 * Create an instance of {@link GetVersionsReferentielResponse }
	 * 
	 */
	public GetVersionsReferentielResponse createGetVersionsReferentielResponse()
	{
		return new GetVersionsReferentielResponse();
	}

	/**
	 * Create an instance of {@link VersionsReferentiel }
	 * 
	 */
	public VersionsReferentiel createVersionsReferentiel()
	{
		return new VersionsReferentiel();
	}

	/**
	 * Create an instance of {@link GetVersionRequest }
	 * 
	 */
	public GetVersionRequest createGetVersionRequest()
	{
		return new GetVersionRequest();
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 * 
	 */
	public GetVersionResponse createGetVersionResponse()
	{
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of {@link CodeStringQualifieSEAvisArretTravail }
	 * 
	 */
	public CodeStringQualifieSEAvisArretTravail createCodeStringQualifieSEAvisArretTravail()
	{
		return new CodeStringQualifieSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link ActiviteSEAvisArretTravail }
	 * 
	 */
	public ActiviteSEAvisArretTravail createActiviteSEAvisArretTravail()
	{
		return new ActiviteSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link AdresseDetailSEAvisArretTravail }
	 * 
	 */
	public AdresseDetailSEAvisArretTravail createAdresseDetailSEAvisArretTravail()
	{
		return new AdresseDetailSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link AdresseLigneSEAvisArretTravail }
	 * 
	 */
	public AdresseLigneSEAvisArretTravail createAdresseLigneSEAvisArretTravail()
	{
		return new AdresseLigneSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link ArgumentSEAvisArretTravail }
	 * 
	 */
	public ArgumentSEAvisArretTravail createArgumentSEAvisArretTravail()
	{
		return new ArgumentSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link ArretDeTravailSEAvisArretTravail }
	 * 
	 */
	public ArretDeTravailSEAvisArretTravail createArretDeTravailSEAvisArretTravail()
	{
		return new ArretDeTravailSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link AssureSEAvisArretTravail }
	 * 
	 */
	public AssureSEAvisArretTravail createAssureSEAvisArretTravail()
	{
		return new AssureSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link AssureurSEAvisArretTravail }
	 * 
	 */
	public AssureurSEAvisArretTravail createAssureurSEAvisArretTravail()
	{
		return new AssureurSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link BeneficiaireSEAvisArretTravail }
	 * 
	 */
	public BeneficiaireSEAvisArretTravail createBeneficiaireSEAvisArretTravail()
	{
		return new BeneficiaireSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link CadreSEAvisArretTravail }
	 * 
	 */
	public CadreSEAvisArretTravail createCadreSEAvisArretTravail()
	{
		return new CadreSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link CirconstanceSEAvisArretTravail }
	 * 
	 */
	public CirconstanceSEAvisArretTravail createCirconstanceSEAvisArretTravail()
	{
		return new CirconstanceSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link ContexteSEAvisArretTravail }
	 * 
	 */
	public ContexteSEAvisArretTravail createContexteSEAvisArretTravail()
	{
		return new ContexteSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link EmployeurSEAvisArretTravail }
	 * 
	 */
	public EmployeurSEAvisArretTravail createEmployeurSEAvisArretTravail()
	{
		return new EmployeurSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link InformationSortieSEAvisArretTravail }
	 * 
	 */
	public InformationSortieSEAvisArretTravail createInformationSortieSEAvisArretTravail()
	{
		return new InformationSortieSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link MaladieSEAvisArretTravail }
	 * 
	 */
	public MaladieSEAvisArretTravail createMaladieSEAvisArretTravail()
	{
		return new MaladieSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link PrescripteurSEAvisArretTravail }
	 * 
	 */
	public PrescripteurSEAvisArretTravail createPrescripteurSEAvisArretTravail()
	{
		return new PrescripteurSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link RepriseActiviteSEAvisArretTravail }
	 * 
	 */
	public RepriseActiviteSEAvisArretTravail createRepriseActiviteSEAvisArretTravail()
	{
		return new RepriseActiviteSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link StructureSEAvisArretTravail }
	 * 
	 */
	public StructureSEAvisArretTravail createStructureSEAvisArretTravail()
	{
		return new StructureSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link TelecommunicationSEAvisArretTravail }
	 * 
	 */
	public TelecommunicationSEAvisArretTravail createTelecommunicationSEAvisArretTravail()
	{
		return new TelecommunicationSEAvisArretTravail();
	}

	/**
	 * Create an instance of {@link AvisArretTravailDepot }
	 * 
	 */
	public AvisArretTravailDepot createAvisArretTravailDepot()
	{
		return new AvisArretTravailDepot();
	}

	/**
	 * Create an instance of {@link AssureDepot }
	 * 
	 */
	public AssureDepot createAssureDepot()
	{
		return new AssureDepot();
	}

	/**
	 * Create an instance of {@link BeneficiaireDepot }
	 * 
	 */
	public BeneficiaireDepot createBeneficiaireDepot()
	{
		return new BeneficiaireDepot();
	}

	/**
	 * Create an instance of {@link PrescripteurDepot }
	 * 
	 */
	public PrescripteurDepot createPrescripteurDepot()
	{
		return new PrescripteurDepot();
	}

	/**
	 * Create an instance of {@link MotifUnique }
	 * 
	 */
	public MotifUnique createMotifUnique()
	{
		return new MotifUnique();
	}

	/**
	 * Create an instance of {@link MotifDureesIndicatives }
	 * 
	 */
	public MotifDureesIndicatives createMotifDureesIndicatives()
	{
		return new MotifDureesIndicatives();
	}

	/**
	 * Create an instance of {@link TypeCritere }
	 * 
	 */
	public TypeCritere createTypeCritere()
	{
		return new TypeCritere();
	}

	/**
	 * Create an instance of {@link TypeDureeIndicative }
	 * 
	 */
	public TypeDureeIndicative createTypeDureeIndicative()
	{
		return new TypeDureeIndicative();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CodeCIM", scope = MotifUnique.class)
	public JAXBElement<String> createMotifUniqueCodeCIM(final String value)
	{
		// The declared type is String.class and the scope is MotifUnique.class. Passing a null
		// value gives an element with no content rather than no element at all.
		return new JAXBElement<String>(ObjectFactory._MotifUniqueCodeCIM_QNAME, String.class, MotifUnique.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RPPS", scope = PrescripteurDepot.class)
	public JAXBElement<String> createPrescripteurDepotRPPS(final String value)
	{
		// This is the only intended way to build the RPPS wrapper for PrescripteurDepot.setRPPS. A
		// hand-built JAXBElement with a different QName would not marshal as RPPS.
		return new JAXBElement<String>(ObjectFactory._PrescripteurDepotRPPS_QNAME, String.class, PrescripteurDepot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Rang", scope = BeneficiaireDepot.class)
	public JAXBElement<String> createBeneficiaireDepotRang(final String value)
	{
		// Rang, NomBeneficiaire and PrenomBeneficiaire are all scoped to BeneficiaireDepot. Rang
		// is a String, not a number, so it keeps any leading zeros.
		return new JAXBElement<String>(ObjectFactory._BeneficiaireDepotRang_QNAME, String.class, BeneficiaireDepot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NomBeneficiaire", scope = BeneficiaireDepot.class)
	public JAXBElement<String> createBeneficiaireDepotNomBeneficiaire(final String value)
	{
		return new JAXBElement<String>(ObjectFactory._BeneficiaireDepotNomBeneficiaire_QNAME, String.class, BeneficiaireDepot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PrenomBeneficiaire", scope = BeneficiaireDepot.class)
	public JAXBElement<String> createBeneficiaireDepotPrenomBeneficiaire(final String value)
	{
		return new JAXBElement<String>(ObjectFactory._BeneficiaireDepotPrenomBeneficiaire_QNAME, String.class, BeneficiaireDepot.class, value);
	}

}
