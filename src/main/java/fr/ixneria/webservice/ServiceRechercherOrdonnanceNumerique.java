/*
 * Service class for ServiceRechercherOrdonnanceNumerique. It holds the service and port QNames and
 * a default WSDL URL computed once in a static initializer. Every constructor forwards to
 * jakarta.xml.ws.Service, using WSDL_LOCATION and SERVICE wherever the caller gives no URL or
 * service name. Both getters pass the port QName and the
 * ServiceRechercherOrdonnanceNumeriquePortType interface to getPort, which returns a proxy,
 * optionally configured with WebServiceFeatures, for calling that port.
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

@WebServiceClient(name = "ServiceRechercherOrdonnanceNumerique",
                  wsdlLocation = "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/ServiceRechercherOrdonnanceNumerique_EXP/ServiceRechercherOrdonnanceNumerique_EXP_1.0.0.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice")
public class ServiceRechercherOrdonnanceNumerique extends Service {

    /**
     * Final and assigned once, in the static block. It is null if that block catches
     * MalformedURLException.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor that has no serviceName parameter.
     */
    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "ServiceRechercherOrdonnanceNumerique");
    /**
     * Port QName. Because it has the same simple name as the port interface, the unqualified name
     * in getPort refers to this field and the .class form to the interface.
     */
    public final static QName ServiceRechercherOrdonnanceNumeriquePortType = new QName("http://www.ixneria.fr/webservice", "ServiceRechercherOrdonnanceNumeriquePortType");
    static {
        // A local is used so the final field is assigned exactly once, after the try, whether or
        // not the conversion succeeded.
        URL url = null;
        try {
            // URI.create parses the fixed string and toURL turns it into a URL. Only the
            // MalformedURLException from toURL is caught below.
            url = URI.create("file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/ServiceRechercherOrdonnanceNumerique_EXP/ServiceRechercherOrdonnanceNumerique_EXP_1.0.0.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, so WSDL_LOCATION is left null and class
            // initialization still completes.
            Logger.getLogger(ServiceRechercherOrdonnanceNumerique.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/ServiceRechercherOrdonnanceNumerique_EXP/ServiceRechercherOrdonnanceNumerique_EXP_1.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceRechercherOrdonnanceNumerique(URL wsdlLocation) {
        // Uses the caller's WSDL with the default service name SERVICE.
        super(wsdlLocation, SERVICE);
    }

    public ServiceRechercherOrdonnanceNumerique(URL wsdlLocation, QName serviceName) {
        // serviceName replaces SERVICE and must name a service in the WSDL at wsdlLocation.
        super(wsdlLocation, serviceName);
    }

    public ServiceRechercherOrdonnanceNumerique() {
        // Relies entirely on the class defaults, including a null WSDL_LOCATION if the static
        // block failed.
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceRechercherOrdonnanceNumerique(WebServiceFeature ... features) {
        // The default location and service name, plus features that configure the service object.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceRechercherOrdonnanceNumerique(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceRechercherOrdonnanceNumerique(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // The most general form: every other constructor here reduces to this combination with
        // some arguments defaulted.
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServiceRechercherOrdonnanceNumeriquePortType
     */
    @WebEndpoint(name = "ServiceRechercherOrdonnanceNumeriquePortType")
    public ServiceRechercherOrdonnanceNumeriquePortType getServiceRechercherOrdonnanceNumeriquePortType() {
        // The QName chooses the WSDL port, and the class gives the interface the proxy implements.
        return super.getPort(ServiceRechercherOrdonnanceNumeriquePortType, ServiceRechercherOrdonnanceNumeriquePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceRechercherOrdonnanceNumeriquePortType
     */
    @WebEndpoint(name = "ServiceRechercherOrdonnanceNumeriquePortType")
    public ServiceRechercherOrdonnanceNumeriquePortType getServiceRechercherOrdonnanceNumeriquePortType(WebServiceFeature... features) {
        // Same lookup, with the features applied to this proxy only.
        return super.getPort(ServiceRechercherOrdonnanceNumeriquePortType, ServiceRechercherOrdonnanceNumeriquePortType.class, features);
    }

}
