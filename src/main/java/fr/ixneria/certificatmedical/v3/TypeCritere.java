package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeCritere complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeCritere">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Text" minOccurs="0"/>
 *         &lt;element ref="{}DureeIndicative" minOccurs="0"/>
 *         &lt;element ref="{}Critere" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCritere", propOrder = {
    "text",
    "dureeIndicative",
    "critere"
})
public class TypeCritere {

    // Every child here uses the empty namespace explicitly. This overrides the package's qualified
    // namespace default, so these elements are written without a namespace.
    @XmlElement(name = "Text", namespace = "")
    protected String text;
    @XmlElement(name = "DureeIndicative", namespace = "")
    protected TypeDureeIndicative dureeIndicative;
    // Critere is recursive: each entry is itself a TypeCritere, so nesting can be any depth.
    // Marshalling a criterion that contains itself, directly or through a chain, never ends.
    @XmlElement(name = "Critere", namespace = "")
    protected List<TypeCritere> critere;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the dureeIndicative property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDureeIndicative }
     *     
     */
    public TypeDureeIndicative getDureeIndicative() {
        return dureeIndicative;
    }

    /**
     * Sets the value of the dureeIndicative property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDureeIndicative }
     *     
     */
    public void setDureeIndicative(TypeDureeIndicative value) {
        this.dureeIndicative = value;
    }

    /**
     * Gets the value of the critere property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the critere property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCritere().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeCritere }
     * 
     * 
     */
    public List<TypeCritere> getCritere() {
        // The getter never returns null. An empty list marshals to no Critere elements, which the
        // schema allows since minOccurs is 0.
        if (critere == null) {
            critere = new ArrayList<>();
        }
        return this.critere;
    }

}
