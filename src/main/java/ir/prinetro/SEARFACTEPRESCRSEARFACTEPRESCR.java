package ir.prinetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer wrapper: its only content is the repeated ARFACTEPRESCR list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARFACTEPRESCR_SE_ARFACTEPRESCR", propOrder = {
    "arfacteprescr"
})
public class SEARFACTEPRESCRSEARFACTEPRESCR {

    @XmlElement(name = "ARFACTEPRESCR")
    protected List<ARFACTEPRESCR> arfacteprescr;

    /**
     * Gets the value of the arfacteprescr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arfacteprescr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getARFACTEPRESCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ARFACTEPRESCR }
     * 
     * 
     * @return
     *     The value of the arfacteprescr property.
     */
    public List<ARFACTEPRESCR> getARFACTEPRESCR() {
        // Created lazily, so a wrapper that was read with no ARFACTEPRESCR children returns an
        // empty list and not null.
        if (arfacteprescr == null) {
            arfacteprescr = new ArrayList<ARFACTEPRESCR>();
        }
        return this.arfacteprescr;
    }

}
