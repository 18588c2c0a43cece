/*
 * Command-line driver that exercises every operation of the port once. It picks a WSDL URL,
 * creates the service and proxy, then calls billing, consulting, executing, searching and creating
 * in that order, printing each result. Every call sends a null body, null Security and ContexteLPS
 * headers and an empty MessageID, so what it shows is how the service reacts to empty requests. An
 * Erreur from one call is printed and the next call still runs; any other exception ends main.
 */
package fr.ixneria.webservice.v3;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServiceAccueilEPrescriptionPortType_ServiceAccueilEPrescriptionPortType_Client {

    /**
     * Same service QName as ServiceAccueilEPrescription.SERVICE, passed explicitly to the
     * two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescription");

    /**
     * Private so that the class is used only through its static main.
     */
    private ServiceAccueilEPrescriptionPortType_ServiceAccueilEPrescriptionPortType_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default computed when ServiceAccueilEPrescription was loaded, which may
        // be null.
        URL wsdlURL = ServiceAccueilEPrescription.WSDL_LOCATION;
        // An optional first argument overrides the default WSDL; a missing, null or empty argument
        // keeps WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path is turned into a file URL, and anything else is parsed as
                // a URL. For example, a nonexistent "/tmp/x.wsdl" fails with MalformedURLException
                // because it has no protocol.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL, the stack trace is printed and wsdlURL keeps its previous
              // value, the default location.
              e.printStackTrace();
            }
        }
      
        ServiceAccueilEPrescription ss = new ServiceAccueilEPrescription(wsdlURL, SERVICE_NAME);
        // The proxy comes from the service built just above, so it is bound to the WSDL URL chosen
        // there.
        ServiceAccueilEPrescriptionPortType port = ss.getServiceAccueilEPrescriptionPortType();  
        
        {
        System.out.println("Invoking facturerEPrescription...");
        ir.vallanix.v3.SEFACTEPRESCRSEFACTEPRESCR _facturerEPrescription_parameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _facturerEPrescription_security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS _facturerEPrescription_contexteLPS = null;
        // The MessageID header is a fresh AttributedURIType with no value set, while the body and
        // the other two headers are null.
        org.apache.cxf.ws.addressing.AttributedURIType _facturerEPrescription_messageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            // A failure other than Erreur is not caught here; it propagates out of main and skips
            // the remaining calls and the exit below.
            ir.prinetro.SEARFACTEPRESCRSEARFACTEPRESCR _facturerEPrescription__return = port.facturerEPrescription(_facturerEPrescription_parameters, _facturerEPrescription_security, _facturerEPrescription_contexteLPS, _facturerEPrescription_messageID);
            System.out.println("facturerEPrescription.result=" + _facturerEPrescription__return);


        } catch (Erreur _facturerEPrescription_erreur) {
            // Erreur is declared by the operation, so it is reported as expected rather than
            // rethrown; toString gives the class name and message.
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(_facturerEPrescription_erreur.toString());
        }
        }
        {
        System.out.println("Invoking consulterEPrescription...");
        ir.taldera.v3.SECONSEPRESCRSECONSEPRESCR _consulterEPrescription_parameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _consulterEPrescription_security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS _consulterEPrescription_contexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _consulterEPrescription_messageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            ir.norbero.v3.SEARCONSEPRESCRSEARCONSEPRESCR _consulterEPrescription__return = port.consulterEPrescription(_consulterEPrescription_parameters, _consulterEPrescription_security, _consulterEPrescription_contexteLPS, _consulterEPrescription_messageID);
            System.out.println("consulterEPrescription.result=" + _consulterEPrescription__return);


        } catch (Erreur _consulterEPrescription_erreur) {
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(_consulterEPrescription_erreur.toString());
        }
        }
        {
        System.out.println("Invoking executerEPrescription...");
        ir.elnetec.v3.SEEXECEPRESCRSEEXECEPRESCR _executerEPrescription_parameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _executerEPrescription_security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS _executerEPrescription_contexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _executerEPrescription_messageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            ir.ar_elnetec.v3.SEAREXECEPRESCRSEAREXECEPRESCR _executerEPrescription__return = port.executerEPrescription(_executerEPrescription_parameters, _executerEPrescription_security, _executerEPrescription_contexteLPS, _executerEPrescription_messageID);
            System.out.println("executerEPrescription.result=" + _executerEPrescription__return);


        } catch (Erreur _executerEPrescription_erreur) {
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(_executerEPrescription_erreur.toString());
        }
        }
        {
        System.out.println("Invoking rechercherEPrescription...");
        ir.beltetia.v3.SERECHEPRESCRSERECHEPRESCR _rechercherEPrescription_parameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _rechercherEPrescription_security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS _rechercherEPrescription_contexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _rechercherEPrescription_messageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            ir.symetro.v3.SEARRECHEPRESCRSEARRECHEPRESCR _rechercherEPrescription__return = port.rechercherEPrescription(_rechercherEPrescription_parameters, _rechercherEPrescription_security, _rechercherEPrescription_contexteLPS, _rechercherEPrescription_messageID);
            System.out.println("rechercherEPrescription.result=" + _rechercherEPrescription__return);


        } catch (Erreur _rechercherEPrescription_erreur) {
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(_rechercherEPrescription_erreur.toString());
        }
        }
        {
        System.out.println("Invoking creerEPrescription...");
        ir.wellatia.v3.SECREEREPRESCRSECREEREPRESCR _creerEPrescription_parameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _creerEPrescription_security = null;
        evdeza.lps.ctxlps.v2.ContexteLPS _creerEPrescription_contexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _creerEPrescription_messageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        try {
            ir.ar_creereprescr.v3.SEARCREEREPRESCRSEARCREEREPRESCR _creerEPrescription__return = port.creerEPrescription(_creerEPrescription_parameters, _creerEPrescription_security, _creerEPrescription_contexteLPS, _creerEPrescription_messageID);
            System.out.println("creerEPrescription.result=" + _creerEPrescription__return);


        } catch (Erreur _creerEPrescription_erreur) {
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(_creerEPrescription_erreur.toString());
        }
        }

        // Ends the JVM with status 0 once all five calls have returned, regardless of any
        // non-daemon threads still running.
        System.exit(0);
    }

}
