package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder with a single name is allowed as a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarteVitaleIndividuType", 
         propOrder = "identiteAMO")
public class CarteVitaleIndividuType
{
    /**
     * Required in the schema, yet null is not rejected when marshalling; the element is just
     * omitted.
     */
    @XmlElement(name = "IdentiteAMO", required = true)
    protected IdentiteAMOType identiteAMO;

    /**
     * Gets the value of the identiteAMO property.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteAMOType }
     *     
     */
    public IdentiteAMOType getIdentiteAMO() {
        return identiteAMO;
    }

    /**
     * Sets the value of the identiteAMO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteAMOType }
     *     
     */
    public void setIdentiteAMO(IdentiteAMOType value) {
        this.identiteAMO = value;
    }

}
