/*
 * Acts as the JAX-WS service factory for the AAT web service: it resolves the WSDL location and
 * hands out typed client proxies for the AATv3Service port. The static initializer builds the
 * default WSDL URL once, at class load. Constructors that take no URL use that default, while the
 * others pass the caller's URL, optional service QName and features straight to Service. Both
 * getAATv3Service variants then ask Service for a proxy bound to the port QName.
 */
package fr.ixneria.certificatmedical.v4;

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

@WebServiceClient(name = "AATv3", 
                  wsdlLocation = "file:/C:/Users/devuser/projects/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_AAT_EXP_4.4.1/AAT_EXP_4.4.1.wsdl",
                  targetNamespace = "http://www.ixneria.fr/CertificatMedical") 
public class AATv3 extends Service {

    /**
     * Holds null when the URL cannot be formed, and the constructors without a URL argument pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE is the service QName used by every constructor that does not take a serviceName
     * argument.
     */
    public final static QName SERVICE = new QName("http://www.ixneria.fr/CertificatMedical", "AATv3");
    /**
     * Port QName passed to getPort; this field shares its name with the AATv3Service interface.
     */
    public final static QName AATv3Service = new QName("http://www.ixneria.fr/CertificatMedical", "AATv3Service");
    static {
        URL url = null;
        try {
            url = URI.create("file:/C:/Users/devuser/projects/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_AAT_EXP_4.4.1/AAT_EXP_4.4.1.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Only a MalformedURLException from toURL reaches this handler, which logs at INFO
            // level and leaves url null.
            Logger.getLogger(AATv3.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/projects/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_AAT_EXP_4.4.1/AAT_EXP_4.4.1.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public AATv3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AATv3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AATv3() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AATv3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AATv3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AATv3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AATv3Service
     */
    @WebEndpoint(name = "AATv3Service")
    public AATv3Service getAATv3Service() {
        // The first argument is the static QName field, and AATv3Service.class names the interface
        // the returned proxy implements.
        return super.getPort(AATv3Service, AATv3Service.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AATv3Service
     */
    @WebEndpoint(name = "AATv3Service")
    public AATv3Service getAATv3Service(WebServiceFeature... features) {
        return super.getPort(AATv3Service, AATv3Service.class, features);
    }

}
