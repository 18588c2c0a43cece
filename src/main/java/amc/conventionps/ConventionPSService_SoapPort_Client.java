/*
 * Command-line demo that builds a proxy for conventionPSService and calls its operation once. An
 * optional first argument gives the WSDL: a path if that file exists, otherwise a URL string.
 * Without it, or when the URL is malformed, the default WSDL_LOCATION is kept.
 */
package amc.conventionps;

import amc.conventionps.data.ConventionTPBlock;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ConventionPSService_SoapPort_Client {

  private static final QName SERVICE_NAME = new QName("urn:amc:conventionPS", "conventionPSService");

  private ConventionPSService_SoapPort_Client() {
  }

  public static void main(String args[]) throws Exception {
    URL wsdlURL = ConventionPSService_Service.WSDL_LOCATION;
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

    // SERVICE_NAME equals ConventionPSService_Service.SERVICE, so the same service is resolved in
    // whichever WSDL was chosen.
    ConventionPSService_Service ss = new ConventionPSService_Service(wsdlURL, SERVICE_NAME);
    ConventionPSService port = ss.getSoapPort();


        System.out.println("Invoking conventionPSServiceOperation...");
        ConventionTPBlock _conventionPSServiceOperation__return = port.conventionPSServiceOperation(null);
        System.out.println("conventionPSServiceOperation.result=" + _conventionPSServiceOperation__return);


    // Ends the JVM, including any threads still running.
    System.exit(0);
  }

}
