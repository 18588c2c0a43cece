package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_identification_externe complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identification_externe")
public class TypeIdentificationExterne implements Serializable {

    private static final long serialVersionUID = 11082011L;

    /**
     * Both attributes are optional strings kept exactly as read, with no format check in this
     * class.
     */
    @XmlAttribute(name = "numSerie")
    protected String numSerie;
    /**
     * Stays null when the card has no card-to-replace serial number.
     */
    @XmlAttribute(name = "numSerieCarteARemplacer")
    protected String numSerieCarteARemplacer;

    /**
     * Obtient la valeur de la propriété numSerie.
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
     * Définit la valeur de la propriété numSerie.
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
     * Obtient la valeur de la propriété numSerieCarteARemplacer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSerieCarteARemplacer() {
        return numSerieCarteARemplacer;
    }

    /**
     * Définit la valeur de la propriété numSerieCarteARemplacer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSerieCarteARemplacer(String value) {
        this.numSerieCarteARemplacer = value;
    }

}
