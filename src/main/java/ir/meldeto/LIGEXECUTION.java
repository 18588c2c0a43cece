package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LIGEXECUTION uses its plain XSD type name, unlike its sibling types; it holds one execution line
 * with optional detail blocks per kind.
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

    // A boxed Boolean keeps an absent Renouvellement as null, separate from an explicit false;
    // unboxing it without a null check throws.
    @XmlElement(name = "Renouvellement")
    protected Boolean renouvellement;
    // NbEltExec is held as a string, not a number, so no numeric check happens when it is bound.
    @XmlElement(name = "NbEltExec")
    protected String nbEltExec;
    @XmlElement(name = "Note")
    protected String note;
    // Each LIG* child is optional and independent; nothing here stops several from being set at
    // once or checks that at least one is present.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected LIGKINESEARCONSEPRESCRINFEXEC ligkine;
    @XmlElement(name = "LIGBIO")
    protected LIGBIOSEARCONSEPRESCRINFEXEC ligbio;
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
     *     {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC }
     *     
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC getLIGMEDICAMENTEUX() {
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
