package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Health professional: billing identifier, national identifier and name, all required and in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionnelSanteType", propOrder = {
    "identifiantFacturation",
    "idNatPS",
    "nom"
})
public class ProfessionnelSanteType {

    @XmlElement(name = "IdentifiantFacturation", required = true)
    protected String identifiantFacturation;
    @XmlElement(name = "IdNatPS", required = true)
    protected String idNatPS;
    @XmlElement(name = "Nom", required = true)
    protected String nom;

    /**
     * Gets the value of the identifiantFacturation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantFacturation() {
        return identifiantFacturation;
    }

    /**
     * Sets the value of the identifiantFacturation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantFacturation(String value) {
        this.identifiantFacturation = value;
    }

    /**
     * Gets the value of the idNatPS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNatPS() {
        return idNatPS;
    }

    /**
     * Sets the value of the idNatPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNatPS(String value) {
        this.idNatPS = value;
    }

    /**
     * Gets the value of the nom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

}
