package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "codeMotif",
    "codeSousMotif",
    "accordPrescripteur",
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
public class LIGMODIFICATIONSEARCONSEPRESCRINFMODIF {

    // propOrder fixes the marshalled element sequence, so reordering fields here changes nothing
    // but renaming a field requires updating propOrder too.
    @XmlElement(name = "CodeMotif")
    protected BigInteger codeMotif;
    // Kept as BigInteger so any xs:integer value from the document fits without overflow or
    // truncation.
    @XmlElement(name = "CodeSousMotif")
    protected BigInteger codeSousMotif;
    // Boxed Boolean keeps three states: null means the AccordPrescripteur element was absent,
    // distinct from false.
    @XmlElement(name = "AccordPrescripteur")
    protected Boolean accordPrescripteur;
    // A null note is simply not written when marshalling; an empty string produces an empty Note
    // element.
    @XmlElement(name = "Note")
    protected String note;
    // Each LIG* field holds at most one child line; null means that element is absent from the
    // XML.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF ligdispositifmedical;
    // The element name, not the field name, is what appears on the wire, so renaming the field is
    // safe while renaming the annotation value is not.
    @XmlElement(name = "LIGKINE")
    protected LIGKINESEARCONSEPRESCRINFMODIF ligkine;
    @XmlElement(name = "LIGBIO")
    protected LIGBIOSEARCONSEPRESCRINFMODIF ligbio;
    @XmlElement(name = "LIGINFIRMIER")
    protected LIGINFIRMIERSEARCONSEPRESCRINFMODIF liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected LIGPEDICURESEARCONSEPRESCRINFMODIF ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected LIGORTHOPTISTESEARCONSEPRESCRINFMODIF ligorthoptiste;

    /**
     * Obtient la valeur de la propriété codeMotif.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCodeMotif() {
        return codeMotif;
    }

    /**
     * Définit la valeur de la propriété codeMotif.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCodeMotif(BigInteger value) {
        this.codeMotif = value;
    }

    /**
     * Obtient la valeur de la propriété codeSousMotif.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCodeSousMotif() {
        return codeSousMotif;
    }

    /**
     * Définit la valeur de la propriété codeSousMotif.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCodeSousMotif(BigInteger value) {
        this.codeSousMotif = value;
    }

    /**
     * Obtient la valeur de la propriété accordPrescripteur.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAccordPrescripteur() {
        // The getter uses the "is" prefix with a boxed Boolean, so callers must handle null before
        // unboxing.
        return accordPrescripteur;
    }

    /**
     * Définit la valeur de la propriété accordPrescripteur.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAccordPrescripteur(Boolean value) {
        this.accordPrescripteur = value;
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
     *     {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF }
     *
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF getLIGMEDICAMENTEUX() {
        // Getters and setters for the LIG* fields are named after the element, not the field, so
        // reflection-based tools see LIGMEDICAMENTEUX rather than ligmedicamenteux.
        return ligmedicamenteux;
    }

    /**
     * Définit la valeur de la propriété ligmedicamenteux.
     *
     * @param value
     *     allowed object is
     *     {@link LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF }
     *
     */
    public void setLIGMEDICAMENTEUX(LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF value) {
        this.ligmedicamenteux = value;
    }

    /**
     * Obtient la valeur de la propriété ligdispositifmedical.
     *
     * @return
     *     possible object is
     *     {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF }
     *
     */
    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF getLIGDISPOSITIFMEDICAL() {
        // Returns the stored reference itself; changes to the returned object are visible in this
        // instance.
        return ligdispositifmedical;
    }

    /**
     * Définit la valeur de la propriété ligdispositifmedical.
     *
     * @param value
     *     allowed object is
     *     {@link LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF }
     *
     */
    public void setLIGDISPOSITIFMEDICAL(LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF value) {
        this.ligdispositifmedical = value;
    }

