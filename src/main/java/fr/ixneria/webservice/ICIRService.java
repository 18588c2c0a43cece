/*
 * Declares the client-side contract for a SOAP service with two search operations, one taking a
 * Beneficiaire body and one taking a TraitsDIdentite body, both answering with a Resultat. A proxy
 * obtained from ICIRV1.getICIRService implements this interface. Each call goes out as one SOAP
 * message whose body is the first argument and whose headers are the four remaining arguments. The
 * action strings in @WebMethod set the SOAPAction that tells the two operations apart on the wire,
 * and a fault from the service reaches the caller as Erreur.
 */
package fr.ixneria.webservice;

import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.insiresultat.Resultat;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ICIRService")
@XmlSeeAlso({ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.bam.ctxbam.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, evdeza.v2.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, fr.ixneria.insiresultat.ObjectFactory.class, fr.ixneria.insirecvit.ObjectFactory.class, fr.ixneria.insirecsans.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ICIRService {

    /**
     * effectuer la recherche d'une INS avec Carte Vitale
     */
    @WebResult(name = "RESULTAT", targetNamespace = "http://www.ixneria.fr/INSiResultat", partName = "rechercherInsAvecCarteVitaleResponse")
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:rechercherInsAvecCarteVitale")
    public Resultat rechercherInsAvecCarteVitale(
        @WebParam(partName = "rechercherInsAvecCarteVitale", name = "RECVITALE", targetNamespace = "http://www.ixneria.fr/INSiRecVit")
        Beneficiaire recvitale,
        @WebParam(partName = "NO1_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity securityHeader,
        @WebParam(partName = "NO1_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPSHeader,
        @WebParam(partName = "NO1_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDHeader,
        @WebParam(partName = "NO1_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAMHeader) throws Erreur;

    /**
     * effectuer la recherche d'une INS avec les traits d'identité
     */
    @WebResult(name = "RESULTAT", targetNamespace = "http://www.ixneria.fr/INSiResultat", partName = "rechercherInsAvecTraitsIdentiteResponse")
    @WebMethod(action = "urn:ServiceIdentiteCertifiee:1.0.0:rechercherInsAvecTraitsIdentite")
    public Resultat rechercherInsAvecTraitsIdentite(
        @WebParam(partName = "rechercherInsAvecTraitsIdentite", name = "RECSANSVITALE", targetNamespace = "http://www.ixneria.fr/INSiRecSans")
        TraitsDIdentite request,
        @WebParam(partName = "NO1_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity securityHeader,
        @WebParam(partName = "NO1_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPSHeader,
        @WebParam(partName = "NO1_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDHeader,
        @WebParam(partName = "NO1_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAMHeader) throws Erreur;
}
