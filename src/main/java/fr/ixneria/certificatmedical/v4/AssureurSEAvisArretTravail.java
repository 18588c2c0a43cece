package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Assureur_SE_AvisArretTravail complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Assureur_SE_AvisArretTravail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ORGIR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assureur_SE_AvisArretTravail", propOrder = {
    "orgir"
})
public class AssureurSEAvisArretTravail {

    // The ORGIR element is required and is not nillable here, unlike in Accusev3DepotAAT. A null
    // value omits it.
    @XmlElement(name = "ORGIR", required = true)
    protected String orgir;

    /**
     * Obtient la valeur de la propriété orgir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGIR() {
        return orgir;
    }

    /**
     * Définit la valeur de la propriété orgir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGIR(String value) {
        this.orgir = value;
    }

}
