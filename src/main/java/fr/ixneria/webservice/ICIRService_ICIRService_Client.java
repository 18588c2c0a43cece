/*
 * Command-line driver that builds a proxy for the service through ICIRV1 and calls each of its two
 * operations once, printing either the result or the Erreur fault. An optional first argument
 * overrides the WSDL location. Each call block declares its own request and header objects, so the
 * two calls share only the proxy. Any exception other than Erreur leaves main and skips whatever
 * call remains.
 */
package fr.ixneria.webservice;

import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.insiresultat.Resultat;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class ICIRService_ICIRService_Client {

    /**
     * Same namespace and local part as ICIRV1.SERVICE. It must name a service declared in the WSDL
     * that the ICIRV1 constructor below loads.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "ICIR-v1");

    private ICIRService_ICIRService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ICIRV1.WSDL_LOCATION;
        // An existing local file wins over URL parsing; otherwise the argument must be a full URL.
        // For example, a name such as contrat.wsdl that is not an existing file has no protocol,
        // so new URL throws, the stack trace is printed and the default location is kept.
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
      
        // Passing both the URL and the service name selects the Service constructor that reads
        // this WSDL. The port then comes from it using the port name fixed in ICIRV1.
        ICIRV1 ss = new ICIRV1(wsdlURL, SERVICE_NAME);
        ICIRService port = ss.getICIRService();  
        
        {
        System.out.println("Invoking rechercherInsAvecCarteVitale...");
        Beneficiaire _rechercherInsAvecCarteVitale_RECVITALE = null;
        TypeSecurity _rechercherInsAvecCarteVitale_securityHeader = null;
        ContexteLPS _rechercherInsAvecCarteVitale_contexteLPSHeader = null;
        AttributedURIType _rechercherInsAvecCarteVitale_messageIDHeader = new AttributedURIType();
        ContexteBAM _rechercherInsAvecCarteVitale_contexteBAMHeader = null;
        // Only the declared Erreur fault is caught here. Transport or other runtime failures leave
        // main through its throws clause and skip the second call.
        try {
            Resultat _rechercherInsAvecCarteVitale__return = port.rechercherInsAvecCarteVitale(_rechercherInsAvecCarteVitale_RECVITALE, _rechercherInsAvecCarteVitale_securityHeader, _rechercherInsAvecCarteVitale_contexteLPSHeader, _rechercherInsAvecCarteVitale_messageIDHeader, _rechercherInsAvecCarteVitale_contexteBAMHeader);
            System.out.println("rechercherInsAvecCarteVitale.result=" + _rechercherInsAvecCarteVitale__return);


        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking rechercherInsAvecTraitsIdentite...");
        TraitsDIdentite _rechercherInsAvecTraitsIdentite_RECSANSVITALE = null;
        TypeSecurity _rechercherInsAvecTraitsIdentite_securityHeader = null;
        ContexteLPS _rechercherInsAvecTraitsIdentite_contexteLPSHeader = null;
        AttributedURIType _rechercherInsAvecTraitsIdentite_messageIDHeader = new AttributedURIType();
        ContexteBAM _rechercherInsAvecTraitsIdentite_contexteBAMHeader = null;
        try {
            Resultat _rechercherInsAvecTraitsIdentite__return = port.rechercherInsAvecTraitsIdentite(_rechercherInsAvecTraitsIdentite_RECSANSVITALE, _rechercherInsAvecTraitsIdentite_securityHeader, _rechercherInsAvecTraitsIdentite_contexteLPSHeader, _rechercherInsAvecTraitsIdentite_messageIDHeader, _rechercherInsAvecTraitsIdentite_contexteBAMHeader);
            System.out.println("rechercherInsAvecTraitsIdentite.result=" + _rechercherInsAvecTraitsIdentite__return);


        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits explicitly so the JVM stops even if non-daemon threads are still running.
        System.exit(0);
    }

}
