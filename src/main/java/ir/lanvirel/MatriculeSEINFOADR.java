package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour Matricule_LANVIREL complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Matricule_LANVIREL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Num" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_LANVIREL", propOrder = {
        "num",
        "cle"
})
public class MatriculeSEINFOADR
        implements Serializable
{

    // The serialVersionUID value is shared with every other class in the package.
    private final static long serialVersionUID = 11082011L;
    // The element is required and has no minOccurs, so the schema expects both Num and Cle, in
    // that order, because the element order comes from propOrder and not from the order of the
    // fields.
    @XmlElement(name = "Num", required = true)
    protected String num;
    // Cle is required in the same way as Num; Java does not enforce this, so a null value only
    // fails under schema validation.
    @XmlElement(name = "Cle", required = true)
    protected String cle;

    /**
     * Obtient la valeur de la propriété num.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNum() {
        return num;
    }

    /**
     * Définit la valeur de la propriété num.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNum(String value) {
        this.num = value;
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
        // The value is stored without any check of its format or of how it relates to num.
        this.cle = value;
    }

}
