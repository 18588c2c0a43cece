package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FACTURE_ELNETEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_ELNETEC", propOrder = {
    "numero",
    "factureenveloppetechnique"
})
public class FACTUREEXECEPRESCR {

    // The invoice number is kept as text. Both fields are optional and read as null when absent.
    @XmlElement(name = "Numero")
    protected String numero;
    // The element is named FACTUREENVELOPPETECHNIQUE while its Java type carries the ELNETEC
    // suffix. Only the name attribute decides what appears in the XML.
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
