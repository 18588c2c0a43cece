/*
 * Declares the SOAP contract for one operation: a client sends a DemandeAbonPSRequest and gets
 * back an AckBlock. JAX-WS builds a proxy of this interface, which the service class in the same
 * package returns.
 */
package amc.abonnementps;

import amc.abonnementps.data.AckBlock;
import amc.abonnementps.data.DemandeAbonPSRequest;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory;

/**
 * Bare style makes the single parameter the whole SOAP body element, with no wrapper named after
 * the operation. XmlSeeAlso adds the listed factories' types to the JAXB context.
 */
@WebService(targetNamespace = "urn:amc:abonnementPS",
        name = "abonnementPSService")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, amc.ci.ObjectFactory.class, amc.abonnementps.data.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AbonnementPSService {

    // This action string is sent as the SOAP action of each call.
    @WebMethod(action = "urn:amc:abonnementPS")
    @WebResult(name = "DemandeAbonPSResponse", targetNamespace = "urn:amc:abonnementPS:data", partName = "output")
    public AckBlock abonnementPSServiceOperation(
            @WebParam(partName = "input", name = "DemandeAbonPSRequest", targetNamespace = "urn:amc:abonnementPS:data")
            DemandeAbonPSRequest input
    );
}
