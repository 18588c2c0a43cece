package ir.prinetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Numero element here is in this package's namespace, just like the Numero in
 * FactureSEARFACTEPRESCR, and the parent element tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescription_SE_ARFACTEPRESCR", propOrder = {
    "numero"
})
public class PrescriptionSEARFACTEPRESCR {

    @XmlElement(name = "Numero")
    protected String numero;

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

}
