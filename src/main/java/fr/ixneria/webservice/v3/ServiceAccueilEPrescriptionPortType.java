/*
 * Service endpoint interface for the e-prescription reception web service, from which JAX-WS
 * builds client proxies and SOAP messages. It declares five operations, for billing, consulting,
 * executing, searching and creating an e-prescription. Each takes one request body element plus
 * three SOAP headers: a WS-Security Security header, a ContexteLPS header and a WS-Addressing
 * MessageID. Each returns one response element and reports service-side faults as Erreur. Because
 * the binding is document/literal BARE, the element names and namespaces in @WebParam and
 * @WebResult define what appears on the wire, not the Java parameter names. Callers get an
 * implementation from ServiceAccueilEPrescription.getServiceAccueilEPrescriptionPortType, and
 * nothing in this interface ties one call to another.
 */
package fr.ixneria.webservice.v3;

import ir.norbero.v3.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.ar_creereprescr.v3.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.ar_elnetec.v3.SEAREXECEPRESCRSEAREXECEPRESCR;
import ir.prinetro.SEARFACTEPRESCRSEARFACTEPRESCR;
import ir.symetro.v3.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.taldera.v3.SECONSEPRESCRSECONSEPRESCR;
import ir.wellatia.v3.SECREEREPRESCRSECREEREPRESCR;
import ir.elnetec.v3.SEEXECEPRESCRSEEXECEPRESCR;
import ir.beltetia.v3.SERECHEPRESCRSERECHEPRESCR;
import ir.vallanix.v3.SEFACTEPRESCRSEFACTEPRESCR;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

