/*
 * Registry that JAXB uses to create the request and response types and to wrap them as the global
 * ConsulterHistorique and ConsulterHistoriqueResponse elements.
 */
package fr.quanelin.hr5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsulterHistorique_QNAME = new QName("http://www.QuaneLin.fr/HR5", "ConsulterHistorique");
    private final static QName _ConsulterHistoriqueResponse_QNAME = new QName("http://www.QuaneLin.fr/HR5", "ConsulterHistoriqueResponse");

    public ObjectFactory() {
    }

    public TypeConsulterHR createTypeConsulterHR() {
        return new TypeConsulterHR();
    }

    public TypeConsulterHRResponse createTypeConsulterHRResponse() {
        return new TypeConsulterHRResponse();
    }

    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/HR5", name = "ConsulterHistorique")
    public JAXBElement<TypeConsulterHR> createConsulterHistorique(TypeConsulterHR value) {
        // TypeConsulterHR has no root-element annotation, so it is wrapped in a JAXBElement with
        // the element QName before it can be marshalled on its own; the null scope marks a global
        // element declaration.
        return new JAXBElement<TypeConsulterHR>(_ConsulterHistorique_QNAME, TypeConsulterHR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/HR5", name = "ConsulterHistoriqueResponse")
    public JAXBElement<TypeConsulterHRResponse> createConsulterHistoriqueResponse(TypeConsulterHRResponse value) {
        // The response is wrapped the same way under its own element QName.
        return new JAXBElement<TypeConsulterHRResponse>(_ConsulterHistoriqueResponse_QNAME, TypeConsulterHRResponse.class, null, value);
    }

}
