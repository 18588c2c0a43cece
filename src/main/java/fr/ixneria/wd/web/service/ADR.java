/*
 * Client for the ADR web service: it finds the service description and hands out typed proxies for
 * its single ADRSOAP port. A static block turns the built-in description location into a URL once,
 * when the class loads. The constructors without a location use that URL and the fixed SERVICE
 * name; the others take values from the caller. Callers build an ADR, then call getADRSOAP to get
 * an ADRServicePortType proxy, and acquerirLesDroits on that proxy sends the SOAP call.
 */
package fr.ixneria.wd.web.service;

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

@WebServiceClient(name = "ADR",
                  wsdlLocation = "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_ADR_EXP_1.1.2/CONTRAT_ADR_EXP_1.1.2.wsdl",
                  targetNamespace = "urn:service.web.WD.ixneria.fr")
public class ADR extends Service {

    /**
     * This is left null when toURL rejects the built-in location. The failure is only logged at
     * INFO, so the constructors without a location then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:service.web.WD.ixneria.fr", "ADR");
    /**
     * This is the port name that getADRSOAP passes to getPort, and it must match a port in the
     * service description.
     */
    public final static QName ADRSOAP = new QName("urn:service.web.WD.ixneria.fr", "ADRSOAP");
    static {
        URL url = null;
        try {
            url = URI.create("file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_ADR_EXP_1.1.2/CONTRAT_ADR_EXP_1.1.2.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(ADR.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/git/cnam-api/cnam-gen-files/src/main/resources/CONTRAT_ADR_EXP_1.1.2/CONTRAT_ADR_EXP_1.1.2.wsdl");
        }
        // The assignment sits outside the try so that the final field is set exactly once, on both
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * This pairs the given location with the fixed SERVICE name, so the description must declare a
     * service by that name.
     */
    public ADR(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ADR(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ADR() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ADR(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ADR(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ADR(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ADRServicePortType
     */
    @WebEndpoint(name = "ADRSOAP")
    public ADRServicePortType getADRSOAP() {
        return super.getPort(ADRSOAP, ADRServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ADRServicePortType
     */
    @WebEndpoint(name = "ADRSOAP")
    public ADRServicePortType getADRSOAP(WebServiceFeature... features) {
        return super.getPort(ADRSOAP, ADRServicePortType.class, features);
    }

}
