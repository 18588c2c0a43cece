/*
 * JAX-WS service class that locates the service description and hands out typed proxies for the
 * ICIRService interface. A static initializer fixes the default WSDL URL once per class load.
 * Constructors that take no URL fall back to it, and those that take no QName fall back to
 * SERVICE. getICIRService then asks the base Service for a port by the port QName, optionally
 * configured with WebServiceFeatures.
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

@WebServiceClient(name = "ICIR-v1",
                  wsdlLocation = "file:/Users/builduser/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_ICIR_EXP_1.4.0/EXP/DESIR_ICIR_EXP_1.4.0.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice")
public class ICIRV1 extends Service {

    /**
     * This is null when the fixed default location cannot be turned into a URL; constructors that
     * rely on it then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "ICIR-v1");
    /**
     * Port name looked up in the WSDL. Inside this class the bare name ICIRService means this
     * field, while ICIRService.class still names the interface.
     */
    public final static QName ICIRService = new QName("http://www.ixneria.fr/webservice", "ICIRService");
    static {
        URL url = null;
        try {
            url = URI.create("file:/Users/builduser/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_ICIR_EXP_1.4.0/EXP/DESIR_ICIR_EXP_1.4.0.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(ICIRV1.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/builduser/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_ICIR_EXP_1.4.0/EXP/DESIR_ICIR_EXP_1.4.0.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both paths. On failure only
        // an INFO log records it.
        WSDL_LOCATION = url;
    }

    public ICIRV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ICIRV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ICIRV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ICIRV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ICIRV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ICIRV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns ICIRService
     */
    @WebEndpoint(name = "ICIRService")
    public ICIRService getICIRService() {
        return super.getPort(ICIRService, ICIRService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICIRService
     */
    @WebEndpoint(name = "ICIRService")
    public ICIRService getICIRService(WebServiceFeature... features) {
        return super.getPort(ICIRService, ICIRService.class, features);
    }

}
