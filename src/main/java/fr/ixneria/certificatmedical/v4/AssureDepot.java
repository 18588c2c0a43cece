package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AssureDepot complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AssureDepot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NirOd" type="{}NirOd" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssureDepot", propOrder = {
    "nirOd"
})
public class AssureDepot {

    // NirOd is required but nillable. A null value is written as xsi:nil="true" and not omitted.
    @XmlElement(name = "NirOd", namespace = "", required = true, nillable = true)
    protected String nirOd;

    /**
     * Obtient la valeur de la propriété nirOd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNirOd() {
        return nirOd;
    }

    /**
     * Définit la valeur de la propriété nirOd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNirOd(String value) {
        this.nirOd = value;
    }

}
