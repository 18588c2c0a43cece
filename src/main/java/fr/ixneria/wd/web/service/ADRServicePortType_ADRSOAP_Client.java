/*
 * Command-line runner that makes one acquerirLesDroits call to the ADR service and prints the
 * result. It picks a service description location, builds an ADR service and its port proxy, and
 * then calls with a fresh MessageID and null for the other headers and for the request. It ends
 * the JVM afterwards.
 */
package fr.ixneria.wd.web.service;

import ir.lanvirel.ReponseSEINFOADR;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;

/**
 * Ce client permet de solliciter le service ADR
 *
 */
public final class ADRServicePortType_ADRSOAP_Client {

    private static final QName SERVICE_NAME = new QName("urn:service.web.WD.ixneria.fr", "ADR");

    private ADRServicePortType_ADRSOAP_Client() {
    }

    public static void main(String args[]) throws Exception {
        // L'url du wsdl peut être passée en paramètre (fichier ou url),
        // sinon l'url par défaut de ADR est utilisée
        URL wsdlURL = ADR.WSDL_LOCATION;
        // An argument that names an existing file is read as a file, and any other non-empty
        // argument is parsed as a URL. For example, a path to a missing file reaches new URL,
        // which throws MalformedURLException because it has no scheme; the trace is printed and
        // wsdlURL keeps the default.
        if (args.length > 0 && null != args[0] && !"".equals(args[0])) {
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
        // SERVICE_NAME equals ADR.SERVICE, so only the location differs from the no-argument
        // constructor.
        ADR ss = new ADR(wsdlURL, SERVICE_NAME);
        ADRServicePortType port = ss.getADRSOAP();

        {
            System.out.println("Invoking acquerirLesDroits...");
            AttributedURIType _acquerirLesDroits_messageID = new AttributedURIType();
            evdeza.bam.ctxbam.ContexteBAM _acquerirLesDroits_contexteBAM = null;
            evdeza.lps.ctxlps.ContexteLPS _acquerirLesDroits_contexteLPS = null;
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _acquerirLesDroits_security = null;
            ir.garvolix.RequeteSEREQADR _acquerirLesDroits_rqADR = null;
            ReponseSEINFOADR _acquerirLesDroits__return = port.acquerirLesDroits(_acquerirLesDroits_security, _acquerirLesDroits_messageID, _acquerirLesDroits_contexteBAM, _acquerirLesDroits_contexteLPS, _acquerirLesDroits_rqADR);
            System.out.println("acquerirLesDroits.result=" + _acquerirLesDroits__return);

        }

        // This exits with status 0 after printing; if the call fails, its exception leaves main
        // before this line is reached.
        System.exit(0);
    }

}
