/*
 * Service class for the IVIR-v1 service. It fixes the service and port QNames, resolves a default
 * WSDL URL once when the class loads, and hands the chosen WSDL URL, service QName and optional
 * WebServiceFeatures to the jakarta.xml.ws.Service constructors. Constructors without a URL use
 * WSDL_LOCATION, and those without a QName use SERVICE. getIVIRService then asks Service.getPort
 * for a proxy that implements IVIRService and is bound to the port named IVIRService.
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

@WebServiceClient(name = "IVIR-v1",
                  wsdlLocation = "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeLotEXP/DESIR_IVIR_EXP_1.0.1.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice")
public class IVIRV1 extends Service {

    /**
     * Set only by the static block below. It is null when the fixed file: location cannot be
     * converted to a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "IVIR-v1");
    /**
     * Port QName passed to getPort. It shares its simple name with the IVIRService interface, so
     * the unqualified name is this field and IVIRService.class is the interface.
     */
    public final static QName IVIRService = new QName("http://www.ixneria.fr/webservice", "IVIRService");
    static {
        URL url = null;
        try {
            url = URI.create("file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeLotEXP/DESIR_IVIR_EXP_1.0.1.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading continues and
            // WSDL_LOCATION is left null.
            Logger.getLogger(IVIRV1.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeLotEXP/DESIR_IVIR_EXP_1.0.1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IVIRV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IVIRV1(URL wsdlLocation, QName serviceName) {
        // serviceName must name a service element in the WSDL at wsdlLocation, or the JAX-WS
        // runtime cannot build the service.
        super(wsdlLocation, serviceName);
    }

    public IVIRV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features configure this service object and are combined with the default WSDL location
     * and SERVICE.
     */
    public IVIRV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IVIRV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IVIRV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IVIRService
     */
    @WebEndpoint(name = "IVIRService")
    public IVIRService getIVIRService() {
        // The returned proxy turns each IVIRService method call into a SOAP exchange with the
        // endpoint that the WSDL gives for this port.
        return super.getPort(IVIRService, IVIRService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVIRService
     */
    @WebEndpoint(name = "IVIRService")
    public IVIRService getIVIRService(WebServiceFeature... features) {
        return super.getPort(IVIRService, IVIRService.class, features);
    }

}
