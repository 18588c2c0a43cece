package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *         situation d'exercice
 * 
 * 
 * <p>
 * Java class for type_situationExercice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_situationExercice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/CPS}situationFacturation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_situationExercice", propOrder = { "situationFacturation" })
public class TypeSituationExercice implements Serializable {

    // Same shared serialVersionUID value as the other types in this package.
    private static final long serialVersionUID = 11082011L;

    // Required single child; null after unmarshalling means the input omitted it.
    @XmlElement(required = true)
    protected TypeSituationFacturation situationFacturation;

    /**
     * Gets the value of the situationFacturation property.
     * 
     * @return possible object is {@link TypeSituationFacturation }
     * 
     */
    public TypeSituationFacturation getSituationFacturation() {
        // Returns the live child object, or null when absent.
        return this.situationFacturation;
    }

    /**
     * Sets the value of the situationFacturation property.
     * 
     * @param value
     *            allowed object is {@link TypeSituationFacturation }
     * 
     */
    public void setSituationFacturation(
            final TypeSituationFacturation value) {
        this.situationFacturation = value;
    }

}
