/*
 * Wraps a JAX-WS Service and hands out DMTService proxies bound to its DMTServicePort. A fixed
 * WSDL location is resolved once into WSDL_LOCATION when the class loads. Constructors without a
 * URL use that location. The other constructors take a WSDL chosen by the caller and, optionally,
 * a service QName and WebServiceFeature values. getDMTServicePort then builds the proxy from that
 * WSDL's port.
 */
package fr.quanelin.declarationmedecintraitant;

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

@WebServiceClient(name = "TeledeclarerMT",
                  wsdlLocation = "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl",
                  targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant")
public class TeledeclarerMT
    extends Service
{

    /**
     * Assigned only in the static block below. It stays null when the fixed location cannot be
     * turned into a URL, and then the constructors without a URL pass a null WSDL to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "TeledeclarerMT");
    public final static QName DMTServicePort = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "DMTServicePort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is logged at INFO level rather than thrown, so class loading still
            // succeeds.
            Logger.getLogger(TeledeclarerMT.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam-api/cnam-gen-files/src/main/resources/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TeledeclarerMT(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TeledeclarerMT(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TeledeclarerMT() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TeledeclarerMT(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TeledeclarerMT(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * serviceName must name a service declared in the WSDL at wsdlLocation; the command-line
     * client passes a QName equal to SERVICE.
     */
    public TeledeclarerMT(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DMTService
     */
    @WebEndpoint(name = "DMTServicePort")
    public DMTService getDMTServicePort() {
        // Asks the runtime for a proxy of type DMTService, configured from the DMTServicePort
        // entry of the WSDL the service was built with.
        return super.getPort(DMTServicePort, DMTService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DMTService
     */
    @WebEndpoint(name = "DMTServicePort")
    public DMTService getDMTServicePort(WebServiceFeature... features) {
        return super.getPort(DMTServicePort, DMTService.class, features);
    }

}
