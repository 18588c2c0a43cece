package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *         Caractéristiques nationales du porteur
 * 
 * 
 * <p>
 * Java class for type_caracteristiquesNationales complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_caracteristiquesNationales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.sesam-vitale.fr/XMLschemas/CPS}identifiantNational"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeCarte" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeProfession" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeMetier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeSituationProfessionnelle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nomExercice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_caracteristiquesNationales", propOrder = { "identifiantNational" })
public class TypeCaracteristiquesNationales implements Serializable {

    // All classes in this package share this serialVersionUID, so serialized forms stay compatible
    // only while field layouts are left unchanged.
    private static final long serialVersionUID = 11082011L;

    // Required only in the schema. JAXB does not enforce it at runtime, so this field can still be
    // null after unmarshalling invalid input, and a null is simply omitted on marshalling.
    @XmlElement(required = true)
    protected TypeIdentifiantNational identifiantNational;

    // Attributes are plain strings with no format check; an absent attribute reads as null and a
    // null field is not written.
    @XmlAttribute(name = "typeCarte")
    protected String typeCarte;

    @XmlAttribute(name = "codeProfession")
    protected String codeProfession;

    @XmlAttribute(name = "codeMetier")
    protected String codeMetier;

    @XmlAttribute(name = "codeSituationProfessionnelle")
    protected String codeSituationProfessionnelle;

    @XmlAttribute(name = "nomExercice")
    protected String nomExercice;

    /**
     * Gets the value of the identifiantNational property.
     * 
     * @return possible object is {@link TypeIdentifiantNational }
     * 
     */
    public TypeIdentifiantNational getIdentifiantNational() {
        // Returns the live object, so changes made through it alter this instance.
        return this.identifiantNational;
    }

    /**
     * Sets the value of the identifiantNational property.
     * 
     * @param value
     *            allowed object is {@link TypeIdentifiantNational }
     * 
     */
    public void setIdentifiantNational(
            final TypeIdentifiantNational value) {
        // Accepts null, which drops the required child when marshalled.
        this.identifiantNational = value;
    }

    /**
     * Gets the value of the typeCarte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeCarte() {
        return this.typeCarte;
    }

    /**
     * Sets the value of the typeCarte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeCarte(final String value) {
        this.typeCarte = value;
    }

    /**
     * Gets the value of the codeProfession property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeProfession() {
        return this.codeProfession;
    }

    /**
     * Sets the value of the codeProfession property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeProfession(final String value) {
        this.codeProfession = value;
    }

    /**
     * Gets the value of the codeMetier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeMetier() {
        return this.codeMetier;
    }

    /**
     * Sets the value of the codeMetier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeMetier(final String value) {
        this.codeMetier = value;
    }

    /**
     * Gets the value of the codeSituationProfessionnelle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeSituationProfessionnelle() {
        return this.codeSituationProfessionnelle;
    }

    /**
     * Sets the value of the codeSituationProfessionnelle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeSituationProfessionnelle(final String value) {
        this.codeSituationProfessionnelle = value;
    }

    /**
     * Gets the value of the nomExercice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomExercice() {
        return this.nomExercice;
    }

    /**
     * Sets the value of the nomExercice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomExercice(final String value) {
        this.nomExercice = value;
    }

}
