/*
 * Runs as a command-line test driver that calls the digital-prescription search operation once. It
 * first picks a WSDL: the built-in default, or the first argument taken as a local file path and
 * otherwise as a URL. It then builds the service, asks it for the port proxy, and sends the
 * request with a null body, null Security and ContexteLPS headers and an empty MessageID. The
 * result is printed, or the fault's text if the call fails.
 */
package fr.ixneria.webservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServiceRechercherOrdonnanceNumeriquePortType_ServiceRechercherOrdonnanceNumeriquePortType_Client {

    /**
     * Must match the service QName in the WSDL, or building the service fails.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "ServiceRechercherOrdonnanceNumerique");

    /**
     * A private constructor: the class only offers main.
     */
    private ServiceRechercherOrdonnanceNumeriquePortType_ServiceRechercherOrdonnanceNumeriquePortType_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ServiceRechercherOrdonnanceNumerique.WSDL_LOCATION;
        // With no argument, or an empty or null first argument, the default WSDL location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins, so an argument such as a bare relative path is
                // turned into a file URL before any attempt to parse it as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the trace is printed and wsdlURL keeps the default, so the run
              // carries on against the built-in WSDL.
              e.printStackTrace();
            }
        }
      
        ServiceRechercherOrdonnanceNumerique ss = new ServiceRechercherOrdonnanceNumerique(wsdlURL, SERVICE_NAME);
        ServiceRechercherOrdonnanceNumeriquePortType port = ss.getServiceRechercherOrdonnanceNumeriquePortType();
        
        {
        System.out.println("Invoking rechercherOrdonnanceNumerique...");
        ir.talvidor.SERECHORDONUMSERECHORDONUM seTALVIDOR = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS contexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType messageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            ir.calravel.SEARRECHORDONUMSEARRECHORDONUM _rechercherOrdonnanceNumerique__return = port.rechercherOrdonnanceNumerique(seTALVIDOR, security, contexteLPS, messageID);
            System.out.println("rechercherOrdonnanceNumerique.result=" + _rechercherOrdonnanceNumerique__return);
        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
            }

        System.exit(0);
    }

}
