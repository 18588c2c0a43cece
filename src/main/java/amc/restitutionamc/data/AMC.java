package amc.restitutionamc.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the JAXB runtime reads and writes these fields without going
 * through the accessors. propOrder fixes the order of child elements on output and must list every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMC", propOrder = {
		"numAmc",
	    "nomAmc",
	    "typeConv",
	    "critereSec",
	    "amcInterAMC",
	    "abonneePf",
	    "selOuverts"
})

public class AMC {
	
	// The four required elements are always emitted; a null value here still marshals without
	// error unless schema validation is switched on.
	@XmlElement(name = "NumAmc", required = true)
	protected String 	numAmc;
	
	@XmlElement(name = "NomAmc", required = true)
	protected String 	nomAmc;
	
	@XmlElement(name = "TypeConv", required = true)
	protected String  	typeConv;
	
	@XmlElement(name = "CritereSec", required = true)
	protected String 	critereSec;
	
	// A primitive boolean cannot be absent, so a missing AMCInterAMC element reads as false and
	// the element is always written.
	@XmlElement(name = "AMCInterAMC")
	protected boolean 	amcInterAMC;
	
	@XmlElement(name = "AbonneePf")
	protected boolean 	abonneePf;
		
	// Held as an enum, so any text other than INIT, OK or KO is not mapped to a constant.
	@XmlElement(name = "SELOuverts", required = true)
	@XmlSchemaType(name = "string")
	protected SELOuverts selOuverts;
	
	
	

    /**
     * Gets the value of the numAmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumAmc() {
        return numAmc;
    }

    /**
     * Sets the value of the numAmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumAmc(String value) {
        this.numAmc = value;
    }

    /**
     * Gets the value of the nomAmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomAmc() {
        return nomAmc;
    }

    /**
     * Sets the value of the nomAmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomAmc(String value) {
        this.nomAmc = value;
    }

    /**
     * Gets the value of the typeConv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeConv() {
        return typeConv;
    }

    /**
     * Sets the value of the typeConv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeConv(String value) {
        this.typeConv = value;
    }

    /**
     * Gets the value of the critereSec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCritereSec() {
        return critereSec;
    }

    /**
     * Sets the value of the critereSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCritereSec(String value) {
        this.critereSec = value;
    }

    /**
     * Gets the value of the amcInterAMC property.
     * 
     * @return
     *     possible object is
     *     boolean
     *     
     */
    public boolean isAMCInterAMC() {
        // Accessor names use AMC and SEL in upper case, which differs from the field names;
        // binding goes by field, so renaming an accessor does not change the XML.
        return amcInterAMC;
    }

    /**
     * Sets the value of the amcInterAMC property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     *     
     */
    public void setAMCInterAMC(boolean value) {
        this.amcInterAMC = value;
    }

    /**
     * Gets the value of the abonneePf property.
     * 
     * @return
     *     possible object is
     *     boolean
     *     
     */
    public boolean isAbonneePf() {
        return abonneePf;
    }

    /**
     * Sets the value of the abonneePf property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     *     
     */
    public void setAbonneePf(boolean value) {
        this.abonneePf = value;
    }

    /**
     * Gets the value of the selOuverts property.
     * 
     * @return
     *     possible object is
     *     {@link SELOuverts }
     *     
     */
    public SELOuverts getSELOuverts() {
        return selOuverts;
    }

    /**
     * Sets the value of the selOuverts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SELOuverts }
     *     
     */
    public void setSELOuverts(SELOuverts value) {
        this.selOuverts = value;
    }

}
