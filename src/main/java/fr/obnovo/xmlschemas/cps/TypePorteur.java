package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *         coordonnées du porteur
 * 
 * 
 * <p>
 * Java class for type_porteur complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_porteur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/CPS}caracteristiquesNationales"/>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/CPS}situationExercice"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nomPatronymique" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nomMarital" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prenomUsuel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_porteur", propOrder = { "caracteristiquesNationales",
        "situationExercice" })
public class TypePorteur implements Serializable {

    // Same shared serialVersionUID value as the other types in this package.
    private static final long serialVersionUID = 11082011L;

    // Both children are required by the schema and written in propOrder order,
    // caracteristiquesNationales then situationExercice. Null values are skipped without any
    // error.
    @XmlElement(required = true)
    protected TypeCaracteristiquesNationales caracteristiquesNationales;

    @XmlElement(required = true)
    protected TypeSituationExercice situationExercice;

    // The name attributes are all optional and may be null.
    @XmlAttribute(name = "nomPatronymique")
    protected String nomPatronymique;

    @XmlAttribute(name = "nomMarital")
    protected String nomMarital;

    @XmlAttribute(name = "prenomUsuel")
    protected String prenomUsuel;

    /**
     * Gets the value of the caracteristiquesNationales property.
     * 
     * @return possible object is {@link TypeCaracteristiquesNationales }
     * 
     */
    public TypeCaracteristiquesNationales getCaracteristiquesNationales() {
        // Returns the live child object, or null when the input lacked the element.
        return this.caracteristiquesNationales;
    }

    /**
     * Sets the value of the caracteristiquesNationales property.
     * 
     * @param value
     *            allowed object is {@link TypeCaracteristiquesNationales }
     * 
     */
    public void setCaracteristiquesNationales(
            final TypeCaracteristiquesNationales value) {
        this.caracteristiquesNationales = value;
    }

    /**
     * Gets the value of the situationExercice property.
     * 
     * @return possible object is {@link TypeSituationExercice }
     * 
     */
    public TypeSituationExercice getSituationExercice() {
        // Returns the live child object, or null when absent.
        return this.situationExercice;
    }

    /**
     * Sets the value of the situationExercice property.
     * 
     * @param value
     *            allowed object is {@link TypeSituationExercice }
     * 
     */
    public void setSituationExercice(final TypeSituationExercice value) {
        this.situationExercice = value;
    }

    /**
     * Gets the value of the nomPatronymique property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomPatronymique() {
        return this.nomPatronymique;
    }

    /**
     * Sets the value of the nomPatronymique property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomPatronymique(final String value) {
        this.nomPatronymique = value;
    }

    /**
     * Gets the value of the nomMarital property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomMarital() {
        return this.nomMarital;
    }

    /**
     * Sets the value of the nomMarital property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomMarital(final String value) {
        this.nomMarital = value;
    }

    /**
     * Gets the value of the prenomUsuel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrenomUsuel() {
        return this.prenomUsuel;
    }

    /**
     * Sets the value of the prenomUsuel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrenomUsuel(final String value) {
        this.prenomUsuel = value;
    }

}
