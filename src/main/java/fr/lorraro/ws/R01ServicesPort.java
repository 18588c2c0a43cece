/*
 * Declares the SOAP contract for one search operation: the runtime wraps the InputData argument in
 * a Search element and reads the OutputData from a SearchResponse element, while @XmlSeeAlso
 * registers the types that ObjectFactory builds.
 */
package fr.lorraro.ws;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://ws.lorraro.fr/", name = "R01ServicesPort")
@XmlSeeAlso({ObjectFactory.class})
public interface R01ServicesPort {

    // The result and parameter elements use an empty namespace, so their names are unqualified
    // inside the wrapper elements.
    @WebResult(name = "searchResult", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "https://ws.lorraro.fr/", className = "fr.lorraro.ws.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "https://ws.lorraro.fr/", className = "fr.lorraro.ws.SearchResponse")
    @WebMethod(action = "https://ws.lorraro.fr/#search")
    public OutputData search(
        @WebParam(name = "paramsObj", targetNamespace = "")
        InputData paramsObj
    );
}
