/*
 * Drives the AAT service from the command line by building the service once, getting a single port
 * proxy, then calling each of the four operations in turn. An optional first argument picks the
 * WSDL: an existing file path becomes a file URL, and any other text is parsed as a URL. Without
 * that argument the code falls back to AATv3.WSDL_LOCATION. Every call sends a null request body
 * and null Security and context headers, with only an empty MessageID object. Each result or
 * caught Erreur is printed to standard output before the process exits.
 */
package fr.ixneria.certificatmedical.v4;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v4.ContexteBAM;
import evdeza.lps.ctxlps.v4.ContexteLPS;

/**
 * A Client for AAT.
 */

public final class AATv3Service_AATv3Service_Client {

    /**
     * Same namespace and local part as AATv3.SERVICE, and passed to the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/CertificatMedical", "AATv3");

    /**
     * Private so the class is never instantiated; main is its only entry point.
     */
    private AATv3Service_AATv3Service_Client() {
    }

    public static void main(String args[]) throws Exception {        
        URL wsdlURL = AATv3.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // The file check comes first: for example "aat.wsdl" present in the working
                // directory becomes a file: URL, while text that names no existing file goes to
                // new URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On malformed text the stack trace is printed and wsdlURL keeps its previous
                // value, so the run continues with the default.
                e.printStackTrace();
            }
        }
      
        // The port proxy is created once here and reused for all four calls below.
        AATv3 ss = new AATv3(wsdlURL, SERVICE_NAME);
        AATv3Service port = ss.getAATv3Service();  
        
        {
        System.out.println("Invoking creerFluxAAT...");
        CreerFluxAATv3Request _creerFluxAAT_creerFluxAATv3Request = null;
        TypeSecurity _creerFluxAAT_cFASecurity = null;
        ContexteLPS _creerFluxAAT_cFAContexteLPS = null;
        // Only the MessageID header gets an object, an empty AttributedURIType; the request and
        // the remaining headers are sent as null.
        AttributedURIType _creerFluxAAT_cFAMessageID = new AttributedURIType();
        ContexteBAM _creerFluxAAT_contexteBAM = null;
        // Only Erreur is caught, so any other exception leaves main through its throws clause and
        // skips the remaining calls.
        try {
            CreerFluxAATv3Response _creerFluxAAT__return = port.creerFluxAAT(_creerFluxAAT_creerFluxAATv3Request, _creerFluxAAT_cFASecurity, _creerFluxAAT_cFAContexteLPS, _creerFluxAAT_cFAMessageID, _creerFluxAAT_contexteBAM);
            System.out.println("creerFluxAAT.result=" + _creerFluxAAT__return);
            

        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Follows the same pattern as the block above, minus the ContexteBAM header, which this
        // operation does not declare.
        System.out.println("Invoking getDureesIndicatives...");
        GetDureesIndicativesRequest _getDureesIndicatives_getDureesIndicativesRequest = null;
        TypeSecurity _getDureesIndicatives_gDISecurity = null;
        ContexteLPS _getDureesIndicatives_gDIContexteLPS = null;
        AttributedURIType _getDureesIndicatives_gDIMessageID = new AttributedURIType();
        try {
            GetDureesIndicativesResponse _getDureesIndicatives__return = port.getDureesIndicatives(_getDureesIndicatives_getDureesIndicativesRequest, _getDureesIndicatives_gDISecurity, _getDureesIndicatives_gDIContexteLPS, _getDureesIndicatives_gDIMessageID);
            System.out.println("getDureesIndicatives.result=" + _getDureesIndicatives__return);
            

        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getVersionsReferentiel...");
        GetVersionsReferentielRequest _getVersionsReferentiel_getVersionsReferentielRequest = null;
        TypeSecurity _getVersionsReferentiel_gVRSecurity = null;
        ContexteLPS _getVersionsReferentiel_gVRContexteLPS = null;
        AttributedURIType _getVersionsReferentiel_gVRMessageID = new AttributedURIType();
        try {
            GetVersionsReferentielResponse _getVersionsReferentiel__return = port.getVersionsReferentiel(_getVersionsReferentiel_getVersionsReferentielRequest, _getVersionsReferentiel_gVRSecurity, _getVersionsReferentiel_gVRContexteLPS, _getVersionsReferentiel_gVRMessageID);
            System.out.println("getVersionsReferentiel.result=" + _getVersionsReferentiel__return);
            

        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking getListeMotifs...");
        GetListeMotifsRequest _getListeMotifs_getListeMotifsRequest = null;
        TypeSecurity _getListeMotifs_gLMSecurity = null;
        ContexteLPS _getListeMotifs_gLMContexteLPS = null;
        AttributedURIType _getListeMotifs_gLMMessageID = new AttributedURIType();
        try {
            GetListeMotifsResponse _getListeMotifs__return = port.getListeMotifs(_getListeMotifs_getListeMotifsRequest, _getListeMotifs_gLMSecurity, _getListeMotifs_gLMContexteLPS, _getListeMotifs_gLMMessageID);
            System.out.println("getListeMotifs.result=" + _getListeMotifs__return);
            

        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
            }

        // Reached after all four blocks, and the exit status is 0 even when an Erreur was printed.
        System.exit(0);
    }

}
