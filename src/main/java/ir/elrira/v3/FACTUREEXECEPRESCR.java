package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps the FACTURE_ELNETEC schema type. Numero is written before the envelope element,
 * following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_ELNETEC", propOrder = {
    "numero",
    "factureenveloppetechnique"
})
public class FACTUREEXECEPRESCR {

    @XmlElement(name = "Numero")
    protected String numero;
    // When this is null, the FACTUREENVELOPPETECHNIQUE element is left out of the output. There is
    // no default instance.
    @XmlElement(name = "FACTUREENVELOPPETECHNIQUE")
    protected FACTUREENVELOPPETECHNIQUEEXECEPRESCR factureenveloppetechnique;

    /**
     * Gets the value of the numero property.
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
     * Sets the value of the numero property.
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
     * Gets the value of the factureenveloppetechnique property.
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
     * Sets the value of the factureenveloppetechnique property.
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
