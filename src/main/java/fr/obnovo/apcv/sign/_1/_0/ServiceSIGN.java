/*
 * Declares the signing service's single SOAP operation, signerVitale, for the JAX-WS runtime. BARE
 * parameter style maps each parameter to one message part. The inputs are the request body plus
 * three SOAP headers: WS-Security, ContexteLPS and the WS-Addressing MessageID. The reply body and
 * the reply MessageID header come back through Holder out-parameters.
 */
package fr.obnovo.apcv.sign._1._0;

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
 * XmlSeeAlso lists the ObjectFactory classes so that the JAXB context can bind the header and body
 * types from every namespace used here.
 */
@WebService(targetNamespace = "http://www.sesam-vitale.fr/apcv/sign/1/0", name = "ServiceSIGN")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceSIGN {


    // The action is sent as the SOAPAction. The caller passes empty Holders, and the runtime fills
    // their value fields from the reply.
    @WebMethod(action = "urn:ApCV_SIGN:1.0.0:signerVitale")
    public void signerVitale(
        @WebParam(partName = "signerVitaleReq", name = "SignerVitaleReq", targetNamespace = "http://www.sesam-vitale.fr/apcv/sign/1/0")
        SignerVitaleReqType signerVitaleReq,
        @WebParam(partName = "securityHeaderReq", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType securityHeader,
        @WebParam(partName = "contexteLPSHeaderReq", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPS,
        @WebParam(partName = "messageIDReq", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageID,
        @WebParam(name = "SignerVitaleRep", targetNamespace = "http://www.sesam-vitale.fr/apcv/sign/1/0", partName = "signerVitaleRep", mode = WebParam.Mode.OUT)
        Holder<SignerVitaleRepType> signerVitaleRep,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "messageIDRep", mode = WebParam.Mode.OUT, header = true)
        Holder<AttributedURIType> messageIDRep
    );
}
