package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchResult"
})
@XmlRootElement(name = "searchResponse")
public class SearchResponse {

    // The field name must match the port's WebResult name, searchResult.
    @XmlElement(required = true)
    protected OutputData searchResult;

    /**
     * Obtient la valeur de la propriété searchResult.
     * 
     * @return
     *     possible object is
     *     {@link OutputData }
     *     
     */
    public OutputData getSearchResult() {
        // This may return null if the response held no searchResult.
        return searchResult;
    }

    /**
     * Définit la valeur de la propriété searchResult.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputData }
     *     
     */
    public void setSearchResult(OutputData value) {
        this.searchResult = value;
    }

}
