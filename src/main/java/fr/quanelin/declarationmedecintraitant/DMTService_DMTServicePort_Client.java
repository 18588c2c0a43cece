/*
 * Runs each DMTService operation once from the command line and prints the results. It chooses a
 * WSDL, builds a TeledeclarerMT service from it and gets the DMTService port proxy. It then calls
 * teledeclarerMT and lireMT in that order. Every body and header argument is null except the
 * MessageID header, which is a newly created empty AttributedURIType.
 */
package fr.quanelin.declarationmedecintraitant;

import ir.jalrinex.SIINFOMTSIINFOMT;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;

public final class DMTService_DMTServicePort_Client {

    /**
     * Has the same namespace and local name as TeledeclarerMT.SERVICE and must name a service
     * declared in the chosen WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "TeledeclarerMT");

    private DMTService_DMTServicePort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default is the location fixed in TeledeclarerMT, and an optional non-empty first
        // argument overrides it. That argument is tried as a local file first and only then parsed
        // as a URL, so a path such as wsdl/contract.wsdl that exists on disk is turned into a file
        // URL.
        URL wsdlURL = TeledeclarerMT.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed; wsdlURL keeps the default location and the run
                // goes on.
                e.printStackTrace();
            }
        }

        TeledeclarerMT ss = new TeledeclarerMT(wsdlURL, SERVICE_NAME);
        DMTService port = ss.getDMTServicePort();

        {
            System.out.println("Invoking teledeclarerMT...");
            fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMT _teledeclarerMT_teledeclarerMT = null;
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _teledeclarerMT_teledeclarerMTCFASecurity = null;
            evdeza.lps.ctxlps.ContexteLPS _teledeclarerMT_teledeclarerMTCFAContexteLPS = null;
            evdeza.bam.ctxbam.ContexteBAM _teledeclarerMT_teledeclarerMTCFAContexteBAM = null;
            AttributedURIType _teledeclarerMT_teledeclarerMTCFAMessageID = new AttributedURIType();
            TypeTeledeclarerMTResponse _teledeclarerMT__return = port.teledeclarerMT(_teledeclarerMT_teledeclarerMT, _teledeclarerMT_teledeclarerMTCFASecurity, _teledeclarerMT_teledeclarerMTCFAContexteLPS, _teledeclarerMT_teledeclarerMTCFAContexteBAM, _teledeclarerMT_teledeclarerMTCFAMessageID);
            System.out.println("teledeclarerMT.result=" + _teledeclarerMT__return);


        }
        {
            System.out.println("Invoking lireMT...");
            evdeza.bam.ctxbam.ContexteBAM _lireMT__MT_ContexteBAM = null;
            evdeza.lps.ctxlps.ContexteLPS _lireMT__MT_ContexteLPS = null;
            ir.galritix.SIREQMTSIREQMT _lireMT__MT_SIREQMT = null;
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _lireMT__MT_Security = null;
            AttributedURIType _lireMT__MT_MessageID = new AttributedURIType();
            SIINFOMTSIINFOMT _lireMT__return = port.lireMT(_lireMT__MT_SIREQMT, _lireMT__MT_Security, _lireMT__MT_ContexteLPS, _lireMT__MT_ContexteBAM, _lireMT__MT_MessageID);
            System.out.println("lireMT.result=" + _lireMT__return);


        }

        // Ends the JVM with status 0 once both results are printed; an exception from either call
        // propagates out of main before this line is reached.
        System.exit(0);
    }

}
