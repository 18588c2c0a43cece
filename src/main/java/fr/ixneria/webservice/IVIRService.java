/*
 * Declares the client-side contract for a batch verification SOAP service with two operations. The
 * deposit sends a LotDemandesReq and gets back an ArlLot, and the retrieval sends a LotDemandes
 * and gets back a ResultatGlobal. Each call sends its first argument as the body element and the
 * other three arguments as SOAP headers. Unlike ICIRService and IDIRService, neither operation
 * takes a ContexteBAM header. Both operations share the Erreur fault type with the other service
 * interfaces in this package.
 */
package fr.ixneria.webservice;

import fr.ixneria.insilot2.arl.ArlLot;
import fr.ixneria.insilot2.iresultatlot.ResultatGlobal;
import fr.ixneria.insilot2.requetelot.LotDemandesReq;
import fr.ixneria.mra.communlot.LotDemandes;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.lps.ctxlps.v2.ContexteLPS;

@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "IVIRService")
@XmlSeeAlso({ObjectFactory.class, evdeza.v2.ObjectFactory.class, fr.ixneria.insilot2.requeteunitaire.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, fr.ixneria.insilot2.iresultatlot.ObjectFactory.class, fr.ixneria.insilot2.retrait.ObjectFactory.class, fr.ixneria.insilot2.arl.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.bam.ctxbam.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, fr.ixneria.insilot2.requetelot.ObjectFactory.class, fr.ixneria.mra.inssansdates.ObjectFactory.class, fr.ixneria.insilot2.repunitaire.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, fr.ixneria.mra.communlot.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IVIRService {

    /**
     * verifier des demandes de vérification d'identités certifiées en mode lot
     */
    @WebResult(name = "ArlDuLotDemandes", targetNamespace = "http://www.ixneria.fr/INSiLOt2/ARL", partName = "verifierInsLotArl")
    @WebMethod(action = "urn:ServiceVerificationIdentiteCertifieeLot:1.0.0:verifierInsLotDepot")
    public ArlLot verifierInsLotDepot(
        @WebParam(partName = "verifierInsLotDepot", name = "LotDeRequetes", targetNamespace = "http://www.ixneria.fr/INSiLot2/RequeteLot")
        LotDemandesReq lotDeRequetes,
        @WebParam(partName = "NO1_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity securityHeader,
        @WebParam(partName = "NO1_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPSHeader,
        @WebParam(partName = "NO1_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDHeader) throws Erreur;

    /**
     * lire les résultats du statut et l'issue des demandes de vérification d'identités certifiées
     */
    @WebResult(name = "LeResultatDuLot", targetNamespace = "http://www.ixneria.fr/INSiLot2/iResultatLot", partName = "verifierInsLotResponse")
    @WebMethod(action = "urn:ServiceVerificationIdentiteCertifieeLot:1.0.0:verifierInsLotRetrait")
    public ResultatGlobal verifierInsLotRetrait(
        @WebParam(partName = "verifierInsLotRetrait", name = "RappelIdLot", targetNamespace = "http://www.ixneria.fr/INSiLot2/Retrait")
        LotDemandes rappelIdLot,
        @WebParam(partName = "NO1_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity securityHeader,
        @WebParam(partName = "NO1_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPSHeader,
        @WebParam(partName = "NO1_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDHeader) throws Erreur;
}