    /**
     * Obtient la valeur de la propriété ligkine.
     *
     * @return
     *     possible object is
     *     {@link LIGKINESEARCONSEPRESCRINFMODIF }
     *
     */
    public LIGKINESEARCONSEPRESCRINFMODIF getLIGKINE() {
        return ligkine;
    }

    /**
     * Définit la valeur de la propriété ligkine.
     *
     * @param value
     *     allowed object is
     *     {@link LIGKINESEARCONSEPRESCRINFMODIF }
     *
     */
    public void setLIGKINE(LIGKINESEARCONSEPRESCRINFMODIF value) {
        this.ligkine = value;
    }

    /**
     * Obtient la valeur de la propriété ligbio.
     *
     * @return
     *     possible object is
     *     {@link LIGBIOSEARCONSEPRESCRINFMODIF }
     *
     */
    public LIGBIOSEARCONSEPRESCRINFMODIF getLIGBIO() {
        return ligbio;
    }

    /**
     * Définit la valeur de la propriété ligbio.
     *
     * @param value
     *     allowed object is
     *     {@link LIGBIOSEARCONSEPRESCRINFMODIF }
     *
     */
    public void setLIGBIO(LIGBIOSEARCONSEPRESCRINFMODIF value) {
        this.ligbio = value;
    }

    /**
     * Obtient la valeur de la propriété liginfirmier.
     *
     * @return
     *     possible object is
     *     {@link LIGINFIRMIERSEARCONSEPRESCRINFMODIF }
     *
     */
    public LIGINFIRMIERSEARCONSEPRESCRINFMODIF getLIGINFIRMIER() {
        return liginfirmier;
    }

    /**
     * Définit la valeur de la propriété liginfirmier.
     *
     * @param value
     *     allowed object is
     *     {@link LIGINFIRMIERSEARCONSEPRESCRINFMODIF }
     *
     */
    public void setLIGINFIRMIER(LIGINFIRMIERSEARCONSEPRESCRINFMODIF value) {
        this.liginfirmier = value;
    }

    /**
     * Obtient la valeur de la propriété ligpedicure.
     *
     * @return
     *     possible object is
     *     {@link LIGPEDICURESEARCONSEPRESCRINFMODIF }
     *
     */
    public LIGPEDICURESEARCONSEPRESCRINFMODIF getLIGPEDICURE() {
        return ligpedicure;
    }

    /**
     * Définit la valeur de la propriété ligpedicure.
     *
     * @param value
     *     allowed object is
     *     {@link LIGPEDICURESEARCONSEPRESCRINFMODIF }
     *
     */
    public void setLIGPEDICURE(LIGPEDICURESEARCONSEPRESCRINFMODIF value) {
        this.ligpedicure = value;
    }

    /**
     * Obtient la valeur de la propriété ligorthophoniste.
     *
     * @return
     *     possible object is
     *     {@link LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF }
     *
     */
    public LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF getLIGORTHOPHONISTE() {
        return ligorthophoniste;
    }

    /**
     * Définit la valeur de la propriété ligorthophoniste.
     *
     * @param value
     *     allowed object is
     *     {@link LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF }
     *
     */
    public void setLIGORTHOPHONISTE(LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF value) {
        this.ligorthophoniste = value;
    }

    /**
     * Obtient la valeur de la propriété ligorthoptiste.
     *
     * @return
     *     possible object is
     *     {@link LIGORTHOPTISTESEARCONSEPRESCRINFMODIF }
     *
     */
    public LIGORTHOPTISTESEARCONSEPRESCRINFMODIF getLIGORTHOPTISTE() {
        return ligorthoptiste;
    }

    /**
     * Définit la valeur de la propriété ligorthoptiste.
     *
     * @param value
     *     allowed object is
     *     {@link LIGORTHOPTISTESEARCONSEPRESCRINFMODIF }
     *
     */
    public void setLIGORTHOPTISTE(LIGORTHOPTISTESEARCONSEPRESCRINFMODIF value) {
        // Passing null removes the LIGORTHOPTISTE element from the next marshalled output.
        this.ligorthoptiste = value;
    }

}
