package fr.ixneria.certificatmedical.v4;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v4.ContexteBAM;
import evdeza.lps.ctxlps.v4.ContexteLPS;

/**
 * Le service AAT de base sert à créer et à transmettre un flux
 * AvisArretTravail.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/CertificatMedical", name = "AATv3Service")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ObjectFactory.class, evdeza.avisarrettravail.v4.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, evdeza.v2.ObjectFactory.class, evdeza.bam.ctxbam.v4.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, evdeza.lps.ctxlps.v4.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AATv3Service {

    /**
     * Permet de créer un flux d'Avis d'Arrêt de Travail.
     * @param creerFluxAATv3Request
     * @param cFASecurity
     * @param cFAContexteLPS
     * @param cFAMessageID
     * @param contexteBAM
     * @return
     *     returns fr.ixneria.certificatmedical.v4.CreerFluxAATv3Response
     * @throws Erreur
     */
    @WebResult(name = "CreerFluxAATv3Response", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "CreerFluxAATResponse")
    @WebMethod(operationName = "CreerFluxAAT", action = "urn:aat:4.4.0:CreerFluxAAT")
    public CreerFluxAATv3Response creerFluxAAT(
        @WebParam(partName = "CreerFluxAAT", name = "CreerFluxAATv3Request", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        CreerFluxAATv3Request creerFluxAATv3Request,
        @WebParam(header = true, partName = "CFA_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd")
        TypeSecurity cFASecurity,
        @WebParam(header = true, partName = "CFA_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps")
        ContexteLPS cFAContexteLPS,
        @WebParam(header = true, partName = "CFA_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing")
        AttributedURIType cFAMessageID,
        @WebParam(header = true, partName = "ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam")
        ContexteBAM contexteBAM
    ) throws Erreur;

    /**
     * Permet de récupérer les durées indicatives.
     * @param getDureesIndicativesRequest
     * @param gDISecurity
     * @param gDIContexteLPS
     * @param gDIMessageID
     * @return
     *     returns fr.ixneria.certificatmedical.v4.GetDureesIndicativesResponse
     * @throws Erreur
     */
    @WebResult(name = "GetDureesIndicativesResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetDureesIndicativesResponse")
    @WebMethod(operationName = "GetDureesIndicatives", action = "urn:aat:4.1.0:GetDureesIndicatives")
    public GetDureesIndicativesResponse getDureesIndicatives(
        @WebParam(partName = "GetDureesIndicatives", name = "GetDureesIndicativesRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        GetDureesIndicativesRequest getDureesIndicativesRequest,
        @WebParam(header = true, partName = "GDI_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd")
        TypeSecurity gDISecurity,
        @WebParam(header = true, partName = "GDI_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps")
        ContexteLPS gDIContexteLPS,
        @WebParam(header = true, partName = "GDI_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing")
        AttributedURIType gDIMessageID
    ) throws Erreur;

    /**
     * Permet de récupérer les versions courantes des référentiels.
     * @param getVersionsReferentielRequest
     * @param gVRSecurity
     * @param gVRContexteLPS
     * @param gVRMessageID
     * @return
     *     returns fr.ixneria.certificatmedical.v4.GetVersionsReferentielResponse
     * @throws Erreur
     */
    @WebResult(name = "GetVersionsReferentielResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetVersionsReferentielResponse")
    @WebMethod(operationName = "GetVersionsReferentiel", action = "urn:aat:4.1.0:GetVersionsReferentiel")
    public GetVersionsReferentielResponse getVersionsReferentiel(
        @WebParam(partName = "GetVersionsReferentiel", name = "GetVersionsReferentielRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        GetVersionsReferentielRequest getVersionsReferentielRequest,
        @WebParam(header = true, partName = "GVR_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd")
        TypeSecurity gVRSecurity,
        @WebParam(header = true, partName = "GVR_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps")
        ContexteLPS gVRContexteLPS,
        @WebParam(header = true, partName = "GVR_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing")
        AttributedURIType gVRMessageID
    ) throws Erreur;

    /**
     * Permet de récupérer la liste des motifs.
     * @param getListeMotifsRequest
     * @param gLMSecurity
     * @param gLMContexteLPS
     * @param gLMMessageID
     * @return
     *     returns fr.ixneria.certificatmedical.v4.GetListeMotifsResponse
     * @throws Erreur
     */
    @WebResult(name = "GetListeMotifsResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetListeMotifsResponse")
    @WebMethod(operationName = "GetListeMotifs", action = "urn:aat:4.1.0:GetListeMotifs")
    public GetListeMotifsResponse getListeMotifs(
        @WebParam(partName = "GetListeMotifs", name = "GetListeMotifsRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        GetListeMotifsRequest getListeMotifsRequest,
        @WebParam(header = true, partName = "GLM_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd")
        TypeSecurity gLMSecurity,
        @WebParam(header = true, partName = "GLM_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps")
        ContexteLPS gLMContexteLPS,
        @WebParam(header = true, partName = "GLM_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing")
        AttributedURIType gLMMessageID
    ) throws Erreur;
}
