/*
 * Command-line smoke test for restitutionAMCService: it chooses a WSDL, builds the proxy, calls
 * restitutionAMCServiceOperation once, prints the response and exits.
 */
package amc.restitutionamc;

import amc.restitutionamc.data.DemandeEtatAMCResponse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class RestitutionAMCService_SoapPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:amc:restitutionAMC", "restitutionAMCService");

    private RestitutionAMCService_SoapPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = RestitutionAMCService_Service.WSDL_LOCATION;
        // An empty or missing argument keeps the default. An existing file becomes a file URL, and
        // any other text is parsed as a URL, so "foo" with no such file throws
        // MalformedURLException for lacking a protocol.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only printed; wsdlURL keeps WSDL_LOCATION and the call below still runs.
              e.printStackTrace();
            }
        }

        RestitutionAMCService_Service ss = new RestitutionAMCService_Service(wsdlURL, SERVICE_NAME);
        RestitutionAMCService port = ss.getSoapPort();


        System.out.println("Invoking restitutionAMCServiceOperation...");
        amc.restitutionamc.data.DemandeEtatAMCRequest _restitutionAMCServiceOperation_output = null;
        // There is no try block here and no checked fault is declared, so any exception from the
        // call leaves main before System.exit.
        DemandeEtatAMCResponse _restitutionAMCServiceOperation__return = port.restitutionAMCServiceOperation(_restitutionAMCServiceOperation_output);
        System.out.println("restitutionAMCServiceOperation.result=" + _restitutionAMCServiceOperation__return);


        System.exit(0);
    }

}
