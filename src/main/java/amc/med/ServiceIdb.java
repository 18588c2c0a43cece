/*
 * Declares the SOAP contract for the ServiceIdb port: one operation that takes a DemandeIdb and
 * returns a ReponseIdb, or fails with the Erreur fault. Proxies implementing it come from
 * ServiceIdb_Service.getSoapPort.
 */
package amc.med;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context. BARE makes the DemandeIdb
 * element itself the body part, with no wrapper element.
 */
@WebService(targetNamespace = "urn:amc:med", name = "ServiceIdb")
@XmlSeeAlso({org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, amc.ci.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceIdb {

    /**
     * 
     * @param demandeIdb
     * @return
     *     returns amc.med.ReponseIdb
     * @throws Erreur
     */
    @WebMethod(operationName = "OperationIdb", action = "urn:amc:med:idb")
    @WebResult(name = "ReponseIdb", targetNamespace = "urn:amc:med", partName = "out")
    public amc.med.ReponseIdb operationIdb(
        @WebParam(partName = "in", name = "DemandeIdb", targetNamespace = "urn:amc:med")
        amc.med.DemandeIdb demandeIdb
    ) throws Erreur;
}
