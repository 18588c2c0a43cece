package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour FACTURE_SE_ARCONSEPRESCR_INF_EXEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {"numero", "factureenveloppetechnique"})
public class FACTURESEARCONSEPRESCRINFEXEC {

    // Invoice number is a string, so comparisons must use equals rather than numeric ordering.
    @XmlElement(name = "Numero")
    protected String numero;
    // The envelope is nested inside each invoice, so every invoice carries its own optional lot
    // details.
    @XmlElement(name = "FACTUREENVELOPPETECHNIQUE")
    protected FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC factureenveloppetechnique;

    /**
     * Obtient la valeur de la propri√©t√© numero.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * D√©finit la valeur de la propri√©t√© numero.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© factureenveloppetechnique.
     *
     * @return possible object is {@link FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC }
     *
     */
    public FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC getFACTUREENVELOPPETECHNIQUE() {
        // Returns null when no envelope element was present.
        return factureenveloppetechnique;
    }

    /**
     * D√©finit la valeur de la propri√©t√© factureenveloppetechnique.
     *
     * @param value allowed object is {@link FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC }
     *
     */
    public void setFACTUREENVELOPPETECHNIQUE(FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC value) {
        this.factureenveloppetechnique = value;
    }

}
