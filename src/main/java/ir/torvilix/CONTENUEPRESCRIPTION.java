package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour CONTENUEPRESCRIPTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTENUEPRESCRIPTION", propOrder = {
    "ligmedicamenteux",
    "ligdispositifmedical",
    "ligkine",
    "ligbio",
    "liginfirmier",
    "ligpedicure",
    "ligorthophoniste",
    "ligorthoptiste"
})
public class CONTENUEPRESCRIPTION {

    // Each line kind is a separate repeated element. Unmarshalling keeps document order within one
    // kind, but propOrder writes all LIGMEDICAMENTEUX before all LIGDISPOSITIFMEDICAL and so on,
    // so the original interleaving across kinds is not kept.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected List<LIGMEDICAMENTEUXSECREEREPRESCR> ligmedicamenteux;
    // With field access JAXB sets these fields directly and bypasses the getters, so a kind absent
    // from the document can leave its field null until its getter runs.
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected List<LIGDISPOSITIFMEDICALSECREEREPRESCR> ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected List<LIGKINESECREEREPRESCR> ligkine;
    // The XML tag comes from the name attribute, so renaming the Java field leaves the tag
    // unchanged.
    @XmlElement(name = "LIGBIO")
    protected List<LIGBIOSECREEREPRESCR> ligbio;
    @XmlElement(name = "LIGINFIRMIER")
    protected List<LIGINFIRMIERSECREEREPRESCR> liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected List<LIGPEDICURESECREEREPRESCR> ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected List<LIGORTHOPHONISTESECREEREPRESCR> ligorthophoniste;
    // A new line kind must also be added to propOrder, since JAXB rejects a type whose propOrder
    // leaves out a mapped property.
    @XmlElement(name = "LIGORTHOPTISTE")
    protected List<LIGORTHOPTISTESECREEREPRESCR> ligorthoptiste;

    /**
     * Gets the value of the ligmedicamenteux property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligmedicamenteux property.
     * 
     * 
     */
    public List<LIGMEDICAMENTEUXSECREEREPRESCR> getLIGMEDICAMENTEUX() {
        // Creating the list here means callers never see null from this getter. A prescription
        // with no medicine lines gives an empty list, and an empty list marshals to no elements.
        if (ligmedicamenteux == null) {
            // ArrayList keeps insertion order, and that order becomes the element order on output.
            ligmedicamenteux = new ArrayList<LIGMEDICAMENTEUXSECREEREPRESCR>();
        }
        return this.ligmedicamenteux;
    }

    /**
     * Gets the value of the ligdispositifmedical property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligdispositifmedical property.
     * 
     * 
     */
    public List<LIGDISPOSITIFMEDICALSECREEREPRESCR> getLIGDISPOSITIFMEDICAL() {
        // This is the same lazy creation as the others. The returned reference is the field
        // itself, so clearing it removes those lines from the prescription.
        if (ligdispositifmedical == null) {
            ligdispositifmedical = new ArrayList<LIGDISPOSITIFMEDICALSECREEREPRESCR>();
        }
        // The same list object is returned on every call, so a caller may keep it and later calls
        // still see its changes.
        return this.ligdispositifmedical;
    }

    /**
     * Gets the value of the ligkine property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligkine property.
     * 
     * 
     */
    public List<LIGKINESECREEREPRESCR> getLIGKINE() {
        // This getter returns the live list, so several threads changing one instance through it
        // need their own locking because ArrayList is not synchronized.
        if (ligkine == null) {
            ligkine = new ArrayList<LIGKINESECREEREPRESCR>();
        }
        return this.ligkine;
    }

    /**
     * Gets the value of the ligbio property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligbio property.
     * 
     * 
     */
    public List<LIGBIOSECREEREPRESCR> getLIGBIO() {
        // The null check and the assignment are not atomic, so two threads on a fresh instance can
        // each create a list and one set of additions is lost.
        if (ligbio == null) {
            ligbio = new ArrayList<LIGBIOSECREEREPRESCR>();
        }
        return this.ligbio;
    }

    /**
     * Gets the value of the liginfirmier property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the liginfirmier property.
     * 
     * 
     */
    public List<LIGINFIRMIERSECREEREPRESCR> getLIGINFIRMIER() {
        // An absent LIGINFIRMIER group and an empty list marshal the same way, so a round trip
        // cannot tell them apart.
        if (liginfirmier == null) {
            liginfirmier = new ArrayList<LIGINFIRMIERSECREEREPRESCR>();
        }
        return this.liginfirmier;
    }

    /**
     * Gets the value of the ligpedicure property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligpedicure property.
     * 
     * 
     */
    public List<LIGPEDICURESECREEREPRESCR> getLIGPEDICURE() {
        // There is no setter, so replacing the contents means clearing this list and adding to it.
        if (ligpedicure == null) {
            ligpedicure = new ArrayList<LIGPEDICURESECREEREPRESCR>();
        }
        return this.ligpedicure;
    }

    /**
     * Gets the value of the ligorthophoniste property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligorthophoniste property.
     * 
     * 
     */
    public List<LIGORTHOPHONISTESECREEREPRESCR> getLIGORTHOPHONISTE() {
        if (ligorthophoniste == null) {
            ligorthophoniste = new ArrayList<LIGORTHOPHONISTESECREEREPRESCR>();
        }
        return this.ligorthophoniste;
    }

    /**
     * Gets the value of the ligorthoptiste property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligorthoptiste property.
     * 
     * 
     */
    public List<LIGORTHOPTISTESECREEREPRESCR> getLIGORTHOPTISTE() {
        if (ligorthoptiste == null) {
            ligorthoptiste = new ArrayList<LIGORTHOPTISTESECREEREPRESCR>();
        }
        return this.ligorthoptiste;
    }

}
