package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AMC organism, identified only by the required numeroAMC attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganismeAMCType")
public class OrganismeAMCType {

    @XmlAttribute(name = "numeroAMC", required = true)
    protected String numeroAMC;

    /**
     * Gets the value of the numeroAMC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAMC() {
        return numeroAMC;
    }

    /**
     * Sets the value of the numeroAMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAMC(String value) {
        this.numeroAMC = value;
    }

}
