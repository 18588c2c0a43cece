package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AdresseLigne_SE_AvisArretTravail complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AdresseLigne_SE_AvisArretTravail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ligne" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseLigne_SE_AvisArretTravail", propOrder = {
    "ligne"
})
public class AdresseLigneSEAvisArretTravail {

    // The single required line of text. A null value leaves the element out, which the schema
    // forbids.
    @XmlElement(name = "Ligne", required = true)
    protected String ligne;

    /**
     * Obtient la valeur de la propriété ligne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLigne() {
        return ligne;
    }

    /**
     * Définit la valeur de la propriété ligne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLigne(String value) {
        this.ligne = value;
    }

}
