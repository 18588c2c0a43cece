package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Activité du PS (Spécialité et catégorie professionnelle)
 *
 * <p>Java class for ActivitePS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivitePS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">                  &lt;sequence>                              &lt;element name="Specialite" type="{http://www.w3.org/2001/XMLSchema}string"/>                              &lt;element name="Categorie" type="{http://www.w3.org/2001/XMLSchema}string"/>                         &lt;/sequence>             &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitePS", propOrder = {
        "specialite",
        "categorie"
})
public class ActivitePS {

    // Both fields are required elements. A null value is simply omitted on marshal, so the peer's
    // schema check rejects it.
    @XmlElement(name = "Specialite", required = true)
    protected String specialite;
    @XmlElement(name = "Categorie", required = true)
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
