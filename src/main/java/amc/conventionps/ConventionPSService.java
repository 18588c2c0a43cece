/*
 * Declares the JAX-WS contract of the convention service as a single SOAP operation in bare
 * parameter style, so the request object forms the SOAP body itself instead of being wrapped in an
 * operation element. @XmlSeeAlso adds the data, WS-Security and amc.ci factories to the JAXB
 * context, which makes all of their types bindable.
 */
package amc.conventionps;

import amc.conventionps.data.ConventionTPBlock;
import amc.conventionps.data.DemandeSituationConventionnelleTPRequest;
import amc.conventionps.data.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAPAction is urn:amc:conventionPS; the response is the
 * DemandeSituationConventionnelleTPResponse element carrying a ConventionTPBlock.
 */
@WebService(targetNamespace = "urn:amc:conventionPS", name = "conventionPSService")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, amc.ci.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConventionPSService {


    /**
     * @param demandeSituationConventionnelleTPRequest
     * @return Returns amc.conventionps.data.ConventionTPBlock
     */
    @WebMethod(action = "urn:amc:conventionPS")
    @WebResult(name = "DemandeSituationConventionnelleTPResponse", targetNamespace = "urn:amc:conventionPS:data", partName = "output")
    public ConventionTPBlock conventionPSServiceOperation(
        @WebParam(partName = "input", name = "DemandeSituationConventionnelleTPRequest", targetNamespace = "urn:amc:conventionPS:data")
        DemandeSituationConventionnelleTPRequest demandeSituationConventionnelleTPRequest
    );

}
