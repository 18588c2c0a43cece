package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding one or more Prestation elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListePrestationType", propOrder = {
    "prestation"
})
public class ListePrestationType {

    // The list is created lazily, so an untouched instance serializes with no Prestation element
    // even though it is marked required.
    @XmlElement(name = "Prestation", required = true)
    protected List<PrestationType> prestation;

    /**
     * Gets the value of the prestation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prestation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrestation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrestationType }
     * 
     * 
     */
    public List<PrestationType> getPrestation() {
        // Lazy creation means the getter never returns null, and callers add items through the
        // returned list.
        if (prestation == null) {
            prestation = new ArrayList<PrestationType>();
        }
        return this.prestation;
    }

}
