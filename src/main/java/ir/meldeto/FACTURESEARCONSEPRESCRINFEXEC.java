package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly; Numero comes before FACTUREENVELOPPETECHNIQUE on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "numero",
    "factureenveloppetechnique"
})
public class FACTURESEARCONSEPRESCRINFEXEC {

    @XmlElement(name = "Numero")
    protected String numero;
    // Optional nested element; null means it is left out of the XML.
    @XmlElement(name = "FACTUREENVELOPPETECHNIQUE")
    protected FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC factureenveloppetechnique;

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
     *     {@link FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC }
     *     
     */
    public FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC getFACTUREENVELOPPETECHNIQUE() {
        return factureenveloppetechnique;
    }

    /**
     * Définit la valeur de la propriété factureenveloppetechnique.
     * 
     * @param value
     *     allowed object is
     *     {@link FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setFACTUREENVELOPPETECHNIQUE(FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC value) {
        this.factureenveloppetechnique = value;
    }

}
