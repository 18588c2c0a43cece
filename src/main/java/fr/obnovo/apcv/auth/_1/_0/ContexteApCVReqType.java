package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request context holds only the identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteApCVReqType", 
         propOrder = {
 "identifiant"
})
public class ContexteApCVReqType
{
    // Null is not rejected on marshalling; the required element is just omitted.
    @XmlElement(name = "Identifiant", required = true)
    protected String identifiant;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

}
