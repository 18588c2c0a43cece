/*
 * Command-line driver that builds the service from a chosen WSDL and gets the SoapPort proxy. It
 * sends one request, prints the acknowledgement and exits.
 */
package amc.abonnementps;

import amc.abonnementps.data.AckBlock;
import amc.abonnementps.data.DemandeAbonPSRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AbonnementPSService_SoapPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:amc:abonnementPS", "abonnementPSService");

    private AbonnementPSService_SoapPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Create a service instance
        URL wsdlURL = AbonnementPSService_Service.WSDL_LOCATION;
        // A non-empty first argument overrides WSDL_LOCATION. An existing path such as svc.wsdl
        // becomes a file: URL, and any other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument leaves wsdlURL at the default WSDL_LOCATION.
                e.printStackTrace();
            }
        }

        AbonnementPSService_Service ss
            = new AbonnementPSService_Service(wsdlURL,
                SERVICE_NAME
            );
        AbonnementPSService port = ss.getSoapPort();

        System.out.println("Invoking abonnementPSServiceOperation...");
        DemandeAbonPSRequest _abonnementPSServiceOperation_input = null;
        AckBlock _abonnementPSServiceOperation__return = port.abonnementPSServiceOperation(_abonnementPSServiceOperation_input);
        // AckBlock declares no toString, so this prints Object's class name and hash form.
        System.out.println("abonnementPSServiceOperation.result=" + _abonnementPSServiceOperation__return);


        // Ends the JVM with status 0 once the result is printed.
        System.exit(0);
    }

}