/**
 * XmlSeeAlso registers every listed ObjectFactory so the JAXB context built for this interface can
 * marshal and unmarshal all the request, response, header and fault types. BARE style puts each
 * request object directly as the child of the SOAP body, with no wrapper element named after the
 * operation, so each operation needs exactly one non-header parameter.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ServiceAccueilEPrescriptionPortType")
@XmlSeeAlso({ ir.dortazo.v3.ObjectFactory.class,
              org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
              evdeza.v2.ObjectFactory.class, 
              ir.elrira.v3.ObjectFactory.class, 
              evdeza.lps.ctxlps.v2.ObjectFactory.class, 
              ir.ar_elnetec.v3.ObjectFactory.class,
              org.w3._2000._09.xmldsig_.ObjectFactory.class, 
              ir.prinetro.ObjectFactory.class,
              ir.vallanix.v3.ObjectFactory.class,
              ir.talviza.v3.ObjectFactory.class,
              ir.meldeto.v3.ObjectFactory.class, 
              ir.se_norbero.v3.ObjectFactory.class,
              ir.ar_creereprescr.v3.ObjectFactory.class,
              org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
              ir.taldera.v3.ObjectFactory.class, 
              ir.se_ar_creereprescr.v3.ObjectFactory.class,
              ir.torvilix.v3.ObjectFactory.class, 
              ir.se_wellatia.v3.ObjectFactory.class,
              ir.norbero.v3.ObjectFactory.class,
              ir.dornevel.v3.ObjectFactory.class, 
              ir.wellatia.v3.ObjectFactory.class,
              ir.se_prinetro.v3.ObjectFactory.class,
              ir.se_symetro.v3.ObjectFactory.class,
              ir.beltetia.v3.ObjectFactory.class, 
              ir.se_taldera.v3.ObjectFactory.class, 
              ir.se_ar_elnetec.v3.ObjectFactory.class,
              org.apache.cxf.ws.addressing.ObjectFactory.class,
              ir.elnetec.v3.ObjectFactory.class, 
              ir.symetro.v3.ObjectFactory.class,
              ir.talsatix.v3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceAccueilEPrescriptionPortType {

    // Billing call: the request goes out as element VALLANIX in urn:ir:vallanix, and the reply is
    // read from SE_ARFACTEPRESCR in urn:ir:se_prinetro. The action string is sent as the SOAP
    // action, so it must match the WSDL binding. Because of header = true, the three later
    // parameters are serialized into the SOAP header rather than the body.
    @WebResult(name = "SE_ARFACTEPRESCR", targetNamespace = "urn:ir:se_prinetro", partName = "parameters")
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:facturerEPrescription")
    public SEARFACTEPRESCRSEARFACTEPRESCR facturerEPrescription(
        @WebParam(partName = "parameters", name = "VALLANIX", targetNamespace = "urn:ir:vallanix")
        SEFACTEPRESCRSEFACTEPRESCR parameters,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "facturerEPrescription_Security")
        SecurityHeaderType facturerEPrescriptionSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true, partName = "facturerEPrescription_ContexteLPS")
        ContexteLPS facturerEPrescriptionContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "facturerEPrescription_MessageID")
        AttributedURIType messageID
    ) throws Erreur;

    // Consultation call: the request element is SE_TALDERA in urn:ir:se_taldera and the response
    // element is SE_ARCONSEPRESCR in urn:ir:se_norbero. As with the other operations, a SOAP fault
    // whose detail maps to TypeErreur surfaces as Erreur, while other protocol or transport
    // failures surface as runtime exceptions from the proxy.
    @WebResult(name = "SE_ARCONSEPRESCR", targetNamespace = "urn:ir:se_norbero", partName = "parameters")
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:consulterEPrescription")
    public SEARCONSEPRESCRSEARCONSEPRESCR consulterEPrescription(
        @WebParam(partName = "parameters", name = "SE_TALDERA", targetNamespace = "urn:ir:se_taldera")
        SECONSEPRESCRSECONSEPRESCR consulterEPrescription,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "consulterEPrescription_Security")
        SecurityHeaderType consulterEPrescriptionSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true, partName = "consulterEPrescription_ContexteLPS")
        ContexteLPS consulterEPrescriptionContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "consulterEPrescription_MessageID")
        AttributedURIType messageID
    ) throws Erreur;

    // Execution call; the request namespace is urn:ir:talviza and the response namespace is
    // urn:ir:se_ar_elnetec.
    @WebResult(name = "SE_AREXECEPRESCR", targetNamespace = "urn:ir:se_ar_elnetec", partName = "parameters")
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:executerEPrescription")
    public SEAREXECEPRESCRSEAREXECEPRESCR executerEPrescription(
        @WebParam(partName = "parameters", name = "TALVIZA", targetNamespace = "urn:ir:talviza")
        SEEXECEPRESCRSEEXECEPRESCR executerEPrescription,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "executerEPrescription_Security")
        SecurityHeaderType executerEPrescriptionSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true, partName = "executerEPrescription_ContexteLPS")
        ContexteLPS executerEPrescriptionContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "executerEPrescription_MessageID")
        AttributedURIType messageID
    ) throws Erreur;

    // Search call: the request element is TALSATIX in urn:ir:talsatix and the response is
    // SE_ARRECHEPRESCR in urn:ir:se_symetro. Each header parameter's partName is prefixed with the
    // operation name, which ties it to that operation's message parts in the WSDL; renaming one
    // breaks the match.
    @WebResult(name = "SE_ARRECHEPRESCR", targetNamespace = "urn:ir:se_symetro", partName = "parameters")
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:rechercherEPrescription")
    public SEARRECHEPRESCRSEARRECHEPRESCR rechercherEPrescription(
        @WebParam(partName = "parameters", name = "TALSATIX", targetNamespace = "urn:ir:talsatix")
        SERECHEPRESCRSERECHEPRESCR rechercherEPrescription,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "rechercherEPrescription_Security")
        SecurityHeaderType rechercherEPrescriptionSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true, partName = "rechercherEPrescription_ContexteLPS")
        ContexteLPS rechercherEPrescriptionContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "rechercherEPrescription_MessageID")
        AttributedURIType messageID
    ) throws Erreur;

    // Creation call; the request namespace urn:ir:se_wellatia differs from the response
    // namespace urn:ir:se_ar_creereprescr, so keep both spellings as written.
    @WebResult(name = "SE_ARCREEREPRESCR", targetNamespace = "urn:ir:se_ar_creereprescr", partName = "parameters")
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:creerEPrescription")
    public SEARCREEREPRESCRSEARCREEREPRESCR creerEPrescription(
        @WebParam(partName = "parameters", name = "SE_CREEREPRESCR", targetNamespace = "urn:ir:se_wellatia")
        SECREEREPRESCRSECREEREPRESCR creerEPrescription,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, partName = "creerEPrescription_Security")
        SecurityHeaderType creerEPrescriptionSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true, partName = "creerEPrescription_ContexteLPS")
        ContexteLPS creerEPrescriptionContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "creerEPrescription_MessageID")
        AttributedURIType messageID
    ) throws Erreur;

}
