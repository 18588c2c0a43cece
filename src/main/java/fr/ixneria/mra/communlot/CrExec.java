package fr.ixneria.mra.communlot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CrExec complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="CrExec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Libelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Severite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrExec", propOrder = {"code", "libelle", "severite"})
public class CrExec {

    // The only required element; a null code is left out on marshal, and the output then fails
    // validation.
    @XmlElement(name = "Code", required = true)
    protected String code;

    // Optional; null when absent.
    @XmlElement(name = "Libelle")
    protected String libelle;

    // Kept as a plain string, so no set of severity values is checked on marshal or unmarshal.
    @XmlElement(name = "Severite")
    protected String severite;

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        // Null for a fresh instance until it is set or unmarshalled.
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriété severite.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeverite() {
        return severite;
    }

    /**
     * Définit la valeur de la propriété severite.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeverite(String value) {
        this.severite = value;
    }

}
