/*
 * Command-line smoke test for ServiceIdb: it chooses a WSDL from the first argument or the
 * default, builds the proxy, calls operationIdb once, prints the result and exits.
 */
package amc.med;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServiceIdb_SoapPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:amc:med", "ServiceIdb");

    private ServiceIdb_SoapPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ServiceIdb_Service.WSDL_LOCATION;
        // The order matters: a path is checked as an existing file first, and only otherwise
        // parsed as a URL. So "foo" with no such file fails in new URL for lacking a protocol.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed; wsdlURL keeps the default WSDL_LOCATION and the
              // program goes on.
              e.printStackTrace();
            }
        }
      
        ServiceIdb_Service ss = new ServiceIdb_Service(wsdlURL, SERVICE_NAME);
        ServiceIdb port = ss.getSoapPort();  
        
        {
        System.out.println("Invoking operationIdb...");
        amc.med.DemandeIdb _operationIdb_in = null;
        try {
            amc.med.ReponseIdb _operationIdb__return = port.operationIdb(_operationIdb_in);
            System.out.println("operationIdb.result=" + _operationIdb__return);

        } catch (Erreur e) { 
            // The declared Erreur fault is reported here; other exceptions propagate out of main
            // and skip System.exit.
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
        }

        System.exit(0);
    }

}
