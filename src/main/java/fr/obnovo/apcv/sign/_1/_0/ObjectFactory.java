/*
 * Serves as the JAXB registry for the sign package. Each plain create method returns a new empty
 * bean whose fields are unset. The two element factories wrap a SignerVitaleReqType or
 * SignerVitaleRepType in a JAXBElement carrying its element name, so that it can be marshalled as
 * a top-level element. Those element names come from the static QNames, which must stay equal to
 * the matching XmlElementDecl namespace and name.
 */
package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * If these QNames and the annotations below disagree, marshalling and unmarshalling use
     * different element names for the same value.
     */
    private final static QName _SignerVitaleReq_QNAME = new QName("http://www.sesam-vitale.fr/apcv/sign/1/0", "SignerVitaleReq");
    private final static QName _SignerVitaleRep_QNAME = new QName("http://www.sesam-vitale.fr/apcv/sign/1/0", "SignerVitaleRep");

    public ObjectFactory() {
    }

    public SignerVitaleReqType createSignerVitaleReqType() {
        return new SignerVitaleReqType();
    }

    public SignerVitaleRepType createSignerVitaleRepType() {
        return new SignerVitaleRepType();
    }

    public ContexteApCVReqType createContexteApCVReqType() {
        return new ContexteApCVReqType();
    }

    public FactureType createFactureType() {
        return new FactureType();
    }

    public NIRType createNIRType() {
        return new NIRType();
    }

    public SignatureFactureType createSignatureFactureType() {
        return new SignatureFactureType();
    }

    public ResumeFactureType createResumeFactureType() {
        return new ResumeFactureType();
    }

    public ProfessionnelSanteType createProfessionnelSanteType() {
        return new ProfessionnelSanteType();
    }

    public BeneficiaireType createBeneficiaireType() {
        return new BeneficiaireType();
    }

    public OrganismeAMOType createOrganismeAMOType() {
        return new OrganismeAMOType();
    }

    public OrganismeAMCType createOrganismeAMCType() {
        return new OrganismeAMCType();
    }

    public ResumeType createResumeType() {
        return new ResumeType();
    }

    /**
     * The returned object's prestation list stays null until getPrestation is first called, and
     * that call creates it.
     */
    public ListePrestationType createListePrestationType() {
        return new ListePrestationType();
    }

    public PrestationType createPrestationType() {
        return new PrestationType();
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/sign/1/0", name = "SignerVitaleReq")
    public JAXBElement<SignerVitaleReqType> createSignerVitaleReq(SignerVitaleReqType value) {
        // A null scope makes JAXBElement treat the element as globally declared; for example, a
        // request wrapped here marshals as SignerVitaleReq in the sign namespace.
        return new JAXBElement<SignerVitaleReqType>(_SignerVitaleReq_QNAME, SignerVitaleReqType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/apcv/sign/1/0", name = "SignerVitaleRep")
    public JAXBElement<SignerVitaleRepType> createSignerVitaleRep(SignerVitaleRepType value) {
        // This mirrors the request factory, using the response QName and type.
        return new JAXBElement<SignerVitaleRepType>(_SignerVitaleRep_QNAME, SignerVitaleRepType.class, null, value);
    }

}
