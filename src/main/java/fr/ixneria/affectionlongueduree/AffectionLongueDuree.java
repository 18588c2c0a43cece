/*
 * Gives callers a JAX-WS Service bound to the AffectionLongueDuree service name, whose getters
 * return proxies implementing AffectionLongueDureeService. A static block builds a fixed default
 * WSDL URL once, when the class loads. Each constructor uses either that default or a URL the
 * caller passes, optionally with another service QName and with WebServiceFeatures. A proxy from
 * either getter sends each lister call as a SOAP message to the endpoint that the chosen WSDL
 * describes.
 */
package fr.ixneria.affectionlongueduree;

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

@WebServiceClient(name = "AffectionLongueDuree",
                  wsdlLocation = "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_ALD_1.0.0/ALD_EXP_1.0.0.wsdl",
                  targetNamespace = "http://www.ixneria.fr/AffectionLongueDuree")
public class AffectionLongueDuree
    extends Service
{

    /**
     * Default WSDL URL, set once by the static block below. It stays null if building the URL
     * threw MalformedURLException, and the constructors without a URL then pass that null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/AffectionLongueDuree", "AffectionLongueDuree");
    /**
     * Port QName that both getters pass to getPort to pick the WSDL port; it shares the service's
     * namespace.
     */
    public final static QName AffectionLongueDureeService = new QName("http://www.ixneria.fr/AffectionLongueDuree", "AffectionLongueDureeService");
    static {
        URL url = null;
        try {
            url = URI.create("file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_ALD_1.0.0/ALD_EXP_1.0.0.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged, at INFO, so the class still loads with WSDL_LOCATION
            // left null.
            Logger.getLogger(AffectionLongueDuree.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_ALD_1.0.0/ALD_EXP_1.0.0.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    public AffectionLongueDuree(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and select a different service entry in it; the client
     * main uses this constructor with a QName equal to SERVICE.
     */
    public AffectionLongueDuree(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AffectionLongueDuree() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AffectionLongueDuree(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AffectionLongueDuree(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AffectionLongueDuree(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AffectionLongueDureeService
     */
    @WebEndpoint(name = "AffectionLongueDureeService")
    public AffectionLongueDureeService getAffectionLongueDureeService() {
        // Asks the Service for a proxy of the interface bound to the AffectionLongueDureeService
        // port, built from the WSDL and the interface's annotations.
        return super.getPort(AffectionLongueDureeService, AffectionLongueDureeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AffectionLongueDureeService
     */
    @WebEndpoint(name = "AffectionLongueDureeService")
    public AffectionLongueDureeService getAffectionLongueDureeService(WebServiceFeature... features) {
        // The features given here configure only the returned proxy, while features given to a
        // constructor apply to the Service as a whole.
        return super.getPort(AffectionLongueDureeService, AffectionLongueDureeService.class, features);
    }

}
