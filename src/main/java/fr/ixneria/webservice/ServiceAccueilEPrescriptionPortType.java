/*
 * Declares the SOAP contract of the ServiceAccueilEPrescriptionPortType port as a JAX-WS endpoint
 * interface. ServiceAccueilEPrescription.getServiceAccueilEPrescriptionPortType returns a proxy
 * that implements it. Each of the four operations takes one request body element and three SOAP
 * headers (WS-Security Security, ContexteLPS and WS-Addressing MessageID) and returns one response
 * body element. The annotations, not the Java names, fix what goes on the wire: SOAPAction,
 * element names and namespaces, and part names.
 */
package fr.ixneria.webservice;

import ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.ar_creereprescr.ObjectFactory;
import ir.ar_creereprescr.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.ar_elnetec.SEAREXECEPRESCRSEAREXECEPRESCR;
import ir.symetro.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.taldera.SECONSEPRESCRSECONSEPRESCR;
import ir.wellatia.SECREEREPRESCRSECREEREPRESCR;
import ir.elnetec.SEEXECEPRESCRSEEXECEPRESCR;
import ir.beltetia.SERECHEPRESCRSERECHEPRESCR;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.lps.ctxlps.v2.ContexteLPS;

@WebService(targetNamespace = "http://www.ixneria.fr/webservice",
            name = "ServiceAccueilEPrescriptionPortType")
@XmlSeeAlso({ObjectFactory.class, ir.dornevel.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, ir.symetro.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, ir.beltetia.ObjectFactory.class, ir.taldera.ObjectFactory.class, ir.norbero.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ir.meldeto.ObjectFactory.class, ir.wellatia.ObjectFactory.class, ir.se_symetro.ObjectFactory.class, ir.talsatix.ObjectFactory.class, ir.se_wellatia.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ir.se_norbero.ObjectFactory.class, ir.se_taldera.ObjectFactory.class, ir.ar_elnetec.ObjectFactory.class, ir.elnetec.ObjectFactory.class, ir.dortazo.ObjectFactory.class, ir.se_ar_creereprescr.ObjectFactory.class, ir.elrira.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, ir.torvilix.ObjectFactory.class, ir.talviza.ObjectFactory.class, ir.se_ar_elnetec.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceAccueilEPrescriptionPortType {

    // The action value is sent as the SOAPAction of this call. Like the other actions, it is the
    // common prefix followed by the operation name. The request element name and namespace do not
    // follow the Java class or package of the parameter type, and the response namespace differs
    // from its class's package. The annotation values are what the service matches on, so they
    // must stay as written.
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:consulterEPrescription")
    @WebResult(name = "SE_ARCONSEPRESCR", targetNamespace = "urn:ir:se_norbero", partName = "parameters")
    public SEARCONSEPRESCRSEARCONSEPRESCR consulterEPrescription(
        @WebParam(partName = "parameters", name = "SE_TALDERA", targetNamespace = "urn:ir:se_taldera")
        SECONSEPRESCRSECONSEPRESCR parameters,
        @WebParam(partName = "consulterEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType consulterEPrescriptionSecurity,
        @WebParam(partName = "consulterEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS consulterEPrescriptionContexteLPS,
        @WebParam(partName = "consulterEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType consulterEPrescriptionMessageID
    );

    // The request element here has a name unrelated to its Java class and lives in its own
    // namespace, while the response uses a namespace distinct from the package of its Java type.
    // The three header parameters have header = true, so they are written into the SOAP Header.
    // Their partName values carry the operation name as a prefix, which keeps each part name
    // distinct per operation.
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:executerEPrescription")
    @WebResult(name = "SE_AREXECEPRESCR", targetNamespace = "urn:ir:se_ar_elnetec", partName = "parameters")
    public SEAREXECEPRESCRSEAREXECEPRESCR executerEPrescription(
        @WebParam(partName = "parameters", name = "TALVIZA", targetNamespace = "urn:ir:talviza")
        SEEXECEPRESCRSEEXECEPRESCR parameters,
        @WebParam(partName = "executerEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType executerEPrescriptionSecurity,
        @WebParam(partName = "executerEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS executerEPrescriptionContexteLPS,
        @WebParam(partName = "executerEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType executerEPrescriptionMessageID
    );

    // Search operation with the same three headers. As in the other operations, the request
    // namespace and the Java package of the request type differ, and the response namespace and
    // the package of the response class differ too. When changing a type, keep the annotation's
    // name and targetNamespace rather than deriving them from the class.
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:rechercherEPrescription")
    @WebResult(name = "SE_ARRECHEPRESCR", targetNamespace = "urn:ir:se_symetro", partName = "parameters")
    public SEARRECHEPRESCRSEARRECHEPRESCR rechercherEPrescription(
        @WebParam(partName = "parameters", name = "TALSATIX", targetNamespace = "urn:ir:talsatix")
        SERECHEPRESCRSERECHEPRESCR parameters,
        @WebParam(partName = "rechercherEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType rechercherEPrescriptionSecurity,
        @WebParam(partName = "rechercherEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS rechercherEPrescriptionContexteLPS,
        @WebParam(partName = "rechercherEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType rechercherEPrescriptionMessageID
    );

    // The request element's namespace is urn:ir:se_wellatia, without the second "re", while the
    // response's is urn:ir:se_ar_creereprescr. Both must stay as written.
    @WebMethod(action = "urn:serviceaccueileprescription:1.2.1:creerEPrescription")
    @WebResult(name = "SE_ARCREEREPRESCR", targetNamespace = "urn:ir:se_ar_creereprescr", partName = "parameters")
    public SEARCREEREPRESCRSEARCREEREPRESCR creerEPrescription(
        @WebParam(partName = "parameters", name = "SE_CREEREPRESCR", targetNamespace = "urn:ir:se_wellatia")
        SECREEREPRESCRSECREEREPRESCR parameters,
        @WebParam(partName = "creerEPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType creerEPrescriptionSecurity,
        @WebParam(partName = "creerEPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS creerEPrescriptionContexteLPS,
        @WebParam(partName = "creerEPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType creerEPrescriptionMessageID
    );
}
