/*
 * Command-line client for ServiceAccueilEPrescription. It picks a WSDL URL from the first argument
 * or the class default, builds the service, and gets the port proxy. It then calls the four
 * operations in order (consulter, executer, rechercher, creer), printing each result. Each call
 * gets a null request body, null Security and ContexteLPS headers, and a fresh empty MessageID. No
 * exception is caught, so the first call that throws ends main and skips the later calls and
 * System.exit.
 */
package fr.ixneria.webservice;

import ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.ar_creereprescr.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.ar_elnetec.SEAREXECEPRESCRSEAREXECEPRESCR;
import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;

public final class ServiceAccueilEPrescriptionPortType_ServiceAccueilEPrescriptionPortType_Client {

    /**
     * Identical to ServiceAccueilEPrescription.SERVICE, so the two-argument constructor below
     * resolves the same service as the one-argument form would.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescription");

    /**
     * Private because only the static main is used and the class is never instantiated.
     */
    private ServiceAccueilEPrescriptionPortType_ServiceAccueilEPrescriptionPortType_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ServiceAccueilEPrescription.WSDL_LOCATION;
        // Worked cases: "/tmp/s.wsdl" naming an existing file becomes file:/tmp/s.wsdl. A string
        // that is not an existing file but carries a protocol such as http: is used as a URL.
        // "abc" is not a file and has no protocol, so new URL throws MalformedURLException, the
        // trace is printed, and the default location is kept.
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

        // Building the service reads the WSDL at wsdlURL and looks up SERVICE_NAME in it, so a
        // wrong location or name fails here before any call is made.
        ServiceAccueilEPrescription ss = new ServiceAccueilEPrescription(wsdlURL, SERVICE_NAME);
        // The proxy is built once and reused for all four blocks that follow.
        ServiceAccueilEPrescriptionPortType port = ss.getServiceAccueilEPrescriptionPortType();

        {
        System.out.println("Invoking consulterEPrescription...");
        // Fully qualified type names pick the request and header classes. The braces scope the
        // locals, so each block can reuse the name parameters.
        ir.taldera.SECONSEPRESCRSECONSEPRESCR parameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType consulterEPrescriptionSecurity = null;
        evdeza.lps.ctxlps.v2.ContexteLPS consulterEPrescriptionContexteLPS = null;
        // The MessageID header is the only argument that is not null: a new AttributedURIType with
        // no value set.
        AttributedURIType consulterEPrescriptionMessageID = new AttributedURIType();
        SEARCONSEPRESCRSEARCONSEPRESCR _consulterEPrescription__return = port.consulterEPrescription(parameters, consulterEPrescriptionSecurity, consulterEPrescriptionContexteLPS, consulterEPrescriptionMessageID);
        // String concatenation prints the response's toString, or "null" when the call returns
        // null.
        System.out.println("consulterEPrescription.result=" + _consulterEPrescription__return);
        }
        {
        System.out.println("Invoking executerEPrescription...");
        // Request type for executerEPrescription, taken from a different package than the
        // consulter request.
        ir.elnetec.SEEXECEPRESCRSEEXECEPRESCR parameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType executerEPrescriptionSecurity = null;
        evdeza.lps.ctxlps.v2.ContexteLPS executerEPrescriptionContexteLPS = null;
        AttributedURIType executerEPrescriptionMessageID = new AttributedURIType();
        SEAREXECEPRESCRSEAREXECEPRESCR _executerEPrescription__return = port.executerEPrescription(parameters, executerEPrescriptionSecurity, executerEPrescriptionContexteLPS, executerEPrescriptionMessageID);
        System.out.println("executerEPrescription.result=" + _executerEPrescription__return);
        }
        {
        System.out.println("Invoking rechercherEPrescription...");
        // Request type for rechercherEPrescription. Its element name and namespace come from the
        // interface annotation, not from this class.
        ir.beltetia.SERECHEPRESCRSERECHEPRESCR parameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType rechercherEPrescriptionSecurity = null;
        evdeza.lps.ctxlps.v2.ContexteLPS rechercherEPrescriptionContexteLPS = null;
        AttributedURIType rechercherEPrescriptionMessageID = new AttributedURIType();
        SEARRECHEPRESCRSEARRECHEPRESCR _rechercherEPrescription__return = port.rechercherEPrescription(parameters, rechercherEPrescriptionSecurity, rechercherEPrescriptionContexteLPS, rechercherEPrescriptionMessageID);
        System.out.println("rechercherEPrescription.result=" + _rechercherEPrescription__return);
        }
        {
        System.out.println("Invoking creerEPrescription...");
        // Request type for creerEPrescription, the last call in the sequence.
        ir.wellatia.SECREEREPRESCRSECREEREPRESCR parameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType creerEPrescriptionSecurity = null;
        evdeza.lps.ctxlps.v2.ContexteLPS creerEPrescriptionContexteLPS = null;
        AttributedURIType creerEPrescriptionMessageID = new AttributedURIType();
        SEARCREEREPRESCRSEARCREEREPRESCR _creerEPrescription__return = port.creerEPrescription(parameters, creerEPrescriptionSecurity, creerEPrescriptionContexteLPS, creerEPrescriptionMessageID);
        System.out.println("creerEPrescription.result=" + _creerEPrescription__return);
        }

        // Exit is reached only if all four calls returned without throwing.
        System.exit(0);
    }

}
