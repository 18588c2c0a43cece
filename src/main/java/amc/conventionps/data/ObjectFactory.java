/*
 * JAXB registry for the convention data types. Its plain factories create empty beans, and two
 * @XmlElementDecl methods wrap a bean in a JAXBElement that carries its global element name.
 * ConventionTPBlock and DemandeSituationConventionnelleTPRequest have no @XmlRootElement, so these
 * wrappers let them be marshalled as top-level elements.
 */
package amc.conventionps.data;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DemandeSituationConventionnelleTPRequest_QNAME = new QName("urn:amc:conventionPS:data", "DemandeSituationConventionnelleTPRequest");
    /**
     * The response element's name differs from its type, ConventionTPBlock, so this QName cannot
     * be derived from the class.
     */
    private static final QName _DemandeSituationConventionnelleTPResponse_QNAME = new QName("urn:amc:conventionPS:data", "DemandeSituationConventionnelleTPResponse");

    public ObjectFactory() {
    }

    public DemandeSituationConventionnelleTPRequest createDemandeSituationConventionnelleTPRequest() {
        return new DemandeSituationConventionnelleTPRequest();
    }

    public ConventionTPBlock createConventionTPBlock() {
        return new ConventionTPBlock();
    }

    public SituationConventionTP createSituationConventionTP() {
        return new SituationConventionTP();
    }

    public ConventionTiersPayant createConventionTiersPayant() {
        return new ConventionTiersPayant();
    }

    public IdentificationPS createIdentificationPS() {
        return new IdentificationPS();
    }

    public ActivitePS createActivitePS() {
        return new ActivitePS();
    }

    @XmlElementDecl(namespace = "urn:amc:conventionPS:data", name = "DemandeSituationConventionnelleTPRequest")
    public JAXBElement<DemandeSituationConventionnelleTPRequest> createDemandeSituationConventionnelleTPRequest(DemandeSituationConventionnelleTPRequest value) {
        // A null scope declares this a global element rather than one local to another type.
        return new JAXBElement<DemandeSituationConventionnelleTPRequest>(_DemandeSituationConventionnelleTPRequest_QNAME, DemandeSituationConventionnelleTPRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:amc:conventionPS:data", name = "DemandeSituationConventionnelleTPResponse")
    public JAXBElement<ConventionTPBlock> createDemandeSituationConventionnelleTPResponse(ConventionTPBlock value) {
        // Wraps a ConventionTPBlock under the response element name used as the web service
        // result.
        return new JAXBElement<ConventionTPBlock>(_DemandeSituationConventionnelleTPResponse_QNAME, ConventionTPBlock.class, null, value);
    }

}
