package fr.ixneria.affectionlongueduree;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import rg.se_reqaldi.SEReqALDSEREQALD;

/**
 * Fields are bound directly, and the type is anonymous because it only appears as the root element
 * listerRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "listerRequest")
public class ListerRequest {

    // required = true marks the element as mandatory in the schema; a null value is simply left
    // out when marshalled.
    @XmlElement(required = true)
    protected SEReqALDSEREQALD request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link rg.se_reqaldi.SEReqALDSEREQALD }
     *     
     */
    public SEReqALDSEREQALD getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link rg.se_reqaldi.SEReqALDSEREQALD }
     *     
     */
    public void setRequest(SEReqALDSEREQALD value) {
        this.request = value;
    }

}
