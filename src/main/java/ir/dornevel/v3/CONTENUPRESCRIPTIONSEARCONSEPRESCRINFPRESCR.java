package ir.dornevel.v3;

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

    // Each list maps to a repeated element; elements are written grouped by type in propOrder, so
    // medication lines always come before device lines, and so on.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected List<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR> ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected List<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR> ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected List<LIGKINESEARCONSEPRESCRINFPRESCR> ligkine;
    @XmlElement(name = "LIGBIO")
    protected List<LIGBIOSEARCONSEPRESCRINFPRESCR> ligbio;
    @XmlElement(name = "LIGINFIRMIER")
    protected List<LIGINFIRMIERSEARCONSEPRESCRINFPRESCR> liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected List<LIGPEDICURESEARCONSEPRESCRINFPRESCR> ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected List<LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR> ligorthophoniste;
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
     */
    public List<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR> getLIGMEDICAMENTEUX() {
        // The list is created lazily on first access, so the getter never returns null and an
        // empty list marshals as no element at all.
        if (ligmedicamenteux == null) {
            ligmedicamenteux = new ArrayList<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR>();
        }
        // The live list is returned; adding to it is the only way to add lines because there is no
        // setter.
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
     */
    public List<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR> getLIGDISPOSITIFMEDICAL() {
        // Same lazy creation as the other lists; calling the getter just to read still allocates
        // an empty list.
        if (ligdispositifmedical == null) {
            ligdispositifmedical = new ArrayList<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR>();
        }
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
     */
    public List<LIGKINESEARCONSEPRESCRINFPRESCR> getLIGKINE() {
        // Not thread safe: two threads calling this at once on a fresh object can each create a
        // list and one set of additions may be lost.
        if (ligkine == null) {
            ligkine = new ArrayList<LIGKINESEARCONSEPRESCRINFPRESCR>();
        }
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
     */
    public List<LIGBIOSEARCONSEPRESCRINFPRESCR> getLIGBIO() {
        // Holds LIGBIO entries, whose type is defined below in this package.
        if (ligbio == null) {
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
     */
    public List<LIGINFIRMIERSEARCONSEPRESCRINFPRESCR> getLIGINFIRMIER() {
        // Order of entries in the list is the order they are written in the XML.
        if (liginfirmier == null) {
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
     */
    public List<LIGPEDICURESEARCONSEPRESCRINFPRESCR> getLIGPEDICURE() {
        // Duplicates are kept; nothing here deduplicates lines.
        if (ligpedicure == null) {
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
     */
    public List<LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR> getLIGORTHOPHONISTE() {
        // Null elements added to the list are not rejected here.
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
     */
    public List<LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR> getLIGORTHOPTISTE() {
        // The last repeated group in propOrder, so these lines are always written after all
        // others.
        if (ligorthoptiste == null) {
            ligorthoptiste = new ArrayList<LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR>();
        }
        return this.ligorthoptiste;
    }

}
