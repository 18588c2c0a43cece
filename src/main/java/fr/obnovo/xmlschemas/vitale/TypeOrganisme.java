package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_organisme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_organisme")
public class TypeOrganisme implements Serializable {

    private static final long serialVersionUID = 11082011L;

    /**
     * All three codes are required attributes and are kept as strings, so leading zeros are
     * preserved.
     */
    @XmlAttribute(name = "codeRegime", required = true)
    protected String codeRegime;
    @XmlAttribute(name = "codeCaisse", required = true)
    protected String codeCaisse;
    @XmlAttribute(name = "codeCentre", required = true)
    protected String codeCentre;

    /**
     * Obtient la valeur de la propriété codeRegime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRegime() {
        return codeRegime;
    }

    /**
     * Définit la valeur de la propriété codeRegime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRegime(String value) {
        this.codeRegime = value;
    }

    /**
     * Obtient la valeur de la propriété codeCaisse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCaisse() {
        return codeCaisse;
    }

    /**
     * Définit la valeur de la propriété codeCaisse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCaisse(String value) {
        this.codeCaisse = value;
    }

    /**
     * Obtient la valeur de la propriété codeCentre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCentre() {
        return codeCentre;
    }

    /**
     * Définit la valeur de la propriété codeCentre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

}
