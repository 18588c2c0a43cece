/*
 * Client-side JAX-WS service for the AUTH endpoint: a static block resolves a default WSDL URL,
 * and the constructors pass that URL or a caller-supplied one, the service QName and any features
 * to Service. The getters then return a typed proxy for the single port named by ServiceAUTHPort.
 */
package fr.obnovo.apcv.auth._1._0;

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

@WebServiceClient(name = "AUTH", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/AUTH-1.0.0/AUTH_1.0.0.wsdl",
                  targetNamespace = "http://www.sesam-vitale.fr/apcv/auth/1/0")
public class AUTH
    extends Service
{
    /**
     * Default WSDL URL, assigned once by the static block; it stays null when the URI cannot be
     * turned into a URL.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "AUTH");
    public static final QName ServiceAUTHPort = new QName("http://www.sesam-vitale.fr/apcv/auth/1/0", "ServiceAUTHPort");
    static {
        // A local is used because a static final field may be assigned only once, so the single
        // assignment comes after the try block whatever its outcome.
        URL url = null;
        try {
            url = URI.create("file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/AUTH-1.0.0/AUTH_1.0.0.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading goes on and WSDL_LOCATION is left null.
            Logger.getLogger(AUTH.class.getName())
                .log(
                    Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/AUTH-1.0.0/AUTH_1.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AUTH(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AUTH(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it relies on the static block having produced a URL.
     */
    public AUTH() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AUTH(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AUTH(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AUTH(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceAUTH
     */
    @WebEndpoint(name = "ServiceAUTHPort")
    public ServiceAUTH getServiceAUTHPort() {
        // The port QName must match the port name in the WSDL for the lookup to succeed.
        return super.getPort(ServiceAUTHPort, ServiceAUTH.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceAUTH
     */
    @WebEndpoint(name = "ServiceAUTHPort")
    public ServiceAUTH getServiceAUTHPort(WebServiceFeature... features) {
        return super.getPort(ServiceAUTHPort, ServiceAUTH.class, features);
    }

}
