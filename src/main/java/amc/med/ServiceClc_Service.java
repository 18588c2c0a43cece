/*
 * Builds JAX-WS client proxies for the ServiceClc SOAP service in namespace urn:amc:med. A static
 * initializer turns a fixed local WSDL path into WSDL_LOCATION once, when the class loads. The
 * constructors pass either that default or a caller-supplied WSDL URL, plus optional features, to
 * the jakarta.xml.ws.Service base. getSoapPort then asks the base for a typed ServiceClc proxy
 * bound to the SoapPort port.
 */
package amc.med;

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

@WebServiceClient(name = "ServiceClc", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/med_clc-201610201037/med_clc.wsdl",
                targetNamespace = "urn:amc:med") 
public class ServiceClc_Service extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:amc:med", "ServiceClc");
    public final static QName SoapPort = new QName("urn:amc:med", "SoapPort");
    static {
        // A local is used because the final field can be assigned only once, after the try, and
        // not in both the try and the catch.
        URL url = null;
        try {
            url = URI.create("file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/med_clc-201610201037/med_clc.wsdl").toURL();
        } catch (MalformedURLException e) {
            // On a malformed URL only an INFO log is written, so WSDL_LOCATION stays null and the
            // no-argument constructors pass null to Service.
            Logger.getLogger(ServiceClc_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/med_clc-201610201037/med_clc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceClc_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Callers may name another service here; the client in this package passes a QName equal to
     * SERVICE.
     */
    public ServiceClc_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceClc_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceClc_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceClc_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceClc_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServiceClc
     */
    @WebEndpoint(name = "SoapPort")
    public ServiceClc getSoapPort() {
        // Each call asks the base for a proxy implementing ServiceClc at port SoapPort; the
        // overload below differs only in passing features to it.
        return super.getPort(SoapPort, ServiceClc.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceClc
     */
    @WebEndpoint(name = "SoapPort")
    public ServiceClc getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, ServiceClc.class, features);
    }

}
