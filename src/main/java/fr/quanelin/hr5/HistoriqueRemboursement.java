/*
 * Service class through which a client gets the HRService proxy. It holds a fixed default WSDL
 * location and the service and port QNames. Its constructors choose between that default and a
 * WSDL URL, service name and JAX-WS features passed in by the caller. getHRServicePort asks the
 * base Service for a proxy bound to the HRServicePort port.
 */
package fr.quanelin.hr5;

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

/**
 * The name and namespace here must equal SERVICE below, so that the runtime finds this service in
 * the WSDL.
 */
@WebServiceClient(name = "HistoriqueRemboursement", 
                  wsdlLocation = "file:/Users/developer/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_HR_EXP_1.1.1/ConsulterHistorique.wsdl",
                  targetNamespace = "http://www.QuaneLin.fr/HR5") 
public class HistoriqueRemboursement extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.QuaneLin.fr/HR5", "HistoriqueRemboursement");
    public final static QName HRServicePort = new QName("http://www.QuaneLin.fr/HR5", "HRServicePort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/Users/developer/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_HR_EXP_1.1.1/ConsulterHistorique.wsdl").toURL();
        } catch (MalformedURLException e) {
            // A malformed location is only logged at INFO level and leaves url null, so
            // WSDL_LOCATION becomes null and the constructors that use it pass null to Service.
            Logger.getLogger(HistoriqueRemboursement.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_HR_EXP_1.1.1/ConsulterHistorique.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HistoriqueRemboursement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HistoriqueRemboursement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors use WSDL_LOCATION and SERVICE, so they rely
     * on that file being readable where the program runs.
     */
    public HistoriqueRemboursement() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public HistoriqueRemboursement(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
        

    public HistoriqueRemboursement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    

    public HistoriqueRemboursement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns HRService
     */
    @WebEndpoint(name = "HRServicePort")
    public HRService getHRServicePort() {
        // The HRServicePort QName must name a port of the loaded WSDL service, or no proxy can be
        // built.
        return super.getPort(HRServicePort, HRService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HRService
     */
    @WebEndpoint(name = "HRServicePort")
    public HRService getHRServicePort(WebServiceFeature... features) {
        return super.getPort(HRServicePort, HRService.class, features);
    }

}
