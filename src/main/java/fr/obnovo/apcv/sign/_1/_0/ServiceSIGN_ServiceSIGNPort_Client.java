/*
 * Runs a single signerVitale call from the command line. It builds a SIGN service, takes its port
 * proxy, invokes the operation once and prints the two returned values before exiting. An optional
 * first argument replaces the default WSDL: it is used as a file path if that file exists, and
 * otherwise as a URL string.
 */
package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.ws.Holder;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

/**
 * Java main class to invoke an existing client using  
 * {@link SIGN#getServiceSIGNPort()} 
 * or  
 * {@link SIGN#getServiceSIGNPort(jakarta.xml.ws.WebServiceFeature...)}
 */

public final class ServiceSIGN_ServiceSIGNPort_Client {

    private final static QName SERVICE_NAME = SIGN.SERVICE;

    private ServiceSIGN_ServiceSIGNPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = SIGN.WSDL_LOCATION;
		// A missing, null or empty first argument keeps SIGN.WSDL_LOCATION.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
			File wsdlFile = new File(args[0]);
			try {
				// The existence check comes first so that a local path wins. If URL parsing then
				// fails, the stack trace is printed and the default stays in effect.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
        }
      
        // Passing SIGN.SERVICE makes this equivalent to the one-argument constructor, apart from
        // the chosen WSDL.
        SIGN ss = new SIGN(wsdlURL, SERVICE_NAME);
        ServiceSIGN port = ss.getServiceSIGNPort(); 
        
        {
        System.out.println("Invoking signerVitale...");
        // The request body, security header and LPS context are sent as null. Only the MessageID
        // header is a fresh, empty object.
        SignerVitaleReqType _signerVitale_signerVitaleReq = null;
        SecurityHeaderType _signerVitale_securityHeaderReq = null;
        ContexteLPS _signerVitale_contexteLPSHeaderReq = null;
        AttributedURIType _signerVitale_messageIDReq = new AttributedURIType();
        // The Holders start empty, and value is read only after the call returns.
        Holder<SignerVitaleRepType> _signerVitale_signerVitaleRep = new Holder();
        Holder<AttributedURIType> _signerVitale_messageIDRep = new Holder();
        port.signerVitale(_signerVitale_signerVitaleReq, _signerVitale_securityHeaderReq, _signerVitale_contexteLPSHeaderReq, _signerVitale_messageIDReq, _signerVitale_signerVitaleRep, _signerVitale_messageIDRep);

        System.out.println("signerVitale._signerVitale_signerVitaleRep=" + _signerVitale_signerVitaleRep.value);
        System.out.println("signerVitale._signerVitale_messageIDRep=" + _signerVitale_messageIDRep.value);


        }

        // Ends the JVM explicitly, which also stops any threads the web-service runtime left
        // running.
        System.exit(0);
    }

}
