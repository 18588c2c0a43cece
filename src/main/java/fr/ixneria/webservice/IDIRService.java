/*
 * Declares the client-side contract for a SOAP service with one verification operation. It takes a
 * Requete body and answers with the Resultat from the repunitaire package, a different type from
 * the Resultat used by ICIRService. A proxy from IDIRV1.getIDIRService implements it. The call
 * sends the request as the body and the other four arguments as SOAP headers, and a service fault
 * arrives as the shared Erreur exception.
 */
package fr.ixneria.webservice;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.insilot2.requeteunitaire.Requete;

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

@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "IDIRService")
@XmlSeeAlso({ObjectFactory.class, evdeza.v2.ObjectFactory.class, fr.ixneria.insilot2.requeteunitaire.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.bam.ctxbam.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, fr.ixneria.mra.inssansdates.ObjectFactory.class, fr.ixneria.insilot2.repunitaire.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, fr.ixneria.mra.communlot.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IDIRService {

    /**
     * verifier une INS avec les traits d'identité 
     */
    @WebResult(name = "ResultatUnitaire", targetNamespace = "http://www.ixneria.fr/INSiLot2/REPUnitaire", partName = "verifierInsAvecTraitsIdentiteResponse")
    @WebMethod(action = "urn:ServiceVerificationIdentiteCertifiee:1.0.0:verifierInsAvecTraitsIdentite")
    public Resultat verifierInsAvecTraitsIdentite(
        @WebParam(partName = "verifierInsAvecTraitsIdentite", name = "RequeteUnitaire", targetNamespace = "http://www.ixneria.fr/INSiLot2/REQueteUnitaire")
        Requete requeteUnitaire,
        @WebParam(partName = "NO1_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        TypeSecurity securityHeader,
        @WebParam(partName = "NO1_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLPSHeader,
        @WebParam(partName = "NO1_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageIDHeader,
        @WebParam(partName = "NO1_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBAMHeader) throws Erreur;
}
