package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so JAXB ignores the accessors and changing a getter or setter does
 * not change what is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_support_carte", propOrder = {
    "identificationInterne",
    "identificationExterne"
})
public class TypeSupportCarte
    implements Serializable
{

    // Fixed version number, so serialized instances stay readable only while the field layout is
    // unchanged.
    private final static long serialVersionUID = 11082011L;
    // These two are child elements written in propOrder order, internal before external; either
    // may be absent and is then null.
    protected TypeIdentificationInterne identificationInterne;
    protected TypeIdentificationExterne identificationExterne;
    // Declared required, so a schema-checked document must carry nature; on binding, a missing
    // attribute leaves this null.
    @XmlAttribute(name = "nature", required = true)
    protected TypeNature nature;
    // Optional attribute; null when absent and then omitted on output.
    @XmlAttribute(name = "type")
    protected String type;
    // Optional attribute kept as raw text with no check of its values.
    @XmlAttribute(name = "modeUseSecure")
    protected String modeUseSecure;

    /**
     * Récupère la valeur de la propriété identificationInterne.
     * 
     * @return
     *     possible object is
     *     {@link TypeIdentificationInterne }
     *     
     */
    public TypeIdentificationInterne getIdentificationInterne() {
        return identificationInterne;
    }

    /**
     * Définit la valeur de la propriété identificationInterne.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIdentificationInterne }
     *     
     */
    public void setIdentificationInterne(TypeIdentificationInterne value) {
        this.identificationInterne = value;
    }

    /**
     * Récupère la valeur de la propriété identificationExterne.
     * 
     * @return
     *     possible object is
     *     {@link TypeIdentificationExterne }
     *     
     */
    public TypeIdentificationExterne getIdentificationExterne() {
        return identificationExterne;
    }

    /**
     * Définit la valeur de la propriété identificationExterne.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIdentificationExterne }
     *     
     */
    public void setIdentificationExterne(TypeIdentificationExterne value) {
        this.identificationExterne = value;
    }

    /**
     * Récupère la valeur de la propriété nature.
     * 
     * @return
     *     possible object is
     *     {@link TypeNature }
     *     
     */
    public TypeNature getNature() {
        return nature;
    }

    /**
     * Définit la valeur de la propriété nature.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNature }
     *     
     */
    public void setNature(TypeNature value) {
        this.nature = value;
    }

    /**
     * Récupère la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Récupère la valeur de la propriété modeUseSecure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeUseSecure() {
        return modeUseSecure;
    }

    /**
     * Définit la valeur de la propriété modeUseSecure.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeUseSecure(String value) {
        this.modeUseSecure = value;
    }

}
