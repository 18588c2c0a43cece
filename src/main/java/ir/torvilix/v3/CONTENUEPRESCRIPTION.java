package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CONTENUEPRESCRIPTION complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CONTENUEPRESCRIPTION">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LIGMEDICAMENTEUX" type="{}LIGMEDICAMENTEUXSECREEREPRESCR" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LIGDISPOSITIFMEDICAL" type="{}LIGDISPOSITIFMEDICALSECREEREPRESCR" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LIGKINE" type="{}LIGKINESECREEREPRESCR" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LIGBIO" type="{}LIGBIOSECREEREPRESCR" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LIGINFIRMIER" type="{}LIGINFIRMIERSECREEREPRESCR" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LIGPEDICURE" type="{}LIGPEDICURESECREEREPRESCR" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LIGORTHOPHONISTE" type="{}LIGORTHOPHONISTESECREEREPRESCR" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LIGORTHOPTISTE" type="{}LIGORTHOPTISTESECREEREPRESCR" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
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

    // The @XmlType propOrder fixes the element order on marshalling, so the eight lists are always
    // written medicament lines first and orthoptist lines last, whatever order callers fill them
    // in; keep the field names in step with propOrder or JAXB rejects the class.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected List<LIGMEDICAMENTEUXSECREEREPRESCR> ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected List<LIGDISPOSITIFMEDICALSECREEREPRESCR> ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected List<LIGKINESECREEREPRESCR> ligkine;
    @XmlElement(name = "LIGBIO")
    protected List<LIGBIOSECREEREPRESCR> ligbio;
    @XmlElement(name = "LIGINFIRMIER")
    protected List<LIGINFIRMIERSECREEREPRESCR> liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected List<LIGPEDICURESECREEREPRESCR> ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected List<LIGORTHOPHONISTESECREEREPRESCR> ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected List<LIGORTHOPTISTESECREEREPRESCR> ligorthoptiste;

    /**
     * Gets the value of the ligmedicamenteux property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligmedicamenteux property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLIGMEDICAMENTEUX().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGMEDICAMENTEUXSECREEREPRESCR }
     */
    public List<LIGMEDICAMENTEUXSECREEREPRESCR> getLIGMEDICAMENTEUX() {
        // The list is created lazily, so a document with no LIGMEDICAMENTEUX element leaves the
        // field null until this getter runs, and callers never see null from here.
        if (ligmedicamenteux == null) {
            ligmedicamenteux = new ArrayList<LIGMEDICAMENTEUXSECREEREPRESCR>();
        }
        // The live list is returned rather than a copy, so adding or removing items here changes
        // what is marshalled; there is no setter for this property.
        return this.ligmedicamenteux;
    }

    /**
     * Gets the value of the ligdispositifmedical property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligdispositifmedical property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLIGDISPOSITIFMEDICAL().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGDISPOSITIFMEDICALSECREEREPRESCR }
     */
    public List<LIGDISPOSITIFMEDICALSECREEREPRESCR> getLIGDISPOSITIFMEDICAL() {
        // Same lazy creation as the medicament list: an absent element and an empty list both
        // yield an empty list here.
        if (ligdispositifmedical == null) {
            ligdispositifmedical = new ArrayList<LIGDISPOSITIFMEDICALSECREEREPRESCR>();
        }
        return this.ligdispositifmedical;
    }

    /**
     * Gets the value of the ligkine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligkine property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLIGKINE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGKINESECREEREPRESCR }
     */
    public List<LIGKINESECREEREPRESCR> getLIGKINE() {
        // Lazily created on first access; an empty list marshals to no LIGKINE elements, matching
        // minOccurs 0.
        if (ligkine == null) {
            ligkine = new ArrayList<LIGKINESECREEREPRESCR>();
        }
        return this.ligkine;
    }

    /**
     * Gets the value of the ligbio property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligbio property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLIGBIO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGBIOSECREEREPRESCR }
     */
    public List<LIGBIOSECREEREPRESCR> getLIGBIO() {
        // Lazily created; the returned list is the one JAXB reads when writing LIGBIO elements.
        if (ligbio == null) {
            ligbio = new ArrayList<LIGBIOSECREEREPRESCR>();
        }
        return this.ligbio;
    }

    /**
     * Gets the value of the liginfirmier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the liginfirmier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLIGINFIRMIER().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGINFIRMIERSECREEREPRESCR }
     */
    public List<LIGINFIRMIERSECREEREPRESCR> getLIGINFIRMIER() {
        // Lazily created on first access; duplicates are kept as separate LIGINFIRMIER elements
        // because nothing here checks them.
        if (liginfirmier == null) {
            liginfirmier = new ArrayList<LIGINFIRMIERSECREEREPRESCR>();
        }
        return this.liginfirmier;
    }

    /**
     * Gets the value of the ligpedicure property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligpedicure property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLIGPEDICURE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGPEDICURESECREEREPRESCR }
     */
    public List<LIGPEDICURESECREEREPRESCR> getLIGPEDICURE() {
        // Lazily created; null is never returned, so callers need no null check before add.
        if (ligpedicure == null) {
            ligpedicure = new ArrayList<LIGPEDICURESECREEREPRESCR>();
        }
        return this.ligpedicure;
    }

    /**
     * Gets the value of the ligorthophoniste property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligorthophoniste property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLIGORTHOPHONISTE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGORTHOPHONISTESECREEREPRESCR }
     */
    public List<LIGORTHOPHONISTESECREEREPRESCR> getLIGORTHOPHONISTE() {
        // Lazily created on first access; changes through the returned list show up directly in
        // this object.
        if (ligorthophoniste == null) {
            ligorthophoniste = new ArrayList<LIGORTHOPHONISTESECREEREPRESCR>();
        }
        return this.ligorthophoniste;
    }

    /**
     * Gets the value of the ligorthoptiste property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligorthoptiste property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLIGORTHOPTISTE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGORTHOPTISTESECREEREPRESCR }
     */
    public List<LIGORTHOPTISTESECREEREPRESCR> getLIGORTHOPTISTE() {
        // Lazily created; the last list in propOrder, so its elements are written after all other
        // line kinds.
        if (ligorthoptiste == null) {
            ligorthoptiste = new ArrayList<LIGORTHOPTISTESECREEREPRESCR>();
        }
        return this.ligorthoptiste;
    }

}
