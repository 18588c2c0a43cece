package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.obnovo.apcv.auth._1._0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthentifierUtilisateurProximiteReq_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "AuthentifierUtilisateurProximiteReq");
    private final static QName _AuthentifierUtilisateurProximiteRep_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "AuthentifierUtilisateurProximiteRep");
    private final static QName _RestituerContexteApCVReq_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "RestituerContexteApCVReq");
    private final static QName _RestituerContexteApCVRep_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "RestituerContexteApCVRep");
    private final static QName _DetruireContexteApCVReq_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "DetruireContexteApCVReq");
    private final static QName _DetruireContexteApCVRep_QNAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "DetruireContexteApCVRep");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.obnovo.apcv.auth._1._0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthentifierUtilisateurProximiteReqType }
     * 
     */
    public AuthentifierUtilisateurProximiteReqType createAuthentifierUtilisateurProximiteReqType() {
        return new AuthentifierUtilisateurProximiteReqType();
    }

    /**
     * Create an instance of {@link AuthentifierUtilisateurProximiteRepType }
     * 
     */
    public AuthentifierUtilisateurProximiteRepType createAuthentifierUtilisateurProximiteRepType() {
        return new AuthentifierUtilisateurProximiteRepType();
    }

    /**
     * Create an instance of {@link RestituerContexteApCVReqType }
     * 
     */
    public RestituerContexteApCVReqType createRestituerContexteApCVReqType() {
        return new RestituerContexteApCVReqType();
    }

    /**
     * Create an instance of {@link RestituerContexteApCVRepType }
     * 
     */
    public RestituerContexteApCVRepType createRestituerContexteApCVRepType() {
        return new RestituerContexteApCVRepType();
    }

    /**
     * Create an instance of {@link DetruireContexteApCVReqType }
     * 
     */
    public DetruireContexteApCVReqType createDetruireContexteApCVReqType() {
        return new DetruireContexteApCVReqType();
    }

    /**
     * Create an instance of {@link DetruireContexteApCVRepType }
     * 
     */
    public DetruireContexteApCVRepType createDetruireContexteApCVRepType() {
        return new DetruireContexteApCVRepType();
    }

    /**
     * Create an instance of {@link ContexteApCVReqType }
     * 
     */
    public ContexteApCVReqType createContexteApCVReqType() {
        return new ContexteApCVReqType();
    }

    /**
     * Create an instance of {@link ContexteApCVRepType }
     * 
     */
    public ContexteApCVRepType createContexteApCVRepType() {
        return new ContexteApCVRepType();
    }

    /**
     * Create an instance of {@link ProfessionnelSanteType }
     * 
     */
    public ProfessionnelSanteType createProfessionnelSanteType() {
        return new ProfessionnelSanteType();
    }

    /**
     * Create an instance of {@link ProfilApCVType }
     * 
     */
    public ProfilApCVType createProfilApCVType() {
        return new ProfilApCVType();
    }

    /**
     * Create an instance of {@link IdentificationProfilApCVType }
     * 
     */
    public IdentificationProfilApCVType createIdentificationProfilApCVType() {
        return new IdentificationProfilApCVType();
    }

    /**
     * Create an instance of {@link UtilisateurType }
     * 
     */
    public UtilisateurType createUtilisateurType() {
        return new UtilisateurType();
    }

    /**
     * Create an instance of {@link IndividuType }
     * 
     */
    public IndividuType createIndividuType() {
        return new IndividuType();
    }

    /**
     * Create an instance of {@link IdentitePatientType }
     * 
     */
    public IdentitePatientType createIdentitePatientType() {
        return new IdentitePatientType();
    }

    /**
     * Create an instance of {@link IdentifiantNationalSante }
     * 
     */
    public IdentifiantNationalSante createIdentifiantNationalSante() {
        return new IdentifiantNationalSante();
    }

    /**
     * Create an instance of {@link Matricule }
     * 
     */
    public Matricule createMatricule() {
        return new Matricule();
    }

    /**
     * Create an instance of {@link TraitsDIdentite }
     * 
     */
    public TraitsDIdentite createTraitsDIdentite() {
        return new TraitsDIdentite();
    }

    /**
     * Create an instance of {@link CarteVitaleIndividuType }
     * 
     */
    public CarteVitaleIndividuType createCarteVitaleIndividuType() {
        return new CarteVitaleIndividuType();
    }

    /**
     * Create an instance of {@link IdentiteAMOType }
     * 
     */
    public IdentiteAMOType createIdentiteAMOType() {
        return new IdentiteAMOType();
    }

    /**
     * Create an instance of {@link DateNaissanceType }
     * 
     */
    public DateNaissanceType createDateNaissanceType() {
        return new DateNaissanceType();
    }

    /**
     * Create an instance of {@link ContratAMOType }
     * 
     */
    public ContratAMOType createContratAMOType() {
        return new ContratAMOType();
    }

    /**
     * Create an instance of {@link NIRType }
     * 
     */
    public NIRType createNIRType() {
        return new NIRType();
    }

    /**
     * Create an instance of {@link OrganismeAMOType }
     * 
     */
    public OrganismeAMOType createOrganismeAMOType() {
        // The factory methods for the complex types just call their constructors. They are
        // provided for code that builds instances through this registry.
        return new OrganismeAMOType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthentifierUtilisateurProximiteReqType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "AuthentifierUtilisateurProximiteReq")
    public JAXBElement<AuthentifierUtilisateurProximiteReqType> createAuthentifierUtilisateurProximiteReq(AuthentifierUtilisateurProximiteReqType value) {
        // The scope is null because these are global elements. The type classes have no
        // @XmlRootElement, so marshalling one as a document root needs this wrapper.
        return new JAXBElement<AuthentifierUtilisateurProximiteReqType>(_AuthentifierUtilisateurProximiteReq_QNAME, AuthentifierUtilisateurProximiteReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthentifierUtilisateurProximiteRepType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "AuthentifierUtilisateurProximiteRep")
    public JAXBElement<AuthentifierUtilisateurProximiteRepType> createAuthentifierUtilisateurProximiteRep(AuthentifierUtilisateurProximiteRepType value) {
        return new JAXBElement<AuthentifierUtilisateurProximiteRepType>(_AuthentifierUtilisateurProximiteRep_QNAME, AuthentifierUtilisateurProximiteRepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestituerContexteApCVReqType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "RestituerContexteApCVReq")
    public JAXBElement<RestituerContexteApCVReqType> createRestituerContexteApCVReq(RestituerContexteApCVReqType value) {
        return new JAXBElement<RestituerContexteApCVReqType>(_RestituerContexteApCVReq_QNAME, RestituerContexteApCVReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestituerContexteApCVRepType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "RestituerContexteApCVRep")
    public JAXBElement<RestituerContexteApCVRepType> createRestituerContexteApCVRep(RestituerContexteApCVRepType value) {
        return new JAXBElement<RestituerContexteApCVRepType>(_RestituerContexteApCVRep_QNAME, RestituerContexteApCVRepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetruireContexteApCVReqType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "DetruireContexteApCVReq")
    public JAXBElement<DetruireContexteApCVReqType> createDetruireContexteApCVReq(DetruireContexteApCVReqType value) {
        return new JAXBElement<DetruireContexteApCVReqType>(_DetruireContexteApCVReq_QNAME, DetruireContexteApCVReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetruireContexteApCVRepType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "DetruireContexteApCVRep")
    public JAXBElement<DetruireContexteApCVRepType> createDetruireContexteApCVRep(DetruireContexteApCVRepType value) {
        return new JAXBElement<DetruireContexteApCVRepType>(_DetruireContexteApCVRep_QNAME, DetruireContexteApCVRepType.class, null, value);
    }

}
