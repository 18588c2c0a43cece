/*
 * Command-line entry point that builds a lister proxy, makes one lister call with a null request
 * and null headers except an empty MessageID, and prints the response.
 */
package fr.ixneria.affectionlongueduree;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.AttributedURIType;

public final class AffectionLongueDureeService_AffectionLongueDureeService_Client {

    /**
     * Equal to AffectionLongueDuree.SERVICE in both namespace and local part, so the two-argument
     * constructor selects the same service entry as the default.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/AffectionLongueDuree", "AffectionLongueDuree");

    private AffectionLongueDureeService_AffectionLongueDureeService_Client() {
    }

    public static void main(String args[])
        throws java.lang.Exception
    {
        URL wsdlURL = AffectionLongueDuree.WSDL_LOCATION;
        // A non-empty first argument replaces the default WSDL. An existing file path becomes a
        // file URL; any other text is parsed as a URL. For example, a missing foo.wsdl has no
        // scheme, so new URL throws, the stack trace is printed and the default URL is kept.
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
      
        AffectionLongueDuree ss = new AffectionLongueDuree(wsdlURL, SERVICE_NAME);
        AffectionLongueDureeService port = ss.getAffectionLongueDureeService();  
        
        {
            System.out.println("Invoking lister...");
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity _LST_lister_lstSecurity = null;
            evdeza.lps.ctxlps.ContexteLPS _LST_lister_lstContexteLPS = null;
            evdeza.bam.ctxbam.ContexteBAM _LST_lister_lstContexteBAM = null;
            // Only the MessageID header gets an object, created empty with no URI value set.
            AttributedURIType _LST_lister_lstMessageID = new AttributedURIType();
            fr.ixneria.affectionlongueduree.ListerRequest _lister_request = null;
            // No exception is caught here, so anything the call throws leaves main through its
            // throws clause and skips the exit below.
            fr.ixneria.affectionlongueduree.ListerResponse _lister__return = port.lister(_LST_lister_lstSecurity, _LST_lister_lstContexteLPS, _LST_lister_lstContexteBAM, _LST_lister_lstMessageID, _lister_request);
            System.out.println("lister.result=" + _lister__return);


        }

        // Ends the JVM with status 0 once the call has returned.
        System.exit(0);
    }

}
