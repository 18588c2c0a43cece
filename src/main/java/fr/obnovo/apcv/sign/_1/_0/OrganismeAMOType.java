package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AMO organism, identified by three required attributes: regime, caisse and centre codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganismeAMOType")
public class OrganismeAMOType {

    /**
     * All three codes are kept as strings, so any leading zeros are preserved.
     */
    @XmlAttribute(name = "codeRegime", required = true)
    protected String codeRegime;
    @XmlAttribute(name = "codeCaisse", required = true)
    protected String codeCaisse;
    @XmlAttribute(name = "codeCentre", required = true)
    protected String codeCentre;

    /**
     * Gets the value of the codeRegime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRegime() {
        return codeRegime;
    }

    /**
     * Sets the value of the codeRegime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRegime(String value) {
        this.codeRegime = value;
    }

    /**
     * Gets the value of the codeCaisse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCaisse() {
        return codeCaisse;
    }

    /**
     * Sets the value of the codeCaisse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCaisse(String value) {
        this.codeCaisse = value;
    }

    /**
     * Gets the value of the codeCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCentre() {
        return codeCentre;
    }

    /**
     * Sets the value of the codeCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

}
