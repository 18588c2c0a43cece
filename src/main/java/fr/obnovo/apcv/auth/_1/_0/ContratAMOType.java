package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Assured NIR is written before the AMO organism, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratAMOType", 
         propOrder = {
    "nirAssure",
    "organismeAMO"
})
public class ContratAMOType
{

    // The element name NIRAssure maps to the field nirAssure, with accessors getNIRAssure and
    // setNIRAssure.
    @XmlElement(name = "NIRAssure", required = true)
    protected NIRType nirAssure;
    @XmlElement(name = "OrganismeAMO", required = true)
    protected OrganismeAMOType organismeAMO;

    /**
     * Gets the value of the nirAssure property.
     * 
     * @return
     *     possible object is
     *     {@link NIRType }
     *     
     */
    public NIRType getNIRAssure() {
        return nirAssure;
    }

    /**
     * Sets the value of the nirAssure property.
     * 
     * @param value
     *     allowed object is
     *     {@link NIRType }
     *     
     */
    public void setNIRAssure(NIRType value) {
        this.nirAssure = value;
    }

    /**
     * Gets the value of the organismeAMO property.
     * 
     * @return
     *     possible object is
     *     {@link OrganismeAMOType }
     *     
     */
    public OrganismeAMOType getOrganismeAMO() {
        return organismeAMO;
    }

    /**
     * Sets the value of the organismeAMO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganismeAMOType }
     *     
     */
    public void setOrganismeAMO(OrganismeAMOType value) {
        this.organismeAMO = value;
    }

}
