package ir.prinetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Element order on output is Identifiant elements first, then IdentifiantRPPS, whatever order the
 * fields are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Executant_SE_ARFACTEPRESCR", propOrder = {
    "identifiant",
    "identifiantRPPS"
})
public class ExecutantSEARFACTEPRESCR {

    // Repeating element: each Identifiant in the input becomes one list entry, kept in order.
    @XmlElement(name = "Identifiant")
    protected List<IdentifiantSEARFACTEPRESCR> identifiant;
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;

    /**
     * Gets the value of the identifiant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifiantSEARFACTEPRESCR }
     * 
     * 
     * @return
     *     The value of the identifiant property.
     */
    public List<IdentifiantSEARFACTEPRESCR> getIdentifiant() {
        // Lazy creation means a fresh object reports an empty list, never null, and adding to the
        // returned list changes what gets marshalled.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentifiantSEARFACTEPRESCR>();
        }
        return this.identifiant;
    }

    /**
     * Obtient la valeur de la propri√©t√© identifiantRPPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    /**
     * D√©finit la valeur de la propri√©t√© identifiantRPPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

}
