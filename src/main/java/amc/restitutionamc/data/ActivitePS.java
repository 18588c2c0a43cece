package amc.restitutionamc.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are optional, so either may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitePS", propOrder = {
    "specialite",
    "categorie"
})


public class ActivitePS {

    // An absent Specialite leaves this null rather than empty.
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Categorie")
    protected String categorie;

    /**
     * Gets the value of the specialite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Sets the value of the specialite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Gets the value of the categorie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorie() {
        return categorie;
    }

    /**
     * Sets the value of the categorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategorie(String value) {
        this.categorie = value;
    }

}
