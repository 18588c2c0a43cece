/*
 * Client-side JAX-WS service factory for the ServiceAccueilEPrescription service. It resolves a
 * WSDL location and a service QName, hands them to jakarta.xml.ws.Service, and produces typed
 * proxies for the ServiceAccueilEPrescriptionPortType interface. A static initializer computes the
 * default WSDL URL once, at class load. The constructors without a URL argument use that default
 * together with the SERVICE name. Callers build an instance, then call
 * getServiceAccueilEPrescriptionPortType to get the port they invoke.
 */
package fr.ixneria.webservice.v3;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ServiceAccueilEPrescription",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.8/ServiceAccueilEPrescription_EXP_1.2.8.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice")
public class ServiceAccueilEPrescription extends Service {

    /**
     * Default WSDL URL, set once by the static block below; it is null if converting the file URI
     * to a URL failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescription");
    /**
     * Port QName. The field shares its name with the port interface; in the getPort calls below,
     * the bare name resolves to this field and the .class literal resolves to the interface.
     */
    public final static QName ServiceAccueilEPrescriptionPortType = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescriptionPortType");
    static {
        URL url = null;
        try {
            // A MalformedURLException from toURL is only logged at INFO level, which leaves url
            // null.
            url = URI.create("file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.8/ServiceAccueilEPrescription_EXP_1.2.8.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ServiceAccueilEPrescription.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.8/ServiceAccueilEPrescription_EXP_1.2.8.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on every path,
        // including the failure path.
        WSDL_LOCATION = url;
    }

    public ServiceAccueilEPrescription(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceAccueilEPrescription(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceAccueilEPrescription() {
        // Uses the class-load default, so a null WSDL_LOCATION reaches Service unchanged.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServiceAccueilEPrescription(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceAccueilEPrescription(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceAccueilEPrescription(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceAccueilEPrescriptionPortType
     */
    @WebEndpoint(name = "ServiceAccueilEPrescriptionPortType")
    public ServiceAccueilEPrescriptionPortType getServiceAccueilEPrescriptionPortType() {
        // Asks the Service runtime for a proxy that implements the port interface and is bound to
        // the port named by the QName field.
        return super.getPort(ServiceAccueilEPrescriptionPortType, ServiceAccueilEPrescriptionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceAccueilEPrescriptionPortType
     */
    @WebEndpoint(name = "ServiceAccueilEPrescriptionPortType")
    public ServiceAccueilEPrescriptionPortType getServiceAccueilEPrescriptionPortType(WebServiceFeature... features) {
        return super.getPort(ServiceAccueilEPrescriptionPortType, ServiceAccueilEPrescriptionPortType.class, features);
    }

}
