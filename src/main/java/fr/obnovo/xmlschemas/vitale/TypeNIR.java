package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_NIR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_NIR", propOrder = {
    "value"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context aware of the subclass, so an element typed TypeNIR can
    // carry a TypeNIRcertifie value.
    TypeNIRcertifie.class
})
public class TypeNIR implements Serializable {

    private static final long serialVersionUID = 11082011L;

    // @XmlValue maps the text content of the element to this field, so the class may have
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // Optional here; TypeNIRCleRequired declares the same attribute as required.
    @XmlAttribute(name = "cle")
    protected String cle;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is 
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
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
     * Obtient la valeur de la propriété cle.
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
     * Définit la valeur de la propriété cle.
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
