package amc.abonnementps.data;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the amc.abonnementps.data package.
 * <p>An ObjectFactory allows you to programmatically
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

    /**
     * These two QNames are the root elements of the request and the response. They must match the
     * WSDL message parts.
     */
    private final static QName _DemandeAbonPSRequest_QNAME = new QName("urn:amc:abonnementPS:data", "DemandeAbonPSRequest");
    private final static QName _DemandeAbonPSResponse_QNAME = new QName("urn:amc:abonnementPS:data", "DemandeAbonPSResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: amc.abonnementps.data
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DemandeAbonPSRequest }
     *
     */
    public DemandeAbonPSRequest createDemandeAbonPSRequest() {
        return new DemandeAbonPSRequest();
    }

    /**
     * Create an instance of {@link AckBlock }
     *
     */
    public AckBlock createAckBlock() {
        return new AckBlock();
    }

    /**
     * Create an instance of {@link ModeAppel }
     *
     */
    public ModeAppel createModeAppel() {
        return new ModeAppel();
    }

    /**
     * Create an instance of {@link IdentificationPS }
     *
     */
    public IdentificationPS createIdentificationPS() {
        return new IdentificationPS();
    }

    /**
     * Create an instance of {@link ActivitePS }
     *
     */
    public ActivitePS createActivitePS() {
        return new ActivitePS();
    }

    /**
     * Create an instance of {@link DonneesAdminPS }
     *
     */
    public DonneesAdminPS createDonneesAdminPS() {
        return new DonneesAdminPS();
    }

    /**
     * Create an instance of {@link Acquittement }
     *
     */
    public Acquittement createAcquittement() {
        return new Acquittement();
    }

    /**
     * Create an instance of {@link DonneesCEGEPASS }
     *
     */
    public DonneesCEGEPASS createDonneesCEGEPASS() {
        return new DonneesCEGEPASS();
    }

    /**
     * Create an instance of {@link AdressePS }
     *
     */
    public AdressePS createAdressePS() {
        return new AdressePS();
    }

    /**
     * Create an instance of {@link CoordonneesPS }
     *
     */
    public CoordonneesPS createCoordonneesPS() {
        return new CoordonneesPS();
    }

    /**
     * Create an instance of {@link DonneesBancairesPS }
     *
     */
    public DonneesBancairesPS createDonneesBancairesPS() {
        return new DonneesBancairesPS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemandeAbonPSRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:amc:abonnementPS:data", name = "DemandeAbonPSRequest")
    public JAXBElement<DemandeAbonPSRequest> createDemandeAbonPSRequest(DemandeAbonPSRequest value) {
        // A null scope means the element is global in the schema, not local to any type.
        return new JAXBElement<DemandeAbonPSRequest>(_DemandeAbonPSRequest_QNAME, DemandeAbonPSRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AckBlock }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:amc:abonnementPS:data", name = "DemandeAbonPSResponse")
    public JAXBElement<AckBlock> createDemandeAbonPSResponse(AckBlock value) {
        // The response root element wraps an AckBlock, although its name differs from the type
        // name.
        return new JAXBElement<AckBlock>(_DemandeAbonPSResponse_QNAME, AckBlock.class, null, value);
    }

}
