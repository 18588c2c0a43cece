package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_identification_interne complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identification_interne")
public class TypeIdentificationInterne implements Serializable {

    private static final long serialVersionUID = 11082011L;

    /**
     * All four attributes are optional and untyped strings; null means the attribute is absent and
     * it is then omitted on output.
     */
    @XmlAttribute(name = "numSerieInterne")
    protected String numSerieInterne;
    @XmlAttribute(name = "numFabricant")
    protected String numFabricant;
    @XmlAttribute(name = "numApplication")
    protected String numApplication;
    /**
     * Held as text, so any comparison of versions must be done by the caller.
     */
    @XmlAttribute(name = "versionMasque")
    protected String versionMasque;

    /**
     * Obtient la valeur de la propriété numSerieInterne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSerieInterne() {
        return numSerieInterne;
    }

    /**
     * Définit la valeur de la propriété numSerieInterne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSerieInterne(String value) {
        this.numSerieInterne = value;
    }

    /**
     * Obtient la valeur de la propriété numFabricant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumFabricant() {
        return numFabricant;
    }

    /**
     * Définit la valeur de la propriété numFabricant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumFabricant(String value) {
        this.numFabricant = value;
    }

    /**
     * Obtient la valeur de la propriété numApplication.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumApplication() {
        return numApplication;
    }

    /**
     * Définit la valeur de la propriété numApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumApplication(String value) {
        this.numApplication = value;
    }

    /**
     * Obtient la valeur de la propriété versionMasque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionMasque() {
        return versionMasque;
    }

    /**
     * Définit la valeur de la propriété versionMasque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionMasque(String value) {
        this.versionMasque = value;
    }

}
