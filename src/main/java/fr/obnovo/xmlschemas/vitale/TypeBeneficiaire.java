package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_beneficiaire complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_beneficiaire", propOrder = {
    "identite"
})
public class TypeBeneficiaire implements Serializable {

    // The serialVersionUID is the same in every class of the package; change it only if serialized
    // forms must stop being compatible.
    private static final long serialVersionUID = 11082011L;

    // Marked required, so the schema expects identite to be set; the setter itself still accepts
    // null.
    @XmlElement(required = true)
    protected TypeIdentite identite;
    // Optional attribute; it is left out of the output while null.
    @XmlAttribute(name = "porteur")
    protected String porteur;

    /**
     * Obtient la valeur de la propriété identite.
     * 
     * @return
     *     possible object is
     *     {@link TypeIdentite }
     *     
     */
    public TypeIdentite getIdentite() {
        return identite;
    }

    /**
     * Définit la valeur de la propriété identite.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIdentite }
     *     
     */
    public void setIdentite(TypeIdentite value) {
        this.identite = value;
    }

    /**
     * Obtient la valeur de la propriété porteur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorteur() {
        return porteur;
    }

    /**
     * Définit la valeur de la propriété porteur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorteur(String value) {
        this.porteur = value;
    }

}
