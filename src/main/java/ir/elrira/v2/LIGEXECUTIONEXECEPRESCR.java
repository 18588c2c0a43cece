package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds by field, so the XML shape comes from these annotated fields and not from the getters or
 * setters below. propOrder fixes the order in which child elements are written; it must list every
 * mapped field, and renaming a field without updating this list makes the context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGEXECUTION_ELNETEC", propOrder = {
    "renouvellement",
    "nbEltExec",
    "note",
    "ligmedicamenteux",
    "ligdispositifmedical",
    "ligkine",
    "ligbio",
    "liginfirmier",
    "ligpedicure",
    "ligorthophoniste",
    "ligorthoptiste"
})
public class LIGEXECUTIONEXECEPRESCR {

    // Element names are case-sensitive and must match the schema exactly; the Java field names are
    // free to differ from them.
    @XmlElement(name = "Renouvellement")
    protected Boolean renouvellement;
    @XmlElement(name = "NbEltExec")
    protected String nbEltExec;
    @XmlElement(name = "Note")
    protected String note;
    // Each of the LIG* children below may be null when its element is absent. Nothing in this
    // class limits how many are set at once.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXEXECEPRESCREXEC ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected LIGDISPOSITIFMEDICALEXECEPRESCREXEC ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected LIGKINEEXECEPRESCREXEC ligkine;
    @XmlElement(name = "LIGBIO")
    protected LIGBIOEXECEPRESCREXEC ligbio;
    @XmlElement(name = "LIGINFIRMIER")
    protected LIGINFIRMIEREXECEPRESCREXEC liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected LIGPEDICUREEXECEPRESCREXEC ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected LIGORTHOPHONISTEEXECEPRESCREXEC ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected LIGORTHOPTISTEEXECEPRESCREXEC ligorthoptiste;

    /**
     * Gets the value of the renouvellement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRenouvellement() {
        // Returns null when the element was absent, so callers that unbox this value need a null
        // check first.
        return renouvellement;
    }

    /**
     * Sets the value of the renouvellement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRenouvellement(Boolean value) {
        // Passing null removes the element from the output when the object is marshalled.
        this.renouvellement = value;
    }

    /**
     * Gets the value of the nbEltExec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbEltExec() {
        return nbEltExec;
    }

    /**
     * Sets the value of the nbEltExec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbEltExec(String value) {
        this.nbEltExec = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the ligmedicamenteux property.
     * 
     * @return
     *     possible object is
     *     {@link LIGMEDICAMENTEUXEXECEPRESCREXEC }
     *     
     */
    public LIGMEDICAMENTEUXEXECEPRESCREXEC getLIGMEDICAMENTEUX() {
        // Getter named after the element, not the field; JAXB does not use it because access is by
        // field.
        return ligmedicamenteux;
    }

    /**
     * Sets the value of the ligmedicamenteux property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGMEDICAMENTEUXEXECEPRESCREXEC }
     *     
     */
    public void setLIGMEDICAMENTEUX(LIGMEDICAMENTEUXEXECEPRESCREXEC value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // line.
        this.ligmedicamenteux = value;
    }

    /**
     * Gets the value of the ligdispositifmedical property.
     * 
     * @return
     *     possible object is
     *     {@link LIGDISPOSITIFMEDICALEXECEPRESCREXEC }
     *     
     */
    public LIGDISPOSITIFMEDICALEXECEPRESCREXEC getLIGDISPOSITIFMEDICAL() {
        return ligdispositifmedical;
    }

    /**
     * Sets the value of the ligdispositifmedical property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGDISPOSITIFMEDICALEXECEPRESCREXEC }
     *     
     */
    public void setLIGDISPOSITIFMEDICAL(LIGDISPOSITIFMEDICALEXECEPRESCREXEC value) {
        this.ligdispositifmedical = value;
    }

    /**
     * Gets the value of the ligkine property.
     * 
     * @return
     *     possible object is
     *     {@link LIGKINEEXECEPRESCREXEC }
     *     
     */
    public LIGKINEEXECEPRESCREXEC getLIGKINE() {
        return ligkine;
    }

    /**
     * Sets the value of the ligkine property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGKINEEXECEPRESCREXEC }
     *     
     */
    public void setLIGKINE(LIGKINEEXECEPRESCREXEC value) {
        this.ligkine = value;
    }

    /**
     * Gets the value of the ligbio property.
     * 
     * @return
     *     possible object is
     *     {@link LIGBIOEXECEPRESCREXEC }
     *     
     */
    public LIGBIOEXECEPRESCREXEC getLIGBIO() {
        return ligbio;
    }

    /**
     * Sets the value of the ligbio property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGBIOEXECEPRESCREXEC }
     *     
     */
    public void setLIGBIO(LIGBIOEXECEPRESCREXEC value) {
        this.ligbio = value;
    }

    /**
     * Gets the value of the liginfirmier property.
     * 
     * @return
     *     possible object is
     *     {@link LIGINFIRMIEREXECEPRESCREXEC }
     *     
     */
    public LIGINFIRMIEREXECEPRESCREXEC getLIGINFIRMIER() {
        return liginfirmier;
    }

    /**
     * Sets the value of the liginfirmier property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGINFIRMIEREXECEPRESCREXEC }
     *     
     */
    public void setLIGINFIRMIER(LIGINFIRMIEREXECEPRESCREXEC value) {
        this.liginfirmier = value;
    }

    /**
     * Gets the value of the ligpedicure property.
     * 
     * @return
     *     possible object is
     *     {@link LIGPEDICUREEXECEPRESCREXEC }
     *     
     */
    public LIGPEDICUREEXECEPRESCREXEC getLIGPEDICURE() {
        return ligpedicure;
    }

    /**
     * Sets the value of the ligpedicure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGPEDICUREEXECEPRESCREXEC }
     *     
     */
    public void setLIGPEDICURE(LIGPEDICUREEXECEPRESCREXEC value) {
        this.ligpedicure = value;
    }

    /**
     * Gets the value of the ligorthophoniste property.
     * 
     * @return
     *     possible object is
     *     {@link LIGORTHOPHONISTEEXECEPRESCREXEC }
     *     
     */
    public LIGORTHOPHONISTEEXECEPRESCREXEC getLIGORTHOPHONISTE() {
        return ligorthophoniste;
    }

    /**
     * Sets the value of the ligorthophoniste property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGORTHOPHONISTEEXECEPRESCREXEC }
     *     
     */
    public void setLIGORTHOPHONISTE(LIGORTHOPHONISTEEXECEPRESCREXEC value) {
        this.ligorthophoniste = value;
    }

    /**
     * Gets the value of the ligorthoptiste property.
     * 
     * @return
     *     possible object is
     *     {@link LIGORTHOPTISTEEXECEPRESCREXEC }
     *     
     */
    public LIGORTHOPTISTEEXECEPRESCREXEC getLIGORTHOPTISTE() {
        return ligorthoptiste;
    }

    /**
     * Sets the value of the ligorthoptiste property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGORTHOPTISTEEXECEPRESCREXEC }
     *     
     */
    public void setLIGORTHOPTISTE(LIGORTHOPTISTEEXECEPRESCREXEC value) {
        this.ligorthoptiste = value;
    }

}
