/*
 * Endpoint interface for the ADR SOAP operation acquerirLesDroits; the JAX-WS runtime builds the
 * proxy that ADR.getADRSOAP returns from it. With the BARE parameter style the request object is
 * sent as the body element itself, with no wrapper element. XmlSeeAlso lists every object factory
 * needed, so the JAXB context can map all header and body types.
 */
package fr.ixneria.wd.web.service;

import ir.lanvirel.ObjectFactory;
import ir.lanvirel.ReponseSEINFOADR;
import ir.garvolix.RequeteSEREQADR;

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

@WebService(targetNamespace = "urn:service.web.WD.ixneria.fr", name = "ADRServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, evdeza.bam.ctxbam.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ir.garvolix.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ADRServicePortType {

    // Four parameters travel as SOAP headers: WS-Security, the WS-Addressing MessageID, and the
    // two context blocks. Only requete goes in the body. The action string is sent as the
    // SOAPAction, and the result is read from the Reponse element.
    @WebResult(name = "Reponse", targetNamespace = "urn:ir:lanvirel", partName = "ADRResponse")
    @WebMethod(action = "urn:adr:1.1.0:acquerirLesDroits")
    public ReponseSEINFOADR acquerirLesDroits(

        @WebParam(partName = "CPEC_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security,
        @WebParam(partName = "CPEC_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID,
        @WebParam(partName = "CPEC_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAM,
        @WebParam(partName = "CPEC_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "ADRRequest", name = "Requete", targetNamespace = "urn:ir:garvolix")
        RequeteSEREQADR requete
    );
}
