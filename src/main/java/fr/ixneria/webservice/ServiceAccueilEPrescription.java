/*
 * Service class for ServiceAccueilEPrescription. It resolves a default WSDL URL once at class
 * load, and its constructors pass a WSDL URL, a service QName and optional WebServiceFeatures on
 * to jakarta.xml.ws.Service, falling back to WSDL_LOCATION and SERVICE when those are not given.
 * The two getters call getPort with the port QName to obtain a proxy for
 * ServiceAccueilEPrescriptionPortType, whose four operations are declared in that interface. The
 * client in this package uses the URL-and-QName constructor, then the getter without features.
 */
package fr.ixneria.webservice;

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

@WebServiceClient(name = "ServiceAccueilEPrescription",
                  wsdlLocation = "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.3/ServiceAccueilEPrescription_EXP_1.2.3.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice")
public class ServiceAccueilEPrescription extends Service {

    /**
     * Default WSDL URL, assigned once in the static block. It stays null if the conversion there
     * throws MalformedURLException.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescription");
    /**
     * QName of the port in the WSDL. The interface has the same simple name, so getPort below
     * receives this field as the port and ServiceAccueilEPrescriptionPortType.class as the proxy
     * type.
     */
    public final static QName ServiceAccueilEPrescriptionPortType = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilEPrescriptionPortType");
    static {
        URL url = null;
        try {
            // The string is parsed as a URI first, then converted with toURL. Only the
            // MalformedURLException from toURL is caught here.
            url = URI.create("file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.3/ServiceAccueilEPrescription_EXP_1.2.3.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logged at INFO with the location as the message parameter. Nothing is rethrown, so
            // the class still loads with a null default.
            Logger.getLogger(ServiceAccueilEPrescription.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/ServiceAccueilEPrescription_EXP_1.2.3/ServiceAccueilEPrescription_EXP_1.2.3.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceAccueilEPrescription(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceAccueilEPrescription(URL wsdlLocation, QName serviceName) {
        // The given serviceName is used instead of SERVICE and must match a service element of the
        // WSDL.
        super(wsdlLocation, serviceName);
    }

    public ServiceAccueilEPrescription() {
        // Uses both defaults: the URL resolved at class load and SERVICE.
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceAccueilEPrescription(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceAccueilEPrescription(URL wsdlLocation, WebServiceFeature ... features) {
        // Keeps SERVICE as the service name but takes the caller's WSDL URL and features.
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
        // The port QName selects which port of the WSDL the proxy talks to, and the interface
        // supplies the operations it exposes.
        return super.getPort(ServiceAccueilEPrescriptionPortType, ServiceAccueilEPrescriptionPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceAccueilEPrescriptionPortType
     */
    @WebEndpoint(name = "ServiceAccueilEPrescriptionPortType")
    public ServiceAccueilEPrescriptionPortType getServiceAccueilEPrescriptionPortType(WebServiceFeature... features) {
        // Same lookup, but the features are applied to this proxy.
        return super.getPort(ServiceAccueilEPrescriptionPortType, ServiceAccueilEPrescriptionPortType.class, features);
    }

}
