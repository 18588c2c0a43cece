package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**


 * <p>Classe Java pour FACTURE_SE_ARCONSEPRESCR_INF_EXEC complex type.

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
        "numero",
        "factureenveloppetechnique"
})
public class FACTURESEARCONSEPRESCRINFEXEC {

    // Both invoice fields are optional, so either may be null after reading.
    @XmlElement(name = "Numero")
    protected String numero;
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
        // Null when the Numero element was absent.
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
        // Null when no technical envelope was sent with the invoice.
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
