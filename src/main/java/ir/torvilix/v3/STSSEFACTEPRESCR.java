package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status de la facturation
 * 
 * <p>Classe Java pour STS_VALLANIX complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="STS_VALLANIX"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identifiant" type="{urn:ir:torvilix}IDENTIFIANT_VALLANIX"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_VALLANIX", propOrder = {
    "identifiant"
})
public class STSSEFACTEPRESCR {

    // Required by the schema, but JAXB only checks this when validating. A null value leaves the
    // Identifiant element out.
    @XmlElement(name = "Identifiant")
    protected IdentifiantSEFACTEPRESCR identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiantSEFACTEPRESCR }
     *     
     */
    public IdentifiantSEFACTEPRESCR getIdentifiant() {
        // Returns null when Identifiant was absent, so check before dereferencing.
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiantSEFACTEPRESCR }
     *     
     */
    public void setIdentifiant(IdentifiantSEFACTEPRESCR value) {
        this.identifiant = value;
    }

}
