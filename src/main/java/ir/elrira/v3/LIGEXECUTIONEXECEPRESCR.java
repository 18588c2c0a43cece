package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps the LIGEXECUTION_ELNETEC schema type. It holds one optional sub-line per profession,
 * and this class does not enforce that only one of them is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGEXECUTION_ELNETEC", propOrder = {
    "renouvellement",
    "nbEltExec",
    "note",
    "domicile",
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

    // A Boolean wrapper rather than a primitive, so null means the element is absent. That is
    // distinct from false, which writes an explicit "false".
    @XmlElement(name = "Renouvellement")
    protected Boolean renouvellement;
    // NbEltExec is typed as a String, so callers must parse it themselves. Non-numeric content is
    // not rejected here.
    @XmlElement(name = "NbEltExec")
    protected String nbEltExec;
    @XmlElement(name = "Note")
    protected String note;
    // Like Renouvellement, null here means the Domicile element is not written at all.
    @XmlElement(name = "Domicile")
    protected Boolean domicile;
    // Each sub-line field below maps to its own named element. Any that is null is omitted, and
    // the written order follows propOrder regardless of the order the setters are called.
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
        // Because the getter returns a Boolean, unboxing its result when the element was absent
        // throws NullPointerException.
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
     * Gets the value of the domicile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDomicile() {
        // Returns null when no Domicile element was present. Callers must check for null before
        // unboxing.
        return domicile;
    }

    /**
     * Sets the value of the domicile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDomicile(Boolean value) {
        this.domicile = value;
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
