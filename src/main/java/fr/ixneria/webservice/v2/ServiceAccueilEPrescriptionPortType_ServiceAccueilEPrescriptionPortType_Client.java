/*
 * Runs as a command-line test driver that calls each of the four e-prescription operations once,
 * in this order: consult, execute, search, create. It picks the WSDL the same way for every run.
 * The first argument is used as a local file if one exists, otherwise as a URL, and otherwise the
 * default from ServiceAccueilEPrescription is kept. One port proxy is shared by all four calls.
 * Each call sends a null body, null Security and ContexteLPS headers and a new, empty MessageID,
 * then prints the result or the fault text.
 */
package fr.ixneria.webservice.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServiceAccueilEPrescriptionPortType_ServiceAccueilEPrescriptionPortType_Client {

    /**
     * Same QName as ServiceAccueilEPrescription.SERVICE; a mismatch with the WSDL stops the
     * service from being built.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescription");

    private ServiceAccueilEPrescriptionPortType_ServiceAccueilEPrescriptionPortType_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ServiceAccueilEPrescription.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default WSDL URL in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A local file is preferred over parsing the argument as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is printed and the default WSDL location is still used.
              e.printStackTrace();
            }
        }
      
        // Loads and parses the WSDL here, so an unreachable location fails before any call is
        // made.
        ServiceAccueilEPrescription ss = new ServiceAccueilEPrescription(wsdlURL, SERVICE_NAME);
        ServiceAccueilEPrescriptionPortType port = ss.getServiceAccueilEPrescriptionPortType();
        
        {
        // Each call sits in its own brace block, so security, contexteLPS and messageID can be
        // declared again for the next call without name clashes.
        System.out.println("Invoking consulterEPrescription...");
        ir.taldera.v2.SECONSEPRESCRSECONSEPRESCR seTALDERA = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS contexteLPS = null;
        // A fresh, empty MessageID object is built for each call instead of being shared across
        // calls.
        org.apache.cxf.ws.addressing.AttributedURIType messageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            ir.norbero.v2.SEARCONSEPRESCRSEARCONSEPRESCR _consulterEPrescription__return = port.consulterEPrescription(seTALDERA, security, contexteLPS, messageID);
            System.out.println("consulterEPrescription.result=" + _consulterEPrescription__return);
        } catch (Erreur e) { 
            // An Erreur from one call is only printed, so the following calls still run; any other
            // exception ends main at once.
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The second call, to execute, works the same way as consult, on the same proxy.
        System.out.println("Invoking executerEPrescription...");
        ir.elnetec.v2.SEEXECEPRESCRSEEXECEPRESCR seELNETEC = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS contexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType messageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            ir.ar_elnetec.v2.SEAREXECEPRESCRSEAREXECEPRESCR _executerEPrescription__return = port.executerEPrescription(seELNETEC, security, contexteLPS, messageID);
            System.out.println("executerEPrescription.result=" + _executerEPrescription__return);
        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The third call, to search, likewise sends null body and header values.
        System.out.println("Invoking rechercherEPrescription...");
        ir.beltetia.v2.SERECHEPRESCRSERECHEPRESCR seBELTETIA = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS contexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType messageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            ir.symetro.v2.SEARRECHEPRESCRSEARRECHEPRESCR _rechercherEPrescription__return = port.rechercherEPrescription(seBELTETIA, security, contexteLPS, messageID);
            System.out.println("rechercherEPrescription.result=" + _rechercherEPrescription__return);
        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The last call, to create, is reached only if none of the earlier calls threw anything
        // other than Erreur.
        System.out.println("Invoking creerEPrescription...");
        ir.wellatia.v2.SECREEREPRESCRSECREEREPRESCR seCREEREPRESCR = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS contexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType messageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            ir.ar_creereprescr.v2.SEARCREEREPRESCRSEARCREEREPRESCR _creerEPrescription__return = port.creerEPrescription(seCREEREPRESCR, security, contexteLPS, messageID);
            System.out.println("creerEPrescription.result=" + _creerEPrescription__return);
        } catch (Erreur e) { 
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(e.toString());
        }
            }

        // Exits with status 0 whether or not any call ended in a fault.
        System.exit(0);
    }

}
