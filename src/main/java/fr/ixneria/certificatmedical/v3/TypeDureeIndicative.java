package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDureeIndicative complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeDureeIndicative">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Unite" minOccurs="0"/>
 *         &lt;element ref="{}Operateur" minOccurs="0"/>
 *         &lt;element ref="{}Duree" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDureeIndicative", propOrder = {
    "unite",
    "operateur",
    "duree"
})
public class TypeDureeIndicative {

    // All three parts are optional, plain strings. The code does not parse them or check them
    // together, so Duree may be present without Unite or Operateur.
    @XmlElement(name = "Unite", namespace = "")
    protected String unite;
    @XmlElement(name = "Operateur", namespace = "")
    protected String operateur;
    @XmlElement(name = "Duree", namespace = "")
    protected String duree;

    /**
     * Gets the value of the unite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnite() {
        return unite;
    }

    /**
     * Sets the value of the unite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnite(String value) {
        this.unite = value;
    }

    /**
     * Gets the value of the operateur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperateur() {
        return operateur;
    }

    /**
     * Sets the value of the operateur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperateur(String value) {
        this.operateur = value;
    }

    /**
     * Gets the value of the duree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuree() {
        return duree;
    }

    /**
     * Sets the value of the duree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuree(String value) {
        this.duree = value;
    }

}
