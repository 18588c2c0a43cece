/*
 * Declares the client-side contract for four SOAP operations on e-prescriptions: consult, execute,
 * search and create. All four use document/literal bare style. Each takes one request body element
 * plus the same three SOAP headers in the same order: WS-Security, ContexteLPS and the
 * WS-Addressing MessageID. Each returns one response body element. Each reports a SOAP fault
 * through the checked Erreur exception in this package. The JAX-WS runtime picks the body element
 * and SOAP action for a call from the annotations on each method, not from the Java names. The
 * service class and the test client in this package use this interface to get a proxy and call it.
 */
package fr.ixneria.webservice.v2;

import ir.norbero.v2.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.ar_creereprescr.v2.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.ar_elnetec.v2.SEAREXECEPRESCRSEAREXECEPRESCR;
import ir.symetro.v2.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.taldera.v2.SECONSEPRESCRSECONSEPRESCR;
import ir.wellatia.v2.SECREEREPRESCRSECREEREPRESCR;
import ir.dortazo.v2.ObjectFactory;
import ir.elnetec.v2.SEEXECEPRESCRSEEXECEPRESCR;
import ir.beltetia.v2.SERECHEPRESCRSERECHEPRESCR;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace and name must match the portType in the WSDL that the service class loads.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ServiceAccueilEPrescriptionPortType")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, evdeza.v2.ObjectFactory.class, ir.elrira.v2.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, ir.se_taldera.v2.ObjectFactory.class, ir.ar_elnetec.v2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ir.ar_creereprescr.v2.ObjectFactory.class, ir.meldeto.v2.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ir.taldera.v2.ObjectFactory.class, ir.se_norbero.v2.ObjectFactory.class, ir.se_ar_creereprescr.v2.ObjectFactory.class, ir.talviza.v2.ObjectFactory.class, ir.torvilix.v2.ObjectFactory.class, ir.norbero.v2.ObjectFactory.class, ir.dornevel.v2.ObjectFactory.class, ir.se_wellatia.v2.ObjectFactory.class, ir.wellatia.v2.ObjectFactory.class, ir.beltetia.v2.ObjectFactory.class, ir.se_symetro.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, ir.se_ar_elnetec.v2.ObjectFactory.class, ir.symetro.v2.ObjectFactory.class, ir.elnetec.v2.ObjectFactory.class, ir.talsatix.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceAccueilEPrescriptionPortType {

    // Consults an e-prescription. It sends SE_TALDERA in urn:ir:se_taldera as the body and expects
    // SE_ARCONSEPRESCR in urn:ir:se_norbero back. The action URI below is sent as the SOAP action
    // and must match the WSDL binding.
    @WebResult(name = "SE_ARCONSEPRESCR", targetNamespace = "urn:ir:se_norbero", partName = "parameters")
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:consulterEPrescription")
    public SEARCONSEPRESCRSEARCONSEPRESCR consulterEPrescription(
        @WebParam(partName = "parameters", name = "SE_TALDERA", targetNamespace = "urn:ir:se_taldera")
        SECONSEPRESCRSECONSEPRESCR seTALDERA,
        @WebParam(partName = "consulterEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType security,
        @WebParam(partName = "consulterEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        evdeza.lps.ctxlps.v2.ContexteLPS contexteLPS,
        @WebParam(partName = "consulterEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.apache.cxf.ws.addressing.AttributedURIType messageID
    ) throws Erreur;

    // Executes an e-prescription. The body goes out as element TALVIZA in urn:ir:talviza, although
    // the Java type comes from the elnetec package. The reply is expected as SE_AREXECEPRESCR in
    // urn:ir:se_ar_elnetec.
    @WebResult(name = "SE_AREXECEPRESCR", targetNamespace = "urn:ir:se_ar_elnetec", partName = "parameters")
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:executerEPrescription")
    public SEAREXECEPRESCRSEAREXECEPRESCR executerEPrescription(
        @WebParam(partName = "parameters", name = "TALVIZA", targetNamespace = "urn:ir:talviza")
        SEEXECEPRESCRSEEXECEPRESCR seELNETEC,
        @WebParam(partName = "executerEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType security,
        @WebParam(partName = "executerEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        evdeza.lps.ctxlps.v2.ContexteLPS contexteLPS,
        @WebParam(partName = "executerEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.apache.cxf.ws.addressing.AttributedURIType messageID
    ) throws Erreur;

    // Searches e-prescriptions. The request element is TALSATIX in urn:ir:talsatix and the reply
    // is SE_ARRECHEPRESCR in urn:ir:se_symetro. As with the other operations, the element names in
    // the annotations decide what goes on the wire.
    @WebResult(name = "SE_ARRECHEPRESCR", targetNamespace = "urn:ir:se_symetro", partName = "parameters")
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:rechercherEPrescription")
    public SEARRECHEPRESCRSEARRECHEPRESCR rechercherEPrescription(
        @WebParam(partName = "parameters", name = "TALSATIX", targetNamespace = "urn:ir:talsatix")
        SERECHEPRESCRSERECHEPRESCR seBELTETIA,
        @WebParam(partName = "rechercherEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType security,
        @WebParam(partName = "rechercherEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        evdeza.lps.ctxlps.v2.ContexteLPS contexteLPS,
        @WebParam(partName = "rechercherEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.apache.cxf.ws.addressing.AttributedURIType messageID
    ) throws Erreur;

    // Creates an e-prescription. It sends SE_CREEREPRESCR in urn:ir:se_wellatia and receives
    // SE_ARCREEREPRESCR in urn:ir:se_ar_creereprescr.
    @WebResult(name = "SE_ARCREEREPRESCR", targetNamespace = "urn:ir:se_ar_creereprescr", partName = "parameters")
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:creerEPrescription")
    public SEARCREEREPRESCRSEARCREEREPRESCR creerEPrescription(
        @WebParam(partName = "parameters", name = "SE_CREEREPRESCR", targetNamespace = "urn:ir:se_wellatia")
        SECREEREPRESCRSECREEREPRESCR seCREEREPRESCR,
        @WebParam(partName = "creerEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType security,
        @WebParam(partName = "creerEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        evdeza.lps.ctxlps.v2.ContexteLPS contexteLPS,
        @WebParam(partName = "creerEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        org.apache.cxf.ws.addressing.AttributedURIType messageID
    ) throws Erreur;
}
