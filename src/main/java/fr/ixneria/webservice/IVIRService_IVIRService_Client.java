/*
 * Command-line client for the IVIR-v1 service. It builds an IVIRV1 service object from a WSDL URL,
 * gets the IVIRService port proxy, and calls verifierInsLotDepot and then verifierInsLotRetrait
 * once each, printing each result. The WSDL comes from the first argument when one is given, and
 * otherwise from IVIRV1.WSDL_LOCATION. Each call has its own block and its own locals, and an
 * Erreur from one call is printed without stopping the next.
 */
package fr.ixneria.webservice;

import fr.ixneria.insilot2.arl.ArlLot;
import fr.ixneria.insilot2.iresultatlot.ResultatGlobal;
import fr.ixneria.insilot2.requetelot.LotDemandesReq;
import fr.ixneria.mra.communlot.LotDemandes;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;

import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class IVIRService_IVIRService_Client {

    /**
     * Same namespace and local part as IVIRV1.SERVICE, so the service built below binds to the
     * same service element of the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "IVIR-v1");

    /**
     * Private because the class has only a static entry point and is never instantiated.
     */
    private IVIRService_IVIRService_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = IVIRV1.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default location. A path naming an
        // existing file becomes a file: URL, and anything else is parsed as a URL. If that parse
        // fails, the stack trace is printed and the default stays.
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

        IVIRV1 ss = new IVIRV1(wsdlURL, SERVICE_NAME);
        IVIRService port = ss.getIVIRService();

        {
        System.out.println("Invoking verifierInsLotDepot...");
        LotDemandesReq lotDemandesReq = null;
        TypeSecurity wsseSecurity1 = null;
        ContexteLPS ctxp = null;
        // The MessageID header gets a new, empty AttributedURIType, while the body, security and
        // context arguments are left null.
        AttributedURIType messageID = new AttributedURIType();
        try {
            ArlLot _verifierInsLotDepot__return = port.verifierInsLotDepot(lotDemandesReq, wsseSecurity1, ctxp, messageID);
            System.out.println("verifierInsLotDepot.result=" + _verifierInsLotDepot__return);


        } catch (Erreur ex) {
            // Catching Erreur lets the run go on to the retrait call. Any other exception leaves
            // main through its throws clause and skips the rest.
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(ex.toString());
        }
        }
        {
        System.out.println("Invoking verifierInsLotRetrait...");
        LotDemandes lotDemandes = null;
        TypeSecurity wsseSecurity1 = null;
        ContexteLPS ctxp = null;
        AttributedURIType messageID = new AttributedURIType();
        try {
            ResultatGlobal _verifierInsLotRetrait__return = port.verifierInsLotRetrait(lotDemandes, wsseSecurity1, ctxp, messageID);
            System.out.println("verifierInsLotRetrait.result=" + _verifierInsLotRetrait__return);


        } catch (Erreur ex) {
            System.out.println("Expected exception: Erreur has occurred.");
            System.out.println(ex.toString());
        }
        }

        // Ends the JVM explicitly once both calls have run.
        System.exit(0);
    }

}
