package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *         Situation de facturation
 * 
 * 
 * <p>
 * Java class for type_situationFacturation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_situationFacturation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/CPS}identifiantFacturation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_situationFacturation", propOrder = { "identifiantFacturation" })
public class TypeSituationFacturation implements Serializable {

    // Same shared serialVersionUID value as the other types in this package.
    private static final long serialVersionUID = 11082011L;

    // Typed as the subclass TypeIdentifiantType, so it carries the value and cle inherited from
    // TypeIdentifiant.
    @XmlElement(required = true)
    protected TypeIdentifiantType identifiantFacturation;

    /**
     * Gets the value of the identifiantFacturation property.
     * 
     * @return possible object is {@link TypeIdentifiantType }
     * 
     */
    public TypeIdentifiantType getIdentifiantFacturation() {
        // Returns the live object, or null when the input omitted the element.
        return this.identifiantFacturation;
    }

    /**
     * Sets the value of the identifiantFacturation property.
     * 
     * @param value
     *            allowed object is {@link TypeIdentifiantType }
     * 
     */
    public void setIdentifiantFacturation(final TypeIdentifiantType value) {
        this.identifiantFacturation = value;
    }

}
