/*
 * JAXB uses this registry to build the package's objects. Each no-argument method returns a fresh,
 * empty instance of one complex type. The two element declarations wrap a request or a response in
 * a JAXBElement carrying its root element name in the urn:amc:restitutionAMC:data namespace. This
 * wrapping is what lets either one be marshalled as a document root, since neither class declares
 * its own root element.
 */
package amc.restitutionamc.data;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DemandeEtatAMCRequest_QNAME = new QName("urn:amc:restitutionAMC:data", "DemandeEtatAMCRequest");
    private final static QName _DemandeEtatAMCResponse_QNAME = new QName("urn:amc:restitutionAMC:data", "DemandeEtatAMCResponse");

    public ObjectFactory() {
    }

    public DemandeEtatAMCRequest createDemandeEtatAMCRequest() {
    	return new DemandeEtatAMCRequest();
    }

    public DemandeEtatAMCResponse createDemandeEtatAMCResponse() {
    	return new DemandeEtatAMCResponse();
    }

    public ModeAppel createModeAppel() {
        return new ModeAppel();
    }

    public IdentificationPS createIdentificationPS() {
        return new IdentificationPS();
    }

    public ActivitePS createActivitePS() {
        return new ActivitePS();
    }

    public EtatPS createEtatPS() {
        return new EtatPS();
    }

    public AMC createAMC() {
        return new AMC();
    }

    @XmlElementDecl(namespace= "urn:amc:restitutionAMC:data", name = "DemandeEtatAMCRequest")
    public JAXBElement<DemandeEtatAMCRequest> createDemandeEtatAMCRequest(DemandeEtatAMCRequest value) {
        // A null scope makes this a global element, and the declared class tells JAXB what to
        // build on unmarshalling.
        return new JAXBElement<DemandeEtatAMCRequest>(_DemandeEtatAMCRequest_QNAME, DemandeEtatAMCRequest.class, null, value);
    }

    @XmlElementDecl(namespace="urn:amc:restitutionAMC:data", name = "DemandeEtatAMCResponse")
    public JAXBElement<DemandeEtatAMCResponse> createDemandeEtatAMCResponse(DemandeEtatAMCResponse value) {
        return new JAXBElement<DemandeEtatAMCResponse>(_DemandeEtatAMCResponse_QNAME, DemandeEtatAMCResponse.class, null, value);
    }

}
