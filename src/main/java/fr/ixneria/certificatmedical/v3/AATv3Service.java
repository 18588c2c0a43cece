/*
 * Declares the SOAP contract of the AATv3 endpoint: CreerFluxAAT and three further operations,
 * GetDureesIndicatives, GetVersionsReferentiel and GetListeMotifs. Each takes its request object
 * as the body, with Security, ContexteLPS and MessageID as SOAP headers; only CreerFluxAAT also
 * takes a ContexteBAM header. Each operation sends the SOAPAction set in its own @WebMethod, and
 * the CreerFluxAAT action has a different version segment from the other three. Every operation
 * declares Erreur, the checked exception a proxy throws when the endpoint answers with that
 * declared fault.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v3.ContexteBAM;
import evdeza.lps.ctxlps.v3.ContexteLPS;

/**
 * The operationName values, not the Java method names, set the operation names on the wire, for
 * example CreerFluxAAT rather than creerFluxAAT. Each partName names the matching WSDL message
 * part; every header part carries an operation prefix such as CFA_ or GDI_, except ContexteBAM. In
 * BARE style each request object, CreerFluxAATv3Request for instance, is itself the body element,
 * not wrapped in an operation element.
 */
@WebService(
        targetNamespace = "http://www.ixneria.fr/CertificatMedical", name = "AATv3Service")
@XmlSeeAlso({
        // Each ObjectFactory listed adds its package's types to the proxy's JAXB context, so
        // header and body content from those packages, nested types included, can be marshalled.
        // The ContexteLPS and ContexteBAM Java types here come from the v3 packages, yet their
        // element names and namespaces are the same as in the lister contract.
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
        fr.ixneria.certificatmedical.v3.ObjectFactory.class,
        org.apache.cxf.ws.addressing.ObjectFactory.class,
        org.w3._2000._09.xmldsig_.ObjectFactory.class,
        evdeza.bam.ctxbam.v3.ObjectFactory.class,
        oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
        evdeza.lps.ctxlps.v3.ObjectFactory.class,
        evdeza.avisarrettravail.v3.ObjectFactory.class,
        evdeza.v2.ObjectFactory.class,
        org.w3._2001._04.xmlenc_.ObjectFactory.class,
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AATv3Service {


    /**
     * 
     * @param creerFluxAATRequest
     * @param creerFluxAATLstSecurity
     * @param creerFluxAATLstContexteLPS
     * @param creerFluxAATLstMessageID
     * @param contexteBAM
     * @return
     *     returns fr.ixneria.certificatmedical.v3.CreerFluxAATv3Response
     * @throws Erreur
     */
    @WebMethod(operationName = "CreerFluxAAT", action = "urn:aat:4.4.0:CreerFluxAAT")
    @WebResult(name = "CreerFluxAATv3Response", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "CreerFluxAATResponse")
    public CreerFluxAATv3Response creerFluxAAT(
        @WebParam(name = "CreerFluxAATv3Request", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "CreerFluxAAT")
        CreerFluxAATv3Request creerFluxAATRequest,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "CFA_Security", header = true)
        TypeSecurity creerFluxAATLstSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "CFA_ContexteLPS", header = true)
        ContexteLPS creerFluxAATLstContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "CFA_MessageID", header = true)
        AttributedURIType creerFluxAATLstMessageID,
        @WebParam(name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", partName = "ContexteBAM", header = true)
        ContexteBAM contexteBAM)
    throws Erreur
    ;

    /**
     * 
     * @param getDureesIndicativesRequest
     * @param getDureesIndicativesLstSecurity
     * @param getDureesIndicativesLstContexteLPS
     * @param getDureesIndicativesLstMessageID
     * @return
     *     returns fr.ixneria.certificatmedical.v3.GetDureesIndicativesResponse
     * @throws Erreur
     */
    @WebMethod(operationName = "GetDureesIndicatives", action = "urn:aat:4.1.0:GetDureesIndicatives")
    @WebResult(name = "GetDureesIndicativesResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetDureesIndicativesResponse")
    public GetDureesIndicativesResponse getDureesIndicatives(
        @WebParam(name = "GetDureesIndicativesRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetDureesIndicatives")
        GetDureesIndicativesRequest getDureesIndicativesRequest,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "GDI_Security", header = true)
        TypeSecurity getDureesIndicativesLstSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "GDI_ContexteLPS", header = true)
        ContexteLPS getDureesIndicativesLstContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "GDI_MessageID", header = true)
        AttributedURIType getDureesIndicativesLstMessageID)
    throws Erreur
    ;

    /**
     * 
     * @param getVersionsReferentielRequest
     * @param getVersionsReferentielLstSecurity
     * @param getVersionsReferentielLstContexteLPS
     * @param getVersionsReferentielLstMessageID
     * @return
     *     returns fr.ixneria.certificatmedical.v3.GetVersionsReferentielResponse
     * @throws Erreur
     */
    @WebMethod(operationName = "GetVersionsReferentiel", action = "urn:aat:4.1.0:GetVersionsReferentiel")
    @WebResult(name = "GetVersionsReferentielResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetVersionsReferentielResponse")
    public GetVersionsReferentielResponse getVersionsReferentiel(
        @WebParam(name = "GetVersionsReferentielRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetVersionsReferentiel")
        GetVersionsReferentielRequest getVersionsReferentielRequest,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "GVR_Security", header = true)
        TypeSecurity getVersionsReferentielLstSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "GVR_ContexteLPS", header = true)
        ContexteLPS getVersionsReferentielLstContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "GVR_MessageID", header = true)
        AttributedURIType getVersionsReferentielLstMessageID)
    throws Erreur
    ;

    /**
     * 
     * @param getListeMotifsRequest
     * @param getListeMotifsLstSecurity
     * @param getListeMotifsLstContexteLPS
     * @param getListeMotifsLstMessageID
     * @return
     *     returns fr.ixneria.certificatmedical.v3.GetListeMotifsResponse
     * @throws Erreur
     */
    @WebMethod(operationName = "GetListeMotifs", action = "urn:aat:4.1.0:GetListeMotifs")
    @WebResult(name = "GetListeMotifsResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetListeMotifsResponse")
    public GetListeMotifsResponse getListeMotifs(
        @WebParam(name = "GetListeMotifsRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetListeMotifs")
        GetListeMotifsRequest getListeMotifsRequest,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", partName = "GLM_Security", header = true)
        TypeSecurity getListeMotifsLstSecurity,
        @WebParam(name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", partName = "GLM_ContexteLPS", header = true)
        ContexteLPS getListeMotifsLstContexteLPS,
        @WebParam(name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", partName = "GLM_MessageID", header = true)
        AttributedURIType getListeMotifsLstMessageID)
    throws Erreur
    ;

}
