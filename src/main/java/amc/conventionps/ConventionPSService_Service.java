/*
 * JAX-WS client factory for conventionPSService that keeps a WSDL location and service name and
 * builds proxies implementing ConventionPSService for the SoapPort port. The default WSDL URL is
 * computed once in the static block, and the constructors without a URL rely on it. The other
 * constructors let callers supply their own WSDL, service name or WebServiceFeatures.
 */
package amc.conventionps;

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

@WebServiceClient(name = "conventionPSService", wsdlLocation = "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/clm-conv/conventionPS.wsdl", targetNamespace = "urn:amc:conventionPS")
public class ConventionPSService_Service extends Service {

    /**
     * Stays null when the built-in location cannot be turned into a URL; that failure is only
     * logged at INFO.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:amc:conventionPS", "conventionPSService");
    /**
     * Port name used by both getSoapPort methods to select the endpoint in the WSDL.
     */
    public static final QName SoapPort = new QName("urn:amc:conventionPS", "SoapPort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/clm-conv/conventionPS.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(ConventionPSService_Service.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/clm-conv/conventionPS.wsdl");
        }
        // Assigned after the try so that the blank final field gets exactly one value on both
        // paths.
        WSDL_LOCATION = url;
    }

    public ConventionPSService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConventionPSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConventionPSService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ConventionPSService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConventionPSService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConventionPSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ConventionPSService
     */
    @WebEndpoint(name = "SoapPort")
    public ConventionPSService getSoapPort() {
        // Returns a proxy bound to SoapPort; its calls go to the address the WSDL gives for that
        // port.
        return super.getPort(SoapPort, ConventionPSService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConventionPSService
     */
    @WebEndpoint(name = "SoapPort")
    public ConventionPSService getSoapPort(WebServiceFeature... features) {
        // Same port as the no-argument variant; the features configure only this proxy.
        return super.getPort(SoapPort, ConventionPSService.class, features);
    }

}
