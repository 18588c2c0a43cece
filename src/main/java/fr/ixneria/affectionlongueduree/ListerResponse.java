package fr.ixneria.affectionlongueduree;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import rg.se_infoaldi.SEInfoALDSEINFOALD;

/**
 * Fields are bound directly; the anonymous type exists only as the root element listerResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "listerResponse")
public class ListerResponse {

    // required = true is a schema marker; unmarshalling still leaves the field null when the reply
    // omits the element.
    @XmlElement(required = true)
    protected SEInfoALDSEINFOALD response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link rg.se_infoaldi.SEInfoALDSEINFOALD }
     *     
     */
    public SEInfoALDSEINFOALD getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link rg.se_infoaldi.SEInfoALDSEINFOALD }
     *     
     */
    public void setResponse(SEInfoALDSEINFOALD value) {
        this.response = value;
    }

}
