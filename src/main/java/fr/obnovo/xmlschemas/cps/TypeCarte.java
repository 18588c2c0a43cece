package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Informations sur la carte
 * 
 * <p>
 * Java class for type_carte complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_carte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/CPS}validite" minOccurs="0"/>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/CPS}suiviActualisation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="categorieCarte" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numSerieLogique" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_carte", propOrder = { "validite", "suiviActualisation" })
public class TypeCarte implements Serializable {

    // Same shared serialVersionUID value as the other types in this package.
    private static final long serialVersionUID = 11082011L;

    // Optional child elements: null means the element is absent, and both are written in propOrder
    // order, validite first.
    protected TypeValidite validite;

    protected TypeSuiviActualisation suiviActualisation;

    // categorieCarte and numSerieLogique are optional attributes, null when absent.
    @XmlAttribute(name = "categorieCarte")
    protected String categorieCarte;

    @XmlAttribute(name = "numSerieLogique")
    protected String numSerieLogique;

    /**
     * Gets the value of the validite property.
     * 
     * @return possible object is {@link TypeValidite }
     * 
     */
    public TypeValidite getValidite() {
        // Returns null when the card has no validite element.
        return this.validite;
    }

    /**
     * Sets the value of the validite property.
     * 
     * @param value
     *            allowed object is {@link TypeValidite }
     * 
     */

    public void setValidite(final TypeValidite value) {
        this.validite = value;
    }

    /**
     * Gets the value of the suiviActualisation property.
     * 
     * @return possible object is {@link TypeSuiviActualisation }
     * 
     */
    public TypeSuiviActualisation getSuiviActualisation() {
        // Returns null when no suiviActualisation element was present.
        return this.suiviActualisation;
    }

    /**
     * Sets the value of the suiviActualisation property.
     * 
     * @param value
     *            allowed object is {@link TypeSuiviActualisation }
     * 
     */

    public void setSuiviActualisation(final TypeSuiviActualisation value) {
        this.suiviActualisation = value;
    }

    /**
     * Gets the value of the categorieCarte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategorieCarte() {
        return this.categorieCarte;
    }

    /**
     * Sets the value of the categorieCarte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategorieCarte(final String value) {
        this.categorieCarte = value;
    }

    /**
     * Gets the value of the numSerieLogique property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumSerieLogique() {
        return this.numSerieLogique;
    }

    /**
     * Sets the value of the numSerieLogique property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumSerieLogique(final String value) {
        this.numSerieLogique = value;
    }

}
