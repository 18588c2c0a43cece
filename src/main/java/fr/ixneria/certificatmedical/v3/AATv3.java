/*
 * Gives callers a JAX-WS Service bound to the AATv3 service name, whose getters return proxies
 * implementing AATv3Service and its four operations. A static block builds a fixed default WSDL
 * URL once, when the class loads. Each constructor uses either that default or a URL the caller
 * passes, optionally with another service QName and with WebServiceFeatures.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AATv3",
                  wsdlLocation = "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_AAT_EXP_4.4.0/AAT_EXP_4.4.0.wsdl",
                  targetNamespace = "http://www.ixneria.fr/CertificatMedical")
public class AATv3
    extends Service
{

    /**
     * Null when building the default URL threw MalformedURLException; the constructors without a
     * URL then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/CertificatMedical", "AATv3");
    /**
     * Port QName that both getters pass to getPort to pick the WSDL port.
     */
    public final static QName AATv3Service = new QName("http://www.ixneria.fr/CertificatMedical", "AATv3Service");
    static {
        URL url = null;
        try {
            url = URI.create("file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_AAT_EXP_4.4.0/AAT_EXP_4.4.0.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged, at INFO, so loading the class does not fail.
            Logger.getLogger(AATv3 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_AAT_EXP_4.4.0/AAT_EXP_4.4.0.wsdl");
        }
        // Set after the try so that the final field is assigned exactly once, whichever path ran.
        WSDL_LOCATION = url;
    }

    public AATv3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AATv3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AATv3() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AATv3(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AATv3(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Used by the client main with a QName equal to SERVICE and either the default URL or one
     * built from its first argument.
     */
    public AATv3(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AATv3Service
     */
    @WebEndpoint(name = "AATv3Service")
    public AATv3Service getAATv3Service() {
        // Returns a proxy for the AATv3Service port; all four operations go through that one
        // port's endpoint.
        return super.getPort(AATv3Service, AATv3Service.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AATv3Service
     */
    @WebEndpoint(name = "AATv3Service")
    public AATv3Service getAATv3Service(WebServiceFeature... features) {
        // These features configure only the returned proxy; features given to a constructor apply
        // to the Service as a whole.
        return super.getPort(AATv3Service, AATv3Service.class, features);
    }

}
