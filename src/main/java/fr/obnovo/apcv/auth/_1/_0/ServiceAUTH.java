/*
 * JAX-WS endpoint interface for three SOAP operations of the same shape: a request body element
 * goes in, together with three SOAP headers (the WS-Security Security block, ContexteLPS and a
 * WS-Addressing MessageID). A reply body element and a reply MessageID header come back through
 * Holder parameters. BARE parameter style sends each body part as its own top-level element rather
 * than wrapping it in an operation element. XmlSeeAlso lists the ObjectFactory classes of the
 * security, signature, addressing, utility and LPS schemas, so JAXB can bind those header types
 * along with this package's own types.
 */
package fr.obnovo.apcv.auth._1._0;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

/**
 * The namespace here must equal the one in AUTH, or the port and service do not line up.
 */
@WebService(targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", name = "ServiceAUTH")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceAUTH {


    // The action string is the SOAPAction that selects this operation. The request and reply
    // MessageID headers share one element name and namespace, and are told apart only by partName
    // and OUT mode. The method returns nothing, so after the call the JAX-WS runtime places the
    // reply body and the reply MessageID in the two Holder values.
    @WebMethod(action = "urn:ApCV_AUTH:1.0.0:restituerContexteApCV")
    public void restituerContexteApCV(
        @WebParam(partName = "restituerContexteApCVReq", name = "RestituerContexteApCVReq", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0")
        RestituerContexteApCVReqType restituerContexteApCVReq,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType securityHeader,
        @WebParam(partName = "lps", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS lps,
        @WebParam(partName = "messageIDReq", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDReq,
        @WebParam(partName = "restituerContexteApCVRep", name = "RestituerContexteApCVRep", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", mode = WebParam.Mode.OUT)
        Holder<RestituerContexteApCVRepType> restituerContexteApCVRep,
        @WebParam(partName = "messageIDRep", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", mode = WebParam.Mode.OUT, header = true)
        Holder<AttributedURIType> messageIDRep
    );

    // Same header and Holder layout as restituerContexteApCV, with the DetruireContexteApCV
    // request and reply types. Each operation declares its headers separately, so a header change
    // made here is not picked up by the other two operations.
    @WebMethod(action = "urn:ApCV_AUTH:1.0.0:detruireContexteApCV")
    public void detruireContexteApCV(
        @WebParam(partName = "detruireContexteApCVReq", name = "DetruireContexteApCVReq", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0")
        DetruireContexteApCVReqType detruireContexteApCVReq,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType securityHeader,
        @WebParam(partName = "lps", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS lps,
        @WebParam(partName = "messageIDReq", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDReq,
        @WebParam(partName = "detruireContexteApCVRep", name = "DetruireContexteApCVRep", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", mode = WebParam.Mode.OUT)
        Holder<DetruireContexteApCVRepType> detruireContexteApCVRep,
        @WebParam(partName = "messageIDRep", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", mode = WebParam.Mode.OUT, header = true)
        Holder<AttributedURIType> messageIDRep
    );

    // Same layout again, with the AuthentifierUtilisateurProximite request and reply types and its
    // own action string. As in the other operations, the security, ContexteLPS and MessageID
    // values travel as SOAP headers outside the body.
    @WebMethod(action = "urn:ApCV_AUTH:1.0.0:authentifierUtilisateurProximite")
    public void authentifierUtilisateurProximite(
        @WebParam(partName = "authentifierUtilisateurProximiteReq", name = "AuthentifierUtilisateurProximiteReq", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0")
        AuthentifierUtilisateurProximiteReqType authentifierUtilisateurProximiteReq,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType securityHeader,
        @WebParam(partName = "lps", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS lps,
        @WebParam(partName = "messageIDReq", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDReq,
        @WebParam(partName = "authentifierUtilisateurProximiteRep", name = "AuthentifierUtilisateurProximiteRep", targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0", mode = WebParam.Mode.OUT)
        Holder<AuthentifierUtilisateurProximiteRepType> authentifierUtilisateurProximiteRep,
        @WebParam(partName = "messageIDRep", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", mode = WebParam.Mode.OUT, header = true)
        Holder<AttributedURIType> messageIDRep
    );
}
