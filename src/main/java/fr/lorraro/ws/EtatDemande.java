package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EtatDemande complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatDemande", propOrder = {
    
})
public class EtatDemande {

    // The empty propOrder means the elements of an xs:all group may arrive in any order. Required
    // is not enforced on unmarshal, so a missing element leaves its field null.
    @XmlElement(name = "code_retour", required = true)
    protected String codeRetour;
    @XmlElement(name = "type_ko", required = true)
    protected String typeKo;
    // This field has no name attribute, so the element name is the field name, "message".
    @XmlElement(required = true)
    protected String message;
    // Here the element name url_annuaire differs from the field name, so the explicit name is
    // needed.
    @XmlElement(name = "url_annuaire", required = true)
    protected String urlAnnuaire;

    /**
     * Obtient la valeur de la propriété codeRetour.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRetour() {
        return codeRetour;
    }

    /**
     * Définit la valeur de la propriété codeRetour.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRetour(String value) {
        this.codeRetour = value;
    }

    /**
     * Obtient la valeur de la propriété typeKo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeKo() {
        return typeKo;
    }

    /**
     * Définit la valeur de la propriété typeKo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeKo(String value) {
        this.typeKo = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Obtient la valeur de la propriété urlAnnuaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlAnnuaire() {
        return urlAnnuaire;
    }

    /**
     * Définit la valeur de la propriété urlAnnuaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlAnnuaire(String value) {
        this.urlAnnuaire = value;
    }

}
