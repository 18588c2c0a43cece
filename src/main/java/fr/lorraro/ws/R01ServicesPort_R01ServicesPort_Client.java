/*
 * Command-line client that picks a WSDL location, builds the service and its port proxy, calls
 * search once and prints the returned object before exiting.
 */
package fr.lorraro.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class R01ServicesPort_R01ServicesPort_Client {

    private static final QName SERVICE_NAME = new QName("https://ws.lorraro.fr/", "R01ServicesService");

    private R01ServicesPort_R01ServicesPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        URL wsdlURL = R01ServicesService.WSDL_LOCATION;
        // A non-empty first argument replaces the built-in WSDL location: a path to an existing
        // local file becomes a file URL, and anything else is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL only the stack trace is printed, and the default location set
                // above stays in use.
                e.printStackTrace();
            }
        }
      
        R01ServicesService ss = new R01ServicesService(wsdlURL, SERVICE_NAME);
        R01ServicesPort port = ss.getR01ServicesPort();

        {
        System.out.println("Invoking search...");
        fr.lorraro.ws.InputData _search_paramsObj = null;
        fr.lorraro.ws.OutputData _search__return = port.search(_search_paramsObj);

        System.out.println("search.result=" + _search__return);


        }

        // Ends the JVM with status 0 once the result has been printed.
        System.exit(0);
    }

}
