package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beneficiary. Only NIRCertifie is required. The names and both organisms are optional and are
 * left out of the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaireType", propOrder = {
    "nomUsage",
    "nomFamille",
    "prenom",
    "nirCertifie",
    "organismeAMO",
    "organismeAMC"
})
public class BeneficiaireType {

    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    @XmlElement(name = "Prenom")
    protected String prenom;
    // The Java property is named NIRCertifie in the accessors while the field is nirCertifie.
    // Field access keeps the binding on the field.
    @XmlElement(name = "NIRCertifie", required = true)
    protected NIRType nirCertifie;
    // OrganismeAMO and OrganismeAMC are independent, so either, both or neither may be present.
    @XmlElement(name = "OrganismeAMO")
    protected OrganismeAMOType organismeAMO;
    @XmlElement(name = "OrganismeAMC")
    protected OrganismeAMCType organismeAMC;

    /**
     * Gets the value of the nomUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUsage() {
        return nomUsage;
    }

    /**
     * Sets the value of the nomUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    /**
     * Gets the value of the nomFamille property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFamille() {
        return nomFamille;
    }

    /**
     * Sets the value of the nomFamille property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFamille(String value) {
        this.nomFamille = value;
    }

    /**
     * Gets the value of the prenom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Sets the value of the prenom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Gets the value of the nirCertifie property.
     * 
     * @return
     *     possible object is
     *     {@link NIRType }
     *     
     */
    public NIRType getNIRCertifie() {
        return nirCertifie;
    }

    /**
     * Sets the value of the nirCertifie property.
     * 
     * @param value
     *     allowed object is
     *     {@link NIRType }
     *     
     */
    public void setNIRCertifie(NIRType value) {
        this.nirCertifie = value;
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

    /**
     * Gets the value of the organismeAMC property.
     * 
     * @return
     *     possible object is
     *     {@link OrganismeAMCType }
     *     
     */
    public OrganismeAMCType getOrganismeAMC() {
        return organismeAMC;
    }

    /**
     * Sets the value of the organismeAMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganismeAMCType }
     *     
     */
    public void setOrganismeAMC(OrganismeAMCType value) {
        this.organismeAMC = value;
    }

}
