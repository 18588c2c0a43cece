package ir.dornevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour CONTENUPRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTENUPRESCRIPTION_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
    "ligmedicamenteux",
    "ligdispositifmedical",
    "ligkine",
    "ligbio",
    "liginfirmier",
    "ligpedicure",
    "ligorthophoniste",
    "ligorthoptiste"
})
public class CONTENUPRESCRIPTIONSEARCONSEPRESCRINFPRESCR {

    // Element order on output follows propOrder, not field order, so renaming a field means
    // updating propOrder too or JAXB rejects the mapping.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected List<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR> ligmedicamenteux;
    // None of these lists has a wrapper element. Each item is written as its own element directly
    // inside this one, and zero items write nothing.
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected List<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR> ligdispositifmedical;
    // No list element is marked required, so content with no prescription line of any kind is
    // accepted by this binding.
    @XmlElement(name = "LIGKINE")
    protected List<LIGKINESEARCONSEPRESCRINFPRESCR> ligkine;
    // On output, all items of one list are written together in propOrder order: every
    // LIGMEDICAMENTEUX before any LIGDISPOSITIFMEDICAL, and so on. Input that interleaves kinds
    // comes back grouped.
    @XmlElement(name = "LIGBIO")
    protected List<LIGBIOSEARCONSEPRESCRINFPRESCR> ligbio;
    // The item type comes from the list's generic argument, so each LIGINFIRMIER element is read
    // into a LIGINFIRMIERSEARCONSEPRESCRINFPRESCR.
    @XmlElement(name = "LIGINFIRMIER")
    protected List<LIGINFIRMIERSEARCONSEPRESCRINFPRESCR> liginfirmier;
    // Each list stays null until its getter runs or an element of its kind is read. Code reading a
    // field directly must handle null.
    @XmlElement(name = "LIGPEDICURE")
    protected List<LIGPEDICURESEARCONSEPRESCRINFPRESCR> ligpedicure;
    // LIGORTHOPHONISTE and LIGORTHOPTISTE are separate lists with separate item types. Swapping
    // their element names would swap which type is built.
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected List<LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR> ligorthophoniste;
    // LIGORTHOPTISTE is last in propOrder, so its items always close the content on output.
    @XmlElement(name = "LIGORTHOPTISTE")
    protected List<LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR> ligorthoptiste;

    /**
     * Gets the value of the ligmedicamenteux property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligmedicamenteux property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGMEDICAMENTEUX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR }
     * 
     * 
     * @return
     *     The value of the ligmedicamenteux property.
     */
    public List<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR> getLIGMEDICAMENTEUX() {
        // A list that was never set is created empty here, so callers always get a non-null list;
        // an absent LIGMEDICAMENTEUX element and an empty list read the same after unmarshalling.
        if (ligmedicamenteux == null) {
            ligmedicamenteux = new ArrayList<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR>();
        }
        // The field itself is returned, so items added through this reference are written out by
        // the marshaller; there is no setter to replace it.
        return this.ligmedicamenteux;
    }

    /**
     * Gets the value of the ligdispositifmedical property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligdispositifmedical property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGDISPOSITIFMEDICAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR }
     * 
     * 
     * @return
     *     The value of the ligdispositifmedical property.
     */
    public List<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR> getLIGDISPOSITIFMEDICAL() {
        // Same lazy creation as the other lists: null is never returned, and an instance that has
        // called this getter holds an empty list rather than null.
        if (ligdispositifmedical == null) {
            // The null check and the assignment are not synchronized, so first access to one
            // instance from several threads needs outside locking.
            ligdispositifmedical = new ArrayList<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR>();
        }
        // Returning the field rather than a copy is what lets getLIGDISPOSITIFMEDICAL().add(...)
        // change the marshalled content.
        return this.ligdispositifmedical;
    }

    /**
     * Gets the value of the ligkine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligkine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGKINE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGKINESEARCONSEPRESCRINFPRESCR }
     * 
     * 
     * @return
     *     The value of the ligkine property.
     */
    public List<LIGKINESEARCONSEPRESCRINFPRESCR> getLIGKINE() {
        // Created on first access; zero LIGKINE elements and a getter call give the same empty
        // list.
        if (ligkine == null) {
            // With field access, JAXB fills this field directly when reading and does not go
            // through this getter.
            ligkine = new ArrayList<LIGKINESEARCONSEPRESCRINFPRESCR>();
        }
        // Items keep the order in which they were added or read, and the marshaller writes them in
        // that order.
        return this.ligkine;
    }

    /**
     * Gets the value of the ligbio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligbio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGBIO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGBIOSEARCONSEPRESCRINFPRESCR }
     * 
     * 
     * @return
     *     The value of the ligbio property.
     */
    public List<LIGBIOSEARCONSEPRESCRINFPRESCR> getLIGBIO() {
        // Lazily created so repeated calls return the same list instance; callers may keep the
        // reference and add to it later.
        if (ligbio == null) {
            // Replacing the contents means clearing and refilling this list, since there is no
            // setter and the field is protected.
            ligbio = new ArrayList<LIGBIOSEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligbio;
    }

    /**
     * Gets the value of the liginfirmier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liginfirmier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGINFIRMIER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGINFIRMIERSEARCONSEPRESCRINFPRESCR }
     * 
     * 
     * @return
     *     The value of the liginfirmier property.
     */
    public List<LIGINFIRMIERSEARCONSEPRESCRINFPRESCR> getLIGINFIRMIER() {
        // An empty list here marshals to no LIGINFIRMIER elements at all, so empty and absent
        // cannot be told apart in the output.
        if (liginfirmier == null) {
            // Adding items here needs no further step; the next marshal of this object writes
            // them.
            liginfirmier = new ArrayList<LIGINFIRMIERSEARCONSEPRESCRINFPRESCR>();
        }
        return this.liginfirmier;
    }

    /**
     * Gets the value of the ligpedicure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligpedicure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGPEDICURE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGPEDICURESEARCONSEPRESCRINFPRESCR }
     * 
     * 
     * @return
     *     The value of the ligpedicure property.
     */
    public List<LIGPEDICURESEARCONSEPRESCRINFPRESCR> getLIGPEDICURE() {
        // Same null-to-empty rule as the other line lists.
        if (ligpedicure == null) {
            // If the field is reset to null, the next call creates a new list, and references
            // taken earlier no longer reach the object.
            ligpedicure = new ArrayList<LIGPEDICURESEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligpedicure;
    }

    /**
     * Gets the value of the ligorthophoniste property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligorthophoniste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGORTHOPHONISTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR }
     * 
     * 
     * @return
     *     The value of the ligorthophoniste property.
     */
    public List<LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR> getLIGORTHOPHONISTE() {
        // The list is not copied; clearing it through the returned reference clears the object's
        // content.
        if (ligorthophoniste == null) {
            ligorthophoniste = new ArrayList<LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligorthophoniste;
    }

    /**
     * Gets the value of the ligorthoptiste property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligorthoptiste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGORTHOPTISTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR }
     * 
     * 
     * @return
     *     The value of the ligorthoptiste property.
     */
    public List<LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR> getLIGORTHOPTISTE() {
        // Created on first read; the list keeps whatever was unmarshalled, including duplicates,
        // in document order.
        if (ligorthoptiste == null) {
            ligorthoptiste = new ArrayList<LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR>();
        }
        // Every call returns the same instance once it is created, so a reference kept from an
        // earlier call stays current.
        return this.ligorthoptiste;
    }

}
