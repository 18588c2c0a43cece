package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour LIGEXECUTION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGEXECUTION", propOrder = {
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
public class LIGEXECUTION {

    // Renouvellement is a Boolean wrapper, not a primitive, so it stays null when the element is
    // absent and isRenouvellement() can return null; unboxing it directly can throw a
    // NullPointerException.
    @XmlElement(name = "Renouvellement")
    protected Boolean renouvellement;
    // NbEltExec is bound as a String, so JAXB copies the element text without checking it is
    // numeric; callers that need a count must parse it and handle text that is not a number.
    @XmlElement(name = "NbEltExec")
    protected String nbEltExec;
    @XmlElement(name = "Note")
    protected String note;
    // The seven line kinds below each have their own field, and nothing in this class forces only
    // one of them to be set; any number can be filled or all can stay null.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC ligmedicamenteux;
    // Each line field maps to exactly one element name, so renaming a field is harmless but
    // changing the name attribute changes the XML that is read and written.
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected LIGKINESEARCONSEPRESCRINFEXEC ligkine;
    @XmlElement(name = "LIGBIO")
    protected LIGBIOSEARCONSEPRESCRINFEXEC ligbio;
    // Of the line kinds shown, only the nursing line type has an EstBSI flag on top of the shared
    // id, code, detail and comment fields.
    @XmlElement(name = "LIGINFIRMIER")
    protected LIGINFIRMIERSEARCONSEPRESCRINFEXEC liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected LIGPEDICURESEARCONSEPRESCRINFEXEC ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected LIGORTHOPTISTESEARCONSEPRESCRINFEXEC ligorthoptiste;

    /**
     * Obtient la valeur de la propriété renouvellement.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRenouvellement() {
        // Returns null when the element was absent; Boolean.TRUE.equals(isRenouvellement()) reads
        // absent as false without unboxing.
        return renouvellement;
    }

    /**
     * Définit la valeur de la propriété renouvellement.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRenouvellement(Boolean value) {
        // Passing null drops the Renouvellement element from the output instead of writing false.
        this.renouvellement = value;
    }

    /**
     * Obtient la valeur de la propriété nbEltExec.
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
     * Définit la valeur de la propriété nbEltExec.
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
     * Obtient la valeur de la propriété note.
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
     * Définit la valeur de la propriété note.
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
     * Obtient la valeur de la propriété ligmedicamenteux.
     * 
     * @return
     *     possible object is
     *     {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC }
     *     
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC getLIGMEDICAMENTEUX() {
        // Any line getter returns null when its element was missing, so check before reading its
        // fields.
        return ligmedicamenteux;
    }

    /**
     * Définit la valeur de la propriété ligmedicamenteux.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setLIGMEDICAMENTEUX(LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC value) {
        // Setting a line replaces the previous object by reference; the caller's object is the one
        // marshalled.
        this.ligmedicamenteux = value;
    }

    /**
     * Obtient la valeur de la propriété ligdispositifmedical.
     * 
     * @return
     *     possible object is
     *     {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC }
     *     
     */
    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC getLIGDISPOSITIFMEDICAL() {
        return ligdispositifmedical;
    }

    /**
     * Définit la valeur de la propriété ligdispositifmedical.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setLIGDISPOSITIFMEDICAL(LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC value) {
        this.ligdispositifmedical = value;
    }

    /**
     * Obtient la valeur de la propriété ligkine.
     * 
     * @return
     *     possible object is
     *     {@link LIGKINESEARCONSEPRESCRINFEXEC }
     *     
     */
    public LIGKINESEARCONSEPRESCRINFEXEC getLIGKINE() {
        return ligkine;
    }

    /**
     * Définit la valeur de la propriété ligkine.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGKINESEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setLIGKINE(LIGKINESEARCONSEPRESCRINFEXEC value) {
        this.ligkine = value;
    }

    /**
     * Obtient la valeur de la propriété ligbio.
     * 
     * @return
     *     possible object is
     *     {@link LIGBIOSEARCONSEPRESCRINFEXEC }
     *     
     */
    public LIGBIOSEARCONSEPRESCRINFEXEC getLIGBIO() {
        return ligbio;
    }

    /**
     * Définit la valeur de la propriété ligbio.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGBIOSEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setLIGBIO(LIGBIOSEARCONSEPRESCRINFEXEC value) {
        this.ligbio = value;
    }

    /**
     * Obtient la valeur de la propriété liginfirmier.
     * 
     * @return
     *     possible object is
     *     {@link LIGINFIRMIERSEARCONSEPRESCRINFEXEC }
     *     
     */
    public LIGINFIRMIERSEARCONSEPRESCRINFEXEC getLIGINFIRMIER() {
        return liginfirmier;
    }

    /**
     * Définit la valeur de la propriété liginfirmier.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGINFIRMIERSEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setLIGINFIRMIER(LIGINFIRMIERSEARCONSEPRESCRINFEXEC value) {
        this.liginfirmier = value;
    }

    /**
     * Obtient la valeur de la propriété ligpedicure.
     * 
     * @return
     *     possible object is
     *     {@link LIGPEDICURESEARCONSEPRESCRINFEXEC }
     *     
     */
    public LIGPEDICURESEARCONSEPRESCRINFEXEC getLIGPEDICURE() {
        return ligpedicure;
    }

    /**
     * Définit la valeur de la propriété ligpedicure.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGPEDICURESEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setLIGPEDICURE(LIGPEDICURESEARCONSEPRESCRINFEXEC value) {
        this.ligpedicure = value;
    }

    /**
     * Obtient la valeur de la propriété ligorthophoniste.
     * 
     * @return
     *     possible object is
     *     {@link LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC }
     *     
     */
    public LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC getLIGORTHOPHONISTE() {
        return ligorthophoniste;
    }

    /**
     * Définit la valeur de la propriété ligorthophoniste.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setLIGORTHOPHONISTE(LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC value) {
        this.ligorthophoniste = value;
    }

    /**
     * Obtient la valeur de la propriété ligorthoptiste.
     * 
     * @return
     *     possible object is
     *     {@link LIGORTHOPTISTESEARCONSEPRESCRINFEXEC }
     *     
     */
    public LIGORTHOPTISTESEARCONSEPRESCRINFEXEC getLIGORTHOPTISTE() {
        return ligorthoptiste;
    }

    /**
     * Définit la valeur de la propriété ligorthoptiste.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGORTHOPTISTESEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setLIGORTHOPTISTE(LIGORTHOPTISTESEARCONSEPRESCRINFEXEC value) {
        this.ligorthoptiste = value;
    }

}
