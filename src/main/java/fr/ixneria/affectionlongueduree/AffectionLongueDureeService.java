/*
 * Declares the SOAP contract of the lister operation: one request body element and four SOAP
 * header elements in, one response element out. The Service class hands out proxies of this
 * interface, and the client main makes its call through one of them.
 */
package fr.ixneria.affectionlongueduree;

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
 * In BARE style, each non-header parameter is the whole body element, not wrapped in an element
 * named after the operation, so ListerRequest is itself the listerRequest element. Parameters
 * marked header=true travel in the SOAP header; here those are Security, ContexteLPS, ContexteBAM
 * and MessageID.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/AffectionLongueDuree", name = "AffectionLongueDureeService")
@XmlSeeAlso({
    // Each ObjectFactory listed adds its package's types to the proxy's JAXB context. Header and
    // body content from those packages can then be marshalled and unmarshalled, including nested
    // types that the method signature does not name.
    rg.se_infoaldi.ObjectFactory.class,
    evdeza.lps.ctxlps.ObjectFactory.class,
    evdeza.partenairesante.ObjectFactory.class,
    rg.se_reqaldi.ObjectFactory.class,
    fr.ixneria.affectionlongueduree.ObjectFactory.class,
    evdeza.beneficiaire.ObjectFactory.class,
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    evdeza.bam.ctxbam.ObjectFactory.class,
    org.apache.cxf.ws.addressing.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AffectionLongueDureeService {


    /**
     * 
     * @param lstSecurity
     * @param lstContexteLPS
     * @param lstContexteBAM
     * @param lstMessageID
     * @param request
     * @return
     *     returns fr.ixneria.affectionlongueduree.ListerResponse
     */
    @WebMethod(action = "urn:ald:1.0.0:lister")
    @WebResult(name = "listerResponse", targetNamespace = "http://www.ixneria.fr/AffectionLongueDuree", partName = "listerResponse")
    public ListerResponse lister(
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "LST_Security", header = true)
        TypeSecurity lstSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "LST_ContexteLPS", header = true)
        ContexteLPS lstContexteLPS,
        @WebParam(name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", partName = "LST_ContexteBAM", header = true)
        ContexteBAM lstContexteBAM,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "LST_MessageID", header = true)
        AttributedURIType lstMessageID,
        @WebParam(name = "listerRequest", targetNamespace = "http://www.ixneria.fr/AffectionLongueDuree", partName = "lister")
        ListerRequest request);

}
