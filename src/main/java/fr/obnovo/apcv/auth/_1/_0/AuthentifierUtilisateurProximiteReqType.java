package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request type: ProfessionnelSante is written before Donnees, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentifierUtilisateurProximiteReqType", 
         propOrder = {
    "professionnelSante",
    "donnees"
})
public class AuthentifierUtilisateurProximiteReqType
{

    @XmlElement(name = "ProfessionnelSante", required = true)
    protected ProfessionnelSanteType professionnelSante;
    // Donnees is carried as plain element text; any encoding is up to the caller.
    @XmlElement(name = "Donnees", required = true)
    protected String donnees;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the professionnelSante property.
     * 
     * @return
     *     possible object is
     *     {@link ProfessionnelSanteType }
     *     
     */
    public ProfessionnelSanteType getProfessionnelSante() {
        return professionnelSante;
    }

    /**
     * Sets the value of the professionnelSante property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfessionnelSanteType }
     *     
     */
    public void setProfessionnelSante(ProfessionnelSanteType value) {
        this.professionnelSante = value;
    }

    /**
     * Gets the value of the donnees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonnees() {
        return donnees;
    }

    /**
     * Sets the value of the donnees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonnees(String value) {
        this.donnees = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Unset version reads as "1.0"; the field itself stays null, so the attribute is only
        // written when set.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
