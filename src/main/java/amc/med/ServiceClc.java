/*
 * Declares a SOAP web service contract with one operation that takes a DemandeClc request element
 * and returns a ReponseClc element, or fails with the Erreur fault.
 */
package amc.med;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the listed security, signature and local ObjectFactory classes to the JAXB
 * context, so their types can be bound in messages.
 */
@WebService(targetNamespace = "urn:amc:med", name = "ServiceClc")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,  amc.ci.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceClc {


    // BARE style makes DemandeClc and ReponseClc the message bodies themselves, not wrapped in an
    // operation element.
    @WebMethod(operationName = "OperationClc", action = "urn:amc:med:clc")
    @WebResult(name = "ReponseClc", targetNamespace = "urn:amc:med", partName = "out")
    public ReponseClc operationClc(
        @WebParam(partName = "in", name = "DemandeClc", targetNamespace = "urn:amc:med")
        DemandeClc demandeClc)
        throws Erreur
    ;

}
