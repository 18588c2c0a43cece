package ir.prinetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper; a null numeroLot marshals as an empty FACTUREENVELOPPETECHNIQUE element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactureEnveloppeTechnique_SE_ARFACTEPRESCR", propOrder = {
    "numeroLot"
})
public class FactureEnveloppeTechniqueSEARFACTEPRESCR {

    @XmlElement(name = "NumeroLot")
    protected String numeroLot;

    /**
     * Obtient la valeur de la propri√©t√© numeroLot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroLot() {
        return numeroLot;
    }

    /**
     * D√©finit la valeur de la propri√©t√© numeroLot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroLot(String value) {
        this.numeroLot = value;
    }

}
