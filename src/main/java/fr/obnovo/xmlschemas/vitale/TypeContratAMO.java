package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_contratAMO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_contratAMO", propOrder = {
    "matriculeAssure",
    "organismeAMO"
})
public class TypeContratAMO implements Serializable {

    private static final long serialVersionUID = 11082011L;

    // Both elements are required and are written in propOrder order, matriculeAssure before
    // organismeAMO.
    @XmlElement(required = true)
    protected TypeNIRCleRequired matriculeAssure;
    @XmlElement(required = true)
    protected TypeOrganisme organismeAMO;

    /**
     * Obtient la valeur de la propriété matriculeAssure.
     * 
     * @return
     *     possible object is
     *     {@link TypeNIRCleRequired }
     *     
     */
    public TypeNIRCleRequired getMatriculeAssure() {
        return matriculeAssure;
    }

    /**
     * Définit la valeur de la propriété matriculeAssure.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNIRCleRequired }
     *     
     */
    public void setMatriculeAssure(TypeNIRCleRequired value) {
        this.matriculeAssure = value;
    }

    /**
     * Obtient la valeur de la propriété organismeAMO.
     * 
     * @return
     *     possible object is
     *     {@link TypeOrganisme }
     *     
     */
    public TypeOrganisme getOrganismeAMO() {
        return organismeAMO;
    }

    /**
     * Définit la valeur de la propriété organismeAMO.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOrganisme }
     *     
     */
    public void setOrganismeAMO(TypeOrganisme value) {
        this.organismeAMO = value;
    }

}
