package amc.conventionps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour ConventionTPBlock complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionTPBlock", propOrder = {
    "conventionTiersPayant"
})
public class ConventionTPBlock {

    // No setter: a null list marshals to no elements, and on unmarshal entries are added through
    // the getter.
    @XmlElement(name = "ConventionTiersPayant")
    protected List<ConventionTiersPayant> conventionTiersPayant;

    /**
     * Gets the value of the conventionTiersPayant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conventionTiersPayant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConventionTiersPayant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConventionTiersPayant }
     * 
     * 
     * @return
     *     The value of the conventionTiersPayant property.
     */
    public List<ConventionTiersPayant> getConventionTiersPayant() {
        // Lazy creation means callers never get null, and an empty list still marshals to nothing.
        if (conventionTiersPayant == null) {
            conventionTiersPayant = new ArrayList<ConventionTiersPayant>();
        }
        return this.conventionTiersPayant;
    }

}
