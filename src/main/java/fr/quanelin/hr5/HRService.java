/*
 * Declares the SOAP contract for one history lookup: a caller sends a TypeConsulterHR body with
 * four SOAP header values and gets back a TypeConsulterHRResponse. A JAX-WS runtime builds a
 * client proxy or an endpoint from these annotations, so element names, namespaces and part names
 * here must match the WSDL.
 */
package fr.quanelin.hr5;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;

/**
 * The listed ObjectFactory classes are added to the JAXB context so that header and nested types
 * from the other schemas can be marshalled; without one of them, its types are unknown at runtime.
 */
@WebService(targetNamespace = "http://www.QuaneLin.fr/HR5", name = "HRService")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, evdeza.bam.ctxbam.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, fr.obnovo.xmlschemas.vitale.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, fr.obnovo.xmlschemas.cps.ObjectFactory.class, fr.quanelin.namespace.exp._0._0.ObjectFactory.class, fr.obnovo.xmlschemas.commun.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HRService {



    // BARE style makes the request object the whole ConsulterHistorique body element, with no
    // wrapper; the four header = true parameters travel as SOAP headers (WS-Security, ContexteLPS,
    // ContexteBAM, WS-Addressing MessageID), not in the body.
    @WebMethod(operationName = "ConsulterHistorique", action = "urn:HR:1.1.0:ConsulterHistorique")
    @WebResult(name = "ConsulterHistoriqueResponse", targetNamespace = "http://www.QuaneLin.fr/HR5", partName = "consulterHistoriqueResponse")
    public TypeConsulterHRResponse consulterHistorique(
        @WebParam(partName = "consulterHistorique", name = "ConsulterHistorique", targetNamespace = "http://www.QuaneLin.fr/HR5")
        TypeConsulterHR consulterHistorique,
        @WebParam(partName = "CFA_Security", header = true, name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd")
        TypeSecurity cFASecurity,
        @WebParam(partName = "CFA_ContexteLPS", header = true, name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps")
        ContexteLPS cFAContexteLPS,
        @WebParam(partName = "CFA_ContexteBAM", header = true, name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam")
        ContexteBAM cFAContexteBAM,
        @WebParam(partName = "CFA_MessageID", header = true, name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing")
        AttributedURIType cFAMessageID
    );
}
