package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour IdentificationProfilApCVType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IdentificationProfilApCVType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}TypeCarteType" />
 *       &lt;attribute name="numSerie" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationProfilApCVType")
public class IdentificationProfilApCVType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "numSerie", required = true)
    protected String numSerie;
    /**
     * TypeCarteType is the schema's enumeration binding. A value outside that enumeration is not
     * mapped to any constant.
     */
    @XmlAttribute(name = "type", required = true)
    protected TypeCarteType type;

    /**
     * Numero de série du porteur.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSerie() {
        return numSerie;
    }

    /**
     * Définition de la propriété numSerie.
     * Numero de série du porteur.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSerie(String value) {
        this.numSerie = value;
    }

    /**
     * Type de carte du porteur.
     *       
     * 
     * @return
     *     possible object is
     *     {@link TypeCarteType }
     *     
     */
    public TypeCarteType getType() {
        return type;
    }

    /**
     * Définition de la propriété type.
     * Type de carte du porteur.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCarteType }
     *     
     */
    public void setType(TypeCarteType value) {
        this.type = value;
    }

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

}
