/*
 * Command-line entry point that builds an AATv3Service proxy and calls its four operations in
 * turn, printing each result. Each call gets a null request and null headers, except for a new,
 * empty MessageID. Each call has its own block and its own try, so an Erreur fault from one call
 * is printed and the next call still runs. Any other exception leaves main through its throws
 * clause and ends the run.
 */
package fr.ixneria.certificatmedical.v3;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v3.ContexteBAM;
import evdeza.lps.ctxlps.v3.ContexteLPS;

public final class AATv3Service_AATv3Service_Client {

    /**
     * Equal to AATv3.SERVICE in both namespace and local part, so the two-argument constructor
     * picks the same service entry as the default.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/CertificatMedical", "AATv3");

    private AATv3Service_AATv3Service_Client() {
    }

    public static void main(String args[])
        throws java.lang.Exception
    {
        URL wsdlURL = AATv3.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default; with no arguments,
        // AATv3.WSDL_LOCATION is used as it is.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path, even a relative one such as contract.wsdl, becomes a file URL.
                // Any other text must carry a URL scheme; without one, new URL throws, the stack
                // trace is printed and wsdlURL keeps the default.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // The chosen WSDL is read for the service that SERVICE_NAME names, so a replacement file
        // needs that same service entry.
        AATv3 ss = new AATv3(wsdlURL, SERVICE_NAME);
        AATv3Service port = ss.getAATv3Service();  
        
        {
            System.out.println("Invoking creerFluxAAT...");
            fr.ixneria.certificatmedical.v3.CreerFluxAATv3Request _creerFluxAAT_creerFluxAATRequest = null;
            TypeSecurity _creerFluxAAT_creerFluxAATLstSecurity = null;
            ContexteLPS _creerFluxAAT_creerFluxAATLstContexteLPS = null;
            // Only the MessageID header gets an object, created empty with no URI value set; the
            // request and the other headers, ContexteBAM included, stay null.
            AttributedURIType _creerFluxAAT_creerFluxAATLstMessageID = new AttributedURIType();
            ContexteBAM _creerFluxAAT_contexteBAM = null;
            // Catching Erreur here keeps a fault from CreerFluxAAT from skipping the three calls
            // that follow.
            try {
                fr.ixneria.certificatmedical.v3.CreerFluxAATv3Response _creerFluxAAT__return = port.creerFluxAAT(_creerFluxAAT_creerFluxAATRequest, _creerFluxAAT_creerFluxAATLstSecurity, _creerFluxAAT_creerFluxAATLstContexteLPS, _creerFluxAAT_creerFluxAATLstMessageID, _creerFluxAAT_contexteBAM);
                System.out.println("creerFluxAAT.result=" + _creerFluxAAT__return);


            } catch (Erreur e) { 
                // Erreur is the operation's declared fault, so it is reported as expected and
                // execution moves on to the next block.
                System.out.println("Expected exception: Erreur has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getDureesIndicatives...");
            fr.ixneria.certificatmedical.v3.GetDureesIndicativesRequest _getDureesIndicatives_getDureesIndicativesRequest = null;
            TypeSecurity _getDureesIndicatives_getDureesIndicativesLstSecurity = null;
            ContexteLPS _getDureesIndicatives_getDureesIndicativesLstContexteLPS = null;
            AttributedURIType _getDureesIndicatives_getDureesIndicativesLstMessageID = new AttributedURIType();
            // Same pattern as above: an Erreur from GetDureesIndicatives is printed and the
            // remaining two calls still run.
            try {
                fr.ixneria.certificatmedical.v3.GetDureesIndicativesResponse _getDureesIndicatives__return = port.getDureesIndicatives(_getDureesIndicatives_getDureesIndicativesRequest, _getDureesIndicatives_getDureesIndicativesLstSecurity, _getDureesIndicatives_getDureesIndicativesLstContexteLPS, _getDureesIndicatives_getDureesIndicativesLstMessageID);
                System.out.println("getDureesIndicatives.result=" + _getDureesIndicatives__return);


            } catch (Erreur e) { 
                System.out.println("Expected exception: Erreur has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getVersionsReferentiel...");
            fr.ixneria.certificatmedical.v3.GetVersionsReferentielRequest _getVersionsReferentiel_getVersionsReferentielRequest = null;
            TypeSecurity _getVersionsReferentiel_getVersionsReferentielLstSecurity = null;
            ContexteLPS _getVersionsReferentiel_getVersionsReferentielLstContexteLPS = null;
            AttributedURIType _getVersionsReferentiel_getVersionsReferentielLstMessageID = new AttributedURIType();
            // An Erreur here is printed, and GetListeMotifs still runs after it.
            try {
                fr.ixneria.certificatmedical.v3.GetVersionsReferentielResponse _getVersionsReferentiel__return = port.getVersionsReferentiel(_getVersionsReferentiel_getVersionsReferentielRequest, _getVersionsReferentiel_getVersionsReferentielLstSecurity, _getVersionsReferentiel_getVersionsReferentielLstContexteLPS, _getVersionsReferentiel_getVersionsReferentielLstMessageID);
                System.out.println("getVersionsReferentiel.result=" + _getVersionsReferentiel__return);


            } catch (Erreur e) { 
                System.out.println("Expected exception: Erreur has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getListeMotifs...");
            fr.ixneria.certificatmedical.v3.GetListeMotifsRequest _getListeMotifs_getListeMotifsRequest = null;
            TypeSecurity _getListeMotifs_getListeMotifsLstSecurity = null;
            ContexteLPS _getListeMotifs_getListeMotifsLstContexteLPS = null;
            AttributedURIType _getListeMotifs_getListeMotifsLstMessageID = new AttributedURIType();
            // Last call; its Erreur is printed, then control reaches the exit.
            try {
                fr.ixneria.certificatmedical.v3.GetListeMotifsResponse _getListeMotifs__return = port.getListeMotifs(_getListeMotifs_getListeMotifsRequest, _getListeMotifs_getListeMotifsLstSecurity, _getListeMotifs_getListeMotifsLstContexteLPS, _getListeMotifs_getListeMotifsLstMessageID);
                System.out.println("getListeMotifs.result=" + _getListeMotifs__return);


            } catch (Erreur e) { 
                System.out.println("Expected exception: Erreur has occurred.");
                System.out.println(e.toString());
            }
        }

        // Exits with status 0 after all four blocks have run, whether or not any of them ended in
        // Erreur.
        System.exit(0);
    }

}
