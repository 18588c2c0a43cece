package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * 
 *         Identifiants internes avec ou sans clé
 *         Les espaces blancs en tête, en fin et en cœur sont conservés mais ne font pas partie de la signification du champ.
 *         Ils n'en constituent pas une valeur spécifique, par exemple, l'absence d'identifiant dans le lot est matérialisée par une occurrence vide pour ce champ.
 *       
 * 
 * <p>Java class for type_identifiant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_identifiant">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="cle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identifiant", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lets the JAXB context know the two subtypes, so an xsi:type naming one of them can be
    // unmarshalled as that subclass.
    TypeIdentifiantType.class,
    TypeIdentifiantNational.class
})
public class TypeIdentifiant
    implements Serializable
{

    // Same shared serialVersionUID value as the other types in this package.
    private static final long serialVersionUID = 11082011L;
    // Holds the element's text content. Surrounding and inner whitespace is kept as read, and an
    // empty element gives an empty string rather than null.
    @XmlValue
    protected String value;
    // Optional key attribute, null when absent.
    @XmlAttribute(name = "cle")
    protected String cle;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text exactly as stored, with no trimming.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the cle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCle() {
        return cle;
    }

    /**
     * Sets the value of the cle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCle(String value) {
        this.cle = value;
    }

}
