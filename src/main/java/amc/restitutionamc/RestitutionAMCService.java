/*
 * Declares the SOAP contract for the restitutionAMCService port: one bare operation that maps a
 * DemandeEtatAMCRequest to a DemandeEtatAMCResponse. Unlike the amc.med services it declares no
 * checked fault.
 */
package amc.restitutionamc;

import amc.restitutionamc.data.DemandeEtatAMCRequest;
import amc.restitutionamc.data.DemandeEtatAMCResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory;

@WebService(targetNamespace = "urn:amc:restitutionAMC", name = "restitutionAMCService")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, amc.restitutionamc.data.ObjectFactory.class, amc.ci.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RestitutionAMCService {

    // With no operationName, the operation takes the Java method's name. The request and response
    // elements sit in the urn:amc:restitutionAMC:data namespace, not in the service namespace
    // urn:amc:restitutionAMC.
    @WebResult(name = "DemandeEtatAMCResponse", targetNamespace = "urn:amc:restitutionAMC:data", partName = "output")
    @WebMethod(action = "urn:amc:restitutionAMC")
    public DemandeEtatAMCResponse restitutionAMCServiceOperation(
        @WebParam(partName = "input", name = "DemandeEtatAMCRequest", targetNamespace = "urn:amc:restitutionAMC:data")
        DemandeEtatAMCRequest demandeEtatAMCRequest
    );
}
