/*
 * Command-line sample that builds the HistoriqueRemboursement service from a WSDL location, gets
 * the HRService proxy and calls consulterHistorique once, printing the response.
 */
package fr.quanelin.hr5;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;

public final class HRService_HRServicePort_Client {

    private static final QName SERVICE_NAME = new QName("http://www.QuaneLin.fr/HR5", "HistoriqueRemboursement");

    private HRService_HRServicePort_Client() {
    }
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = HistoriqueRemboursement.WSDL_LOCATION;
        // A null or empty first argument keeps the built-in WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An argument that names an existing file becomes a file: URL, so a relative path
                // is resolved against the working directory; anything else is parsed as a URL
                // string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is only printed, so wsdlURL keeps the built-in location and the
              // run goes on.
              e.printStackTrace();
            }
        }
      
        HistoriqueRemboursement ss = new HistoriqueRemboursement(wsdlURL, SERVICE_NAME);
        HRService port = ss.getHRServicePort();

        {
        System.out.println("Invoking consulterHistorique...");
        fr.quanelin.hr5.TypeConsulterHR _consulterHistorique_consulterHistorique = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity _consulterHistorique_cFASecurity = null;
        evdeza.lps.ctxlps.ContexteLPS _consulterHistorique_cFAContexteLPS = null;
        evdeza.bam.ctxbam.ContexteBAM _consulterHistorique_cFAContexteBAM = null;
        // The body and three headers are passed as null; only MessageID gets an object, and it is
        // created empty.
        org.apache.cxf.ws.addressing.AttributedURIType _consulterHistorique_cFAMessageID = new AttributedURIType();
        fr.quanelin.hr5.TypeConsulterHRResponse _consulterHistorique__return = port.consulterHistorique(_consulterHistorique_consulterHistorique, _consulterHistorique_cFASecurity, _consulterHistorique_cFAContexteLPS, _consulterHistorique_cFAContexteBAM, _consulterHistorique_cFAMessageID);
        System.out.println("consulterHistorique.result=" + _consulterHistorique__return);


        }

        // Ends the JVM with status 0 once the call returns, even if runtime threads are still
        // alive.
        System.exit(0);
    }

}
