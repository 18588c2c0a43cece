/*
 * Builds JAX-WS client proxies for the SIGN signing service by pairing a WSDL location with the
 * service's qualified name. The static block resolves a default WSDL URL once, and the
 * constructors that take no URL reuse it. Both getServiceSIGNPort variants ask the Service base
 * class for a typed ServiceSIGN proxy bound to the ServiceSIGNPort port. If the default URL cannot
 * be built, WSDL_LOCATION stays null and only an INFO log records it.
 */
package fr.obnovo.apcv.sign._1._0;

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

@WebServiceClient(name = "SIGN", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/SIGN-1.0.0/SIGN_1.0.0.wsdl",
                  targetNamespace = "http://www.sesam-vitale.fr/apcv/sign/1/0") 
public class SIGN extends Service {

    /**
     * Assigned exactly once, in the static block below, and null when the default URL could not be
     * formed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port names declared in the WSDL under this namespace,
     * or the port lookup finds nothing.
     */
    public final static QName SERVICE = new QName("http://www.sesam-vitale.fr/apcv/sign/1/0", "SIGN");
    public final static QName ServiceSIGNPort = new QName("http://www.sesam-vitale.fr/apcv/sign/1/0", "ServiceSIGNPort");
    
    static {
        URL url = null;
        try {
            // toURL can raise MalformedURLException, which the catch turns into a log entry
            // instead of a class-initialisation failure.
            url = URI.create("file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/SIGN-1.0.0/SIGN_1.0.0.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(SIGN.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/SIGN-1.0.0/SIGN_1.0.0.wsdl");
        }
        // Assigned after the try so that the final field is definitely set on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public SIGN(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SIGN(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default, so it inherits a null location if the static block failed.
     */
    public SIGN() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SIGN(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SIGN(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SIGN(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServiceSIGN
     */
    @WebEndpoint(name = "ServiceSIGNPort")
    public ServiceSIGN getServiceSIGNPort() {
        // The returned proxy turns each ServiceSIGN method call into a SOAP exchange with the
        // endpoint the WSDL gives for this port.
        return super.getPort(ServiceSIGNPort, ServiceSIGN.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSIGN
     */
    @WebEndpoint(name = "ServiceSIGNPort")
    public ServiceSIGN getServiceSIGNPort(WebServiceFeature... features) {
        return super.getPort(ServiceSIGNPort, ServiceSIGN.class, features);
    }

}
