package amc.conventionps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SituationConventionTP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationConventionTP", propOrder = {
    "numeroAMC",
    "libelleAMC",
    "codeTypeConv",
    "critereSecondaire",
    "service"
})
public class SituationConventionTP {

    // Every element here is optional and is omitted when null.
    @XmlElement(name = "NumeroAMC")
    protected String numeroAMC;
    @XmlElement(name = "LibelleAMC")
    protected String libelleAMC;
    @XmlElement(name = "CodeTypeConv")
    protected String codeTypeConv;
    @XmlElement(name = "CritereSecondaire")
    protected String critereSecondaire;
    @XmlElement(name = "Service")
    protected String service;

    /**
     * Obtient la valeur de la propriété numeroAMC.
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
     * Définit la valeur de la propriété numeroAMC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAMC(String value) {
        this.numeroAMC = value;
    }

    /**
     * Obtient la valeur de la propriété libelleAMC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleAMC() {
        return libelleAMC;
    }

    /**
     * Définit la valeur de la propriété libelleAMC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleAMC(String value) {
        this.libelleAMC = value;
    }

    /**
     * Obtient la valeur de la propriété codeTypeConv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeConv() {
        return codeTypeConv;
    }

    /**
     * Définit la valeur de la propriété codeTypeConv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeConv(String value) {
        this.codeTypeConv = value;
    }

    /**
     * Obtient la valeur de la propriété critereSecondaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCritereSecondaire() {
        return critereSecondaire;
    }

    /**
     * Définit la valeur de la propriété critereSecondaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCritereSecondaire(String value) {
        this.critereSecondaire = value;
    }

    /**
     * Obtient la valeur de la propriété service.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Définit la valeur de la propriété service.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

}
