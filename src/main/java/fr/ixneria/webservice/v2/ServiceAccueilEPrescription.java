/*
 * Serves as the JAX-WS Service subclass for the e-prescription service. It resolves a default WSDL
 * URL once, at class load, and builds port proxies for ServiceAccueilEPrescriptionPortType. Each
 * constructor passes a WSDL location, a service QName and optional features to
 * jakarta.xml.ws.Service. Where a constructor leaves out an argument, it falls back to
 * WSDL_LOCATION and SERVICE. Callers then call getServiceAccueilEPrescriptionPortType to get a
 * proxy whose methods send SOAP requests.
 */
package fr.ixneria.webservice.v2;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ServiceAccueilEPrescription", 
                  wsdlLocation = "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.5/ServiceAccueilEPrescription_EXP_1.2.5.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice") 
public class ServiceAccueilEPrescription extends Service {

    /**
     * Null if the built-in location could not be turned into a URL; the no-URL constructors then
     * pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescription");
    /**
     * This constant has the same name as the port interface, so in getPort the bare name means
     * this QName and the form with .class means the interface.
     */
    public final static QName ServiceAccueilEPrescriptionPortType = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescriptionPortType");
    static {
        URL url = null;
        try {
            // If this throws MalformedURLException, the failure is only logged at INFO, and the
            // field is set to null below.
            url = URI.create("file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.5/ServiceAccueilEPrescription_EXP_1.2.5.wsdl").toURL();
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ServiceAccueilEPrescription.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.5/ServiceAccueilEPrescription_EXP_1.2.5.wsdl");
        }
        // Assigned exactly once, after the try, because a static final field may not be set inside
        // both branches.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the standard service QName with a caller-supplied WSDL.
     */
    public ServiceAccueilEPrescription(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceAccueilEPrescription(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION being non-null and reachable at run time.
     */
    public ServiceAccueilEPrescription() {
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
        // Each call returns a new proxy configured from the loaded WSDL.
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
        // Features passed here apply only to this proxy; any feature left out keeps its default.
        return super.getPort(ServiceAccueilEPrescriptionPortType, ServiceAccueilEPrescriptionPortType.class, features);
    }

}
