package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour InputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputData", propOrder = {
    
})
public class InputData {

    // With nillable, a null field is written as an element carrying xsi:nil rather than being left
    // out. Because the group is xs:all, the three parts may come in any order.
    @XmlElement(required = true, nillable = true)
    protected Requete requete;
    // Adressage and Typage are nested complex types, each with its own required string elements.
    @XmlElement(required = true, nillable = true)
    protected Adressage adressage;
    // Setters store the reference they are given. Changes made to the object after it is set still
    // show up when it is marshalled.
    @XmlElement(required = true, nillable = true)
    protected Typage typage;

    /**
     * Obtient la valeur de la propriété requete.
     * 
     * @return
     *     possible object is
     *     {@link Requete }
     *     
     */
    public Requete getRequete() {
        return requete;
    }

    /**
     * Définit la valeur de la propriété requete.
     * 
     * @param value
     *     allowed object is
     *     {@link Requete }
     *     
     */
    public void setRequete(Requete value) {
        this.requete = value;
    }

    /**
     * Obtient la valeur de la propriété adressage.
     * 
     * @return
     *     possible object is
     *     {@link Adressage }
     *     
     */
    public Adressage getAdressage() {
        return adressage;
    }

    /**
     * Définit la valeur de la propriété adressage.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressage }
     *     
     */
    public void setAdressage(Adressage value) {
        this.adressage = value;
    }

    /**
     * Obtient la valeur de la propriété typage.
     * 
     * @return
     *     possible object is
     *     {@link Typage }
     *     
     */
    public Typage getTypage() {
        return typage;
    }

    /**
     * Définit la valeur de la propriété typage.
     * 
     * @param value
     *     allowed object is
     *     {@link Typage }
     *     
     */
    public void setTypage(Typage value) {
        this.typage = value;
    }

}
