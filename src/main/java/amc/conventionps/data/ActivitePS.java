package amc.conventionps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ActivitePS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitePS", propOrder = {
    "specialite",
    "categorie"
})
public class ActivitePS {

    // Same two children as ActivitePS in amc.abonnementps.data and amc.restitutionamc.data; both
    // optional here.
    @XmlElement(name = "Specialite")
    protected String specialite;
    // Categorie follows Specialite on output, as propOrder lists them. Renaming a field means
    // updating propOrder too, or creating the JAXBContext fails.
    @XmlElement(name = "Categorie")
    protected String categorie;

    /**
     * Obtient la valeur de la propriété specialite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialite() {
        // Null when Specialite was absent from the input, since neither element is required.
        return specialite;
    }

    /**
     * Définit la valeur de la propriété specialite.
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
     * Obtient la valeur de la propriété categorie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorie() {
        // Null when Categorie was absent from the input.
        return categorie;
    }

    /**
     * Définit la valeur de la propriété categorie.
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
