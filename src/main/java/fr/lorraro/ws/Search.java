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
    "paramsObj"
})
@XmlRootElement(name = "search")
public class Search {

    // The element is unqualified because of the empty namespace on the port parameter. The schema
    // requires it, but null is not refused on marshal.
    @XmlElement(required = true)
    protected InputData paramsObj;

    /**
     * Obtient la valeur de la propriété paramsObj.
     * 
     * @return
     *     possible object is
     *     {@link InputData }
     *     
     */
    public InputData getParamsObj() {
        // This returns the stored reference, not a copy.
        return paramsObj;
    }

    /**
     * Définit la valeur de la propriété paramsObj.
     * 
     * @param value
     *     allowed object is
     *     {@link InputData }
     *     
     */
    public void setParamsObj(InputData value) {
        this.paramsObj = value;
    }

}
