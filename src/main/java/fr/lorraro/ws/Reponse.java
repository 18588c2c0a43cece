package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Reponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reponse", propOrder = {
    
})
public class Reponse {

    // The date and duration arrive as raw strings and are not parsed, so their format is never
    // checked.
    @XmlElement(name = "date_reponse", required = true)
    protected String dateReponse;
    // Required is not enforced on unmarshal, so both getters may return null.
    @XmlElement(name = "duree_validite", required = true)
    protected String dureeValidite;

    /**
     * Obtient la valeur de la propriété dateReponse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateReponse() {
        return dateReponse;
    }

    /**
     * Définit la valeur de la propriété dateReponse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateReponse(String value) {
        this.dateReponse = value;
    }

    /**
     * Obtient la valeur de la propriété dureeValidite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDureeValidite() {
        return dureeValidite;
    }

    /**
     * Définit la valeur de la propriété dureeValidite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDureeValidite(String value) {
        this.dureeValidite = value;
    }

}
