package ir.elrira;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FACTURE_ELNETEC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_ELNETEC", propOrder = {
    "numero",
    "factureenveloppetechnique"
})
public class FACTUREEXECEPRESCR {

    // The Numero element comes before FACTUREENVELOPPETECHNIQUE, following the propOrder list.
    // Both fields are null when the element is absent.
    @XmlElement(name = "Numero")
    protected String numero;
    // A nested complex type holding the batch number, batch creation date and invoice count. The
    // getter returns null if it is not set.
    @XmlElement(name = "FACTUREENVELOPPETECHNIQUE")
    protected FACTUREENVELOPPETECHNIQUEEXECEPRESCR factureenveloppetechnique;

    /**
     * Obtient la valeur de la propriété numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Définit la valeur de la propriété numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtient la valeur de la propriété factureenveloppetechnique.
     * 
     * @return
     *     possible object is
     *     {@link FACTUREENVELOPPETECHNIQUEEXECEPRESCR }
     *     
     */
    public FACTUREENVELOPPETECHNIQUEEXECEPRESCR getFACTUREENVELOPPETECHNIQUE() {
        return factureenveloppetechnique;
    }

    /**
     * Définit la valeur de la propriété factureenveloppetechnique.
     * 
     * @param value
     *     allowed object is
     *     {@link FACTUREENVELOPPETECHNIQUEEXECEPRESCR }
     *     
     */
    public void setFACTUREENVELOPPETECHNIQUE(FACTUREENVELOPPETECHNIQUEEXECEPRESCR value) {
        this.factureenveloppetechnique = value;
    }

}
