/*
 * JAX-WS service class for the verification service: it holds the default WSDL location and the
 * service and port names, and turns them into IDIRService proxies. The constructors differ only in
 * which of URL, service QName and features they accept, using WSDL_LOCATION and SERVICE for
 * whatever is left out. The proxy methods pass the IDIRService port name to the base
 * Service.getPort.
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

@WebServiceClient(name = "IDIR-v1",
                  wsdlLocation = "file:/Users/builduser/git/cnam-api/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl",
                  targetNamespace = "http://www.ixneria.fr/webservice")
public class IDIRV1 extends Service {

    /**
     * Computed once in the static block. It is null if the fixed location is not a valid URL, and
     * the no-URL constructors then give Service a null location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "IDIR-v1");
    /**
     * Port QName. The field name shadows the interface name in expressions, so getPort receives
     * this field first and the interface through IDIRService.class.
     */
    public final static QName IDIRService = new QName("http://www.ixneria.fr/webservice", "IDIRService");
    static {
        URL url = null;
        try {
            url = URI.create("file:/Users/builduser/git/cnam-api/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is logged at INFO level and otherwise swallowed; WSDL_LOCATION is then
            // set to null below.
            Logger.getLogger(IDIRV1.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/builduser/git/cnam-api/cnam-gen-files/src/main/resources/ServiceVerificationIdentiteCertifieeEXP/DESIR_IDIR_EXP_1.0.1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IDIRV1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IDIRV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IDIRV1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public IDIRV1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IDIRV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IDIRV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns IDIRService
     */
    @WebEndpoint(name = "IDIRService")
    public IDIRService getIDIRService() {
        return super.getPort(IDIRService, IDIRService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDIRService
     */
    @WebEndpoint(name = "IDIRService")
    public IDIRService getIDIRService(WebServiceFeature... features) {
        return super.getPort(IDIRService, IDIRService.class, features);
    }

}
