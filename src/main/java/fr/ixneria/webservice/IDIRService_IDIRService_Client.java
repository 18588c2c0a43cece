/*
 * Command-line driver that loads the WSDL through IDIRV1, obtains the IDIRService proxy and calls
 * its single verification operation once. It prints the Resultat or the Erreur fault before
 * exiting. An optional first argument replaces the default WSDL location.
 */
package fr.ixneria.webservice;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.insilot2.requeteunitaire.Requete;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class IDIRService_IDIRService_Client {

    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "IDIR-v1");

    private IDIRService_IDIRService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = IDIRV1.WSDL_LOCATION;
        // A path naming an existing file is turned into a file URL, and anything else is parsed as
        // a URL. If parsing fails, the stack trace is printed and IDIRV1.WSDL_LOCATION stays in
        // use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals IDIRV1.SERVICE, so this constructor acts like IDIRV1(URL) and
        // differs only in which WSDL is read.
        IDIRV1 ss = new IDIRV1(wsdlURL, SERVICE_NAME);
        IDIRService port = ss.getIDIRService();  
        
        {
        System.out.println("Invoking verifierInsAvecTraitsIdentite...");
        Requete _verifierInsAvecTraitsIdentite_requeteUnitaire = null;
        TypeSecurity _verifierInsAvecTraitsIdentite_securityHeader = null;
        ContexteLPS _verifierInsAvecTraitsIdentite_contexteLPSHeader = null;
        AttributedURIType _verifierInsAvecTraitsIdentite_messageIDHeader = new AttributedURIType();
        ContexteBAM _verifierInsAvecTraitsIdentite_contexteBAMHeader = null;
        // Only Erreur is handled here. Any other exception ends main with a stack trace instead of
        // reaching the exit below.
        try {
            Resultat _verifierInsAvecTraitsIdentite__return = port.verifierInsAvecTraitsIdentite(_verifierInsAvecTraitsIdentite_requeteUnitaire, _verifierInsAvecTraitsIdentite_securityHeader, _verifierInsAvecTraitsIdentite_contexteLPSHeader, _verifierInsAvecTraitsIdentite_messageIDHeader, _verifierInsAvecTraitsIdentite_contexteBAMHeader);
            System.out.println("verifierInsAvecTraitsIdentite.result=" + _verifierInsAvecTraitsIdentite__return);


        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }

        System.exit(0);
    }

}
