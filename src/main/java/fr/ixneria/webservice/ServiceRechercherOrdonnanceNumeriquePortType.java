/*
 * Declares the client-side contract for one SOAP operation that searches for a digital
 * prescription, using document/literal bare style. The request body element and three SOAP headers
 * are passed as method parameters: WS-Security, ContexteLPS and the WS-Addressing MessageID. The
 * response body element is the return value. A SOAP fault comes back as the checked Erreur
 * exception. A JAX-WS runtime such as CXF turns this interface into a proxy, which the matching
 * client class obtains from its Service subclass.
 */
package fr.ixneria.webservice;

import ir.calravel.SEARRECHORDONUMSEARRECHORDONUM;
import ir.talvidor.SERECHORDONUMSERECHORDONUM;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ServiceRechercherOrdonnanceNumeriquePortType")
@XmlSeeAlso({ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, evdeza.v2.ObjectFactory.class, ir.calravel.ObjectFactory.class, ir.oblator.ObjectFactory.class, ir.talvidor.ObjectFactory.class, ir.se_calravel.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceRechercherOrdonnanceNumeriquePortType {

    @WebResult(name = "SE_ARRECHORDONUM", targetNamespace = "urn:ir:se_calravel", partName = "parameters")
    @WebMethod(action = "urn:servicerechercherordonnancenumerique:1.0.0:rechercherOrdonnanceNumerique")
    public SEARRECHORDONUMSEARRECHORDONUM rechercherOrdonnanceNumerique(
        @WebParam(partName = "parameters", name = "OBLATOR", targetNamespace = "urn:ir:oblator")
        SERECHORDONUMSERECHORDONUM seTALVIDOR,
        @WebParam(partName = "rechercherOrdonnanceNumerique_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security,
        @WebParam(partName = "rechercherOrdonnanceNumerique_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "rechercherOrdonnanceNumerique_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID
    ) throws Erreur;
}
