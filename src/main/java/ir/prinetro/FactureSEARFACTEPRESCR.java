package ir.prinetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Numero is written before FACTUREENVELOPPETECHNIQUE; if a field is renamed, propOrder must be
 * changed to match or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facture_SE_ARFACTEPRESCR", propOrder = {
    "numero",
    "factureenveloppetechnique"
})
public class FactureSEARFACTEPRESCR {

    @XmlElement(name = "Numero")
    protected String numero;
    // Nested type; a null here drops the whole FACTUREENVELOPPETECHNIQUE element from the output.
    @XmlElement(name = "FACTUREENVELOPPETECHNIQUE")
    protected FactureEnveloppeTechniqueSEARFACTEPRESCR factureenveloppetechnique;

    /**
     * Obtient la valeur de la propri√©t√© numero.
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
     * D√©finit la valeur de la propri√©t√© numero.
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
     * Obtient la valeur de la propri√©t√© factureenveloppetechnique.
     * 
     * @return
     *     possible object is
     *     {@link FactureEnveloppeTechniqueSEARFACTEPRESCR }
     *     
     */
    public FactureEnveloppeTechniqueSEARFACTEPRESCR getFACTUREENVELOPPETECHNIQUE() {
        return factureenveloppetechnique;
    }

    /**
     * D√©finit la valeur de la propri√©t√© factureenveloppetechnique.
     * 
     * @param value
     *     allowed object is
     *     {@link FactureEnveloppeTechniqueSEARFACTEPRESCR }
     *     
     */
    public void setFACTUREENVELOPPETECHNIQUE(FactureEnveloppeTechniqueSEARFACTEPRESCR value) {
        this.factureenveloppetechnique = value;
    }

}
