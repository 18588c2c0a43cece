/*
 * Runs a command-line client that calls the AUTH web service once per operation and prints what
 * comes back. It first picks the WSDL location, then builds the AUTH service and its ServiceAUTH
 * port from it. It then calls restituerContexteApCV, detruireContexteApCV and
 * authentifierUtilisateurProximite in that order. Each call passes a null request, a null security
 * header, a null LPS context and a new empty message ID, and gets its results through two Holders.
 * Any exception from a call leaves main and stops the calls after it.
 */
package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.ws.Holder;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

public final class ServiceAUTH_ServiceAUTHPort_Client {
    /**
     * The namespace and local name must match the service declared in the WSDL, since AUTH looks
     * the service up by this QName in the document at wsdlURL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "AUTH");

    /**
     * The class is only used through its static main, so it is never instantiated.
     */
    private ServiceAUTH_ServiceAUTHPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Used when no argument is given, when the first argument is null or empty, or when it can
        // be parsed neither as a file nor as a URL.
        URL wsdlURL = AUTH.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed; wsdlURL keeps the default and the run continues
                // with it.
                e.printStackTrace();
            }
        }

        AUTH ss = new AUTH(wsdlURL, SERVICE_NAME);
        ServiceAUTH port = ss.getServiceAUTHPort();

        {
        System.out.println("Invoking restituerContexteApCV...");
        RestituerContexteApCVReqType _restituerContexteApCV_restituerContexteApCVReq = null;
        SecurityHeaderType _restituerContexteApCV_securityHeader = null;
        ContexteLPS _restituerContexteApCV_lps = null;
        // Only the request message ID is a fresh object; the other inputs are left null.
        AttributedURIType _restituerContexteApCV_messageIDReq = new AttributedURIType();
        // The port fills these Holders when the call returns, and the lines below print their
        // value fields.
        Holder<RestituerContexteApCVRepType> _restituerContexteApCV_restituerContexteApCVRep = new Holder();
        Holder<AttributedURIType> _restituerContexteApCV_messageIDRep = new Holder();
        port.restituerContexteApCV(_restituerContexteApCV_restituerContexteApCVReq, _restituerContexteApCV_securityHeader, _restituerContexteApCV_lps, _restituerContexteApCV_messageIDReq, _restituerContexteApCV_restituerContexteApCVRep, _restituerContexteApCV_messageIDRep);
        System.out.println("restituerContexteApCV._restituerContexteApCV_restituerContexteApCVRep=" + _restituerContexteApCV_restituerContexteApCVRep.value);
        System.out.println("restituerContexteApCV._restituerContexteApCV_messageIDRep=" + _restituerContexteApCV_messageIDRep.value);
        }

        {
        System.out.println("Invoking detruireContexteApCV...");
        DetruireContexteApCVReqType _detruireContexteApCV_detruireContexteApCVReq = null;
        SecurityHeaderType _detruireContexteApCV_securityHeader = null;
        ContexteLPS _detruireContexteApCV_lps = null;
        AttributedURIType _detruireContexteApCV_messageIDReq = new AttributedURIType();
        Holder<DetruireContexteApCVRepType> _detruireContexteApCV_detruireContexteApCVRep = new Holder();
        Holder<AttributedURIType> _detruireContexteApCV_messageIDRep = new Holder();
        port.detruireContexteApCV(_detruireContexteApCV_detruireContexteApCVReq, _detruireContexteApCV_securityHeader, _detruireContexteApCV_lps, _detruireContexteApCV_messageIDReq, _detruireContexteApCV_detruireContexteApCVRep, _detruireContexteApCV_messageIDRep);
        System.out.println("detruireContexteApCV._detruireContexteApCV_detruireContexteApCVRep=" + _detruireContexteApCV_detruireContexteApCVRep.value);
        System.out.println("detruireContexteApCV._detruireContexteApCV_messageIDRep=" + _detruireContexteApCV_messageIDRep.value);
        }

        {
        System.out.println("Invoking authentifierUtilisateurProximite...");
        AuthentifierUtilisateurProximiteReqType _authentifierUtilisateurProximite_authentifierUtilisateurProximiteReq = null;
        SecurityHeaderType _authentifierUtilisateurProximite_securityHeader = null;
        ContexteLPS _authentifierUtilisateurProximite_lps = null;
        AttributedURIType _authentifierUtilisateurProximite_messageIDReq = new AttributedURIType();
        Holder<AuthentifierUtilisateurProximiteRepType> _authentifierUtilisateurProximite_authentifierUtilisateurProximiteRep = new Holder();
        Holder<AttributedURIType> _authentifierUtilisateurProximite_messageIDRep = new Holder();
        port.authentifierUtilisateurProximite(_authentifierUtilisateurProximite_authentifierUtilisateurProximiteReq, _authentifierUtilisateurProximite_securityHeader, _authentifierUtilisateurProximite_lps, _authentifierUtilisateurProximite_messageIDReq, _authentifierUtilisateurProximite_authentifierUtilisateurProximiteRep, _authentifierUtilisateurProximite_messageIDRep);
        System.out.println("authentifierUtilisateurProximite._authentifierUtilisateurProximite_authentifierUtilisateurProximiteRep=" + _authentifierUtilisateurProximite_authentifierUtilisateurProximiteRep.value);
        System.out.println("authentifierUtilisateurProximite._authentifierUtilisateurProximite_messageIDRep=" + _authentifierUtilisateurProximite_messageIDRep.value);
        }

        // This line is reached only if all three calls return without throwing.
        System.exit(0);
    }

}
