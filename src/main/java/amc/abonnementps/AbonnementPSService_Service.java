/*
 * Client-side JAX-WS service for abonnementPSService. It resolves a default WSDL location once,
 * when the class loads, and its constructors pass a WSDL location and a service QName to Service.
 * It then hands out proxies of AbonnementPSService bound to the SoapPort port. Callers construct
 * an instance first, then call getSoapPort to get the proxy they invoke.
 */
package amc.abonnementps;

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

@WebServiceClient(name = "abonnementPSService",
        wsdlLocation = "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/clm-conv/subscriptionPS.wsdl",
        targetNamespace = "urn:amc:abonnementPS")
public class AbonnementPSService_Service extends Service {

    /**
     * Null when the hard-coded file URL cannot be converted; the no-argument and features-only
     * constructors pass this value to Service as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:amc:abonnementPS", "abonnementPSService");
    /**
     * Port name used by both getSoapPort overloads; it has to match a port declared in the WSDL
     * being loaded.
     */
    public final static QName SoapPort = new QName("urn:amc:abonnementPS", "SoapPort");

    static {
        URL url = null;
        try {
            // A MalformedURLException here is only logged at INFO level, so class loading still
            // succeeds.
            url = URI.create("file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/clm-conv/subscriptionPS.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(AbonnementPSService_Service.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/clm-conv/subscriptionPS.wsdl");
        }
        // Assigned once, outside the try, so the final field is always definitely set, to null
        // when conversion failed.
        WSDL_LOCATION = url;
    }

    /**
     * Overloads without a serviceName argument use SERVICE, and those without a URL use
     * WSDL_LOCATION.
     */
    public AbonnementPSService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AbonnementPSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AbonnementPSService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AbonnementPSService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AbonnementPSService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AbonnementPSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns AbonnementPSService
     */
    @WebEndpoint(name = "SoapPort")
    public AbonnementPSService getSoapPort() {
        return super.getPort(SoapPort, AbonnementPSService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AbonnementPSService
     */
    @WebEndpoint(name = "SoapPort")
    public AbonnementPSService getSoapPort(WebServiceFeature... features) {
        // The features passed here configure only the proxy returned by this call.
        return super.getPort(SoapPort, AbonnementPSService.class, features);
    }

}
