/*
 * Client-side service factory for the search endpoint: it fixes a default WSDL URL at class load
 * and passes either that URL or one from the caller, with an optional service name and features,
 * to the base Service. It then hands out R01ServicesPort proxies through getPort.
 */
package fr.lorraro.ws;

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

@WebServiceClient(name = "R01ServicesService", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/AMC-R01/amc-R01-prod.wsdl",
                  targetNamespace = "https://ws.lorraro.fr/") 
public class R01ServicesService extends Service {

    /**
     * Default WSDL used by the constructors that take no URL; stays null when the fixed path
     * cannot be turned into a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://ws.lorraro.fr/", "R01ServicesService");
    /**
     * Port name used by getR01ServicesPort; it has the same simple name as the port interface, so
     * the bare name means this field in an expression and the interface in a class literal.
     */
    public final static QName R01ServicesPort = new QName("https://ws.lorraro.fr/", "R01ServicesPort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/AMC-R01/amc-R01-prod.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading goes on with a null
            // default location.
            Logger.getLogger(R01ServicesService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/AMC-R01/amc-R01-prod.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the given WSDL with the fixed SERVICE name.
     */
    public R01ServicesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public R01ServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public R01ServicesService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public R01ServicesService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public R01ServicesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public R01ServicesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns R01ServicesPort
     */
    @WebEndpoint(name = "R01ServicesPort")
    public R01ServicesPort getR01ServicesPort() {
        // Resolves the proxy from the port QName field and the interface class literal; the
        // overload below does the same with extra features.
        return super.getPort(R01ServicesPort, R01ServicesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns R01ServicesPort
     */
    @WebEndpoint(name = "R01ServicesPort")
    public R01ServicesPort getR01ServicesPort(WebServiceFeature... features) {
        return super.getPort(R01ServicesPort, R01ServicesPort.class, features);
    }

}
