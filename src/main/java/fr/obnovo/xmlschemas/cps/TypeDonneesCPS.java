package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *         données de la carte de professionnel de santé
 * 
 * 
 * <p>
 * Java class for type_donnees_CPS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_donnees_CPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/CPS}porteur"/>
 *       &lt;/sequence>
 *       &lt;attribute name="niveau" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_donnees_CPS", propOrder = { "porteur" })
public class TypeDonneesCPS implements Serializable {

    // Same shared serialVersionUID value as the other types in this package.
    private static final long serialVersionUID = 11082011L;

    @XmlElement(required = true)
    protected TypePorteur porteur;

    // Declared required, but JAXB does not reject a missing niveau; the getter substitutes a
    // default instead.
    @XmlAttribute(name = "niveau", required = true)
    protected String niveau;

    /**
     * Gets the value of the porteur property.
     * 
     * @return possible object is {@link TypePorteur }
     * 
     */
    public TypePorteur getPorteur() {
        return this.porteur;
    }

    /**
     * Sets the value of the porteur property.
     * 
     * @param value
     *            allowed object is {@link TypePorteur }
     * 
     */
    public void setPorteur(final TypePorteur value) {
        this.porteur = value;
    }

    /**
     * Gets the value of the niveau property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNiveau() {
        // A missing niveau reads as "01.00", yet the field stays null, so marshalling an object
        // whose niveau was never set omits the attribute.
        if (this.niveau == null) {
            return "01.00";
        } else {
            return this.niveau;
        }
    }

    /**
     * Sets the value of the niveau property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNiveau(final String value) {
        // Passing null restores the default that the getter reports.
        this.niveau = value;
    }

}
