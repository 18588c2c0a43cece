package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Paramètres de la consigne
 *
 *
 *         <p>Classe Java pour ParametresConsigneType complex type.
 *
 *         <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 *         <pre>
 * &lt;complexType name="ParametresConsigneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Plafond" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Dr" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Tr" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Mro" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Pmss" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Tm" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Forfait" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Tct" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametresConsigneType", propOrder = {"plafond", "dr", "tr", "mro", "pmss", "tm", "forfait", "tct"})
public class ParametresConsigneType {

    // Plafond is the only optional element, so a null here is simply left out of the XML, whereas
    // the other seven elements are required by the schema.
    @XmlElement(name = "Plafond")
    protected BigDecimal plafond;
    // A required element is flagged only in the generated schema, not enforced when an object is
    // set; a null in any required field is silently left out on marshalling and yields a document
    // that fails validation.
    @XmlElement(name = "Dr", required = true)
    protected BigDecimal dr;
    // With field access, JAXB binds through these fields rather than the accessors, so logic added
    // to a getter or setter is bypassed during marshalling and unmarshalling.
    @XmlElement(name = "Tr", required = true)
    protected BigDecimal tr;
    @XmlElement(name = "Mro", required = true)
    protected BigDecimal mro;
    @XmlElement(name = "Pmss", required = true)
    protected BigDecimal pmss;
    @XmlElement(name = "Tm", required = true)
    protected BigDecimal tm;
    @XmlElement(name = "Forfait", required = true)
    protected BigDecimal forfait;
    @XmlElement(name = "Tct", required = true)
    protected BigDecimal tct;

    /**
     * Obtient la valeur de la propriété plafond.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPlafond() {
        // Returns null when the optional Plafond element was absent from the input, so callers
        // must check for null before doing arithmetic with it.
        return plafond;
    }

    /**
     * Définit la valeur de la propriété plafond.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPlafond(BigDecimal value) {
        // Passing null removes Plafond from the marshalled output, which the schema allows because
        // the element is optional.
        this.plafond = value;
    }

    /**
     * Obtient la valeur de la propriété dr.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDr() {
        return dr;
    }

    /**
     * Définit la valeur de la propriété dr.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDr(BigDecimal value) {
        // BigDecimal keeps its scale, so 12.50 and 12.5 are written out as different text; use
        // compareTo rather than equals when checking amounts for equality.
        this.dr = value;
    }

    /**
     * Obtient la valeur de la propriété tr.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTr() {
        return tr;
    }

    /**
     * Définit la valeur de la propriété tr.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTr(BigDecimal value) {
        this.tr = value;
    }

    /**
     * Obtient la valeur de la propriété mro.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMro() {
        return mro;
    }

    /**
     * Définit la valeur de la propriété mro.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMro(BigDecimal value) {
        this.mro = value;
    }

    /**
     * Obtient la valeur de la propriété pmss.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPmss() {
        return pmss;
    }

    /**
     * Définit la valeur de la propriété pmss.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPmss(BigDecimal value) {
        this.pmss = value;
    }

    /**
     * Obtient la valeur de la propriété tm.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTm() {
        return tm;
    }

    /**
     * Définit la valeur de la propriété tm.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTm(BigDecimal value) {
        this.tm = value;
    }

    /**
     * Obtient la valeur de la propriété forfait.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getForfait() {
        return forfait;
    }

    /**
     * Définit la valeur de la propriété forfait.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setForfait(BigDecimal value) {
        this.forfait = value;
    }

    /**
     * Obtient la valeur de la propriété tct.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTct() {
        return tct;
    }

    /**
     * Définit la valeur de la propriété tct.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTct(BigDecimal value) {
        // Tct is the last element in propOrder; a new field must also be added to propOrder, or
        // JAXB rejects the class when the context is built.
        this.tct = value;
    }

}
