package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour ArrayOfResultat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultat", propOrder = {
    "item"
})
public class ArrayOfResultat {

    // There is no XmlElement annotation, so each entry maps to a repeated "item" element named
    // after the field. Zero entries and a missing list marshal the same way.
    protected List<Resultat> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resultat }
     * 
     * 
     */
    public List<Resultat> getItem() {
        // The list is created on first access, so getItem never returns null, even when the
        // response carried no items.
        if (item == null) {
            item = new ArrayList<Resultat>();
        }
        // This returns the live list. Changes made by callers go straight into what gets
        // marshalled.
        return this.item;
    }

}
