/*
 * Declares the SOAP contract for two operations; JAX-WS turns it into a dynamic proxy when
 * TeledeclarerMT.getDMTServicePort is called. Each operation sends one body element and four SOAP
 * header blocks. These blocks are a WS-Security header, the ContexteLPS and ContexteBAM context
 * blocks, and a WS-Addressing MessageID. The element names, namespaces, part names and SOAPAction
 * values in the annotations must match the WSDL exactly, or the proxy cannot bind the port or the
 * message will not match the operation.
 */
package fr.quanelin.declarationmedecintraitant;

import ir.jalrinex.SIINFOMTSIINFOMT;
import ir.galritix.SIREQMTSIREQMT;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;

/**
 * BARE parameter style writes the single non-header parameter of each method directly as the SOAP
 * body element, with no wrapper named after the operation. Every other parameter is marked header
 * = true. The XmlSeeAlso list adds all the listed ObjectFactory classes to the JAXB context, so
 * the body types and all four header types can be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", name = "DMTService")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, fr.obnovo.xmlschemas.commun.ObjectFactory.class, evdeza.beneficiaire.ObjectFactory.class, ir.jalrinex.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, fr.ixneria.repmtrait.ObjectFactory.class, fr.obnovo.xmlschemas.vitale.ObjectFactory.class, evdeza.bam.ctxbam.ObjectFactory.class, ir.galritix.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class, fr.obnovo.xmlschemas.cps.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DMTService {


    // Sends a TypeTeledeclarerMT as the TeledeclarerMT body element and returns the unmarshalled
    // teledeclarerMTResponse element. The four header parameters each go under their own namespace
    // in the SOAP header. The action string is sent as the SOAPAction and differs between the two
    // operations, so the endpoint can tell them apart.
    @WebResult(name = "teledeclarerMTResponse", targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", partName = "teledeclarerMTResponse")
    @WebMethod(operationName = "TeledeclarerMT", action = "urn:MT:2.1.0:TeledeclarerMT")
    public TypeTeledeclarerMTResponse teledeclarerMT(
        @WebParam(partName = "teledeclarerMT", name = "TeledeclarerMT", targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant")
        TypeTeledeclarerMT teledeclarerMT,
        @WebParam(partName = "CFA_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType teledeclarerMTCFASecurity,
        @WebParam(partName = "CFA_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS teledeclarerMTCFAContexteLPS,
        @WebParam(partName = "CFA_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM teledeclarerMTCFAContexteBAM,
        @WebParam(partName = "CFA_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType teledeclarerMTCFAMessageID
    );

    // The response is bound to the JALRINEX element in urn:ir:jalrinex rather than a wrapper in
    // the service namespace; request and response use different namespaces from TeledeclarerMT.
    @WebResult(name = "JALRINEX", targetNamespace = "urn:ir:jalrinex", partName = "DemanderInfoResponse")
    @WebMethod(operationName = "LireMT", action = "urn:MT:3.0.0:LireMT")
    public SIINFOMTSIINFOMT lireMT(
        @WebParam(partName = "DemanderInfoMT", name = "GALRITIX", targetNamespace = "urn:ir:galritix")
        SIREQMTSIREQMT demanderInfoMT,
        @WebParam(partName = "IMT_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType lireMTIMTSecurity,
        @WebParam(partName = "IMT_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS lireMTIMTContexteLPS,
        @WebParam(partName = "IMT_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM lireMTIMTContexteBAM,
        @WebParam(partName = "IMT_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType lireMTIMTMessageID
    );
}
