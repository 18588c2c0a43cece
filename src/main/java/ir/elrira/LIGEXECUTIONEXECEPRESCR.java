package ir.elrira;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour LIGEXECUTION_ELNETEC complex type.
 * 
 * 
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

    // A boxed Boolean with three states: true, false, or null when the element is missing.
    // Unboxing it directly throws on null.
    @XmlElement(name = "Renouvellement")
    protected Boolean renouvellement;
    // NbEltExec is a String, not an integer, so numeric parsing, and the errors it may raise, are
    // left to the caller.
    @XmlElement(name = "NbEltExec")
    protected String nbEltExec;
    @XmlElement(name = "Note")
    protected String note;
    // Each line type is its own optional element. Nothing here enforces that only one of them is
    // set; several can be present at the same time.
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
     * Obtient la valeur de la propriété renouvellement.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRenouvellement() {
        // The getter follows the JAXB "is" naming even though it returns a boxed Boolean that can
        // be null.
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
     *     {@link LIGMEDICAMENTEUXEXECEPRESCREXEC }
     *     
     */
    public LIGMEDICAMENTEUXEXECEPRESCREXEC getLIGMEDICAMENTEUX() {
        return ligmedicamenteux;
    }

    /**
     * Définit la valeur de la propriété ligmedicamenteux.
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
     * Obtient la valeur de la propriété ligdispositifmedical.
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
     * Définit la valeur de la propriété ligdispositifmedical.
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
     * Obtient la valeur de la propriété ligkine.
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
     * Définit la valeur de la propriété ligkine.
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
     * Obtient la valeur de la propriété ligbio.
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
     * Définit la valeur de la propriété ligbio.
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
     * Obtient la valeur de la propriété liginfirmier.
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
     * Définit la valeur de la propriété liginfirmier.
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
     * Obtient la valeur de la propriété ligpedicure.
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
     * Définit la valeur de la propriété ligpedicure.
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
     * Obtient la valeur de la propriété ligorthophoniste.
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
     * Définit la valeur de la propriété ligorthophoniste.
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
     * Obtient la valeur de la propriété ligorthoptiste.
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
     * Définit la valeur de la propriété ligorthoptiste.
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
