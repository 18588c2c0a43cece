package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Classe Java pour LIGMODIFICATION_ELNETEC complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="LIGMODIFICATION_ELNETEC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodeMotif" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="CodeSousMotif" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="AccordPrescripteur" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LIGMEDICAMENTEUX" type="{}LIGMEDICAMENTEUX_ELNETEC_MODIF" minOccurs="0"/&gt;
 *         &lt;element name="LIGDISPOSITIFMEDICAL" type="{}LIGDISPOSITIFMEDICAL_ELNETEC_MODIF" minOccurs="0"/&gt;
 *         &lt;element name="LIGKINE" type="{}LIGKINE_ELNETEC_MODIF" minOccurs="0"/&gt;
 *         &lt;element name="LIGBIO" type="{}LIGBIO_ELNETEC_MODIF" minOccurs="0"/&gt;
 *         &lt;element name="LIGINFIRMIER" type="{}LIGINFIRMIER_ELNETEC_MODIF" minOccurs="0"/&gt;
 *         &lt;element name="LIGPEDICURE" type="{}LIGPEDICURE_ELNETEC_MODIF" minOccurs="0"/&gt;
 *         &lt;element name="LIGORTHOPHONISTE" type="{}LIGORTHOPHONISTE_ELNETEC_MODIF" minOccurs="0"/&gt;
 *         &lt;element name="LIGORTHOPTISTE" type="{}LIGORTHOPTISTE_ELNETEC_MODIF" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGMODIFICATION_ELNETEC", propOrder = {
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
public class LIGMODIFICATIONEXECEPRESCR {

    // The fields are bound directly, and propOrder lists them in schema sequence order. CodeMotif
    // and CodeSousMotif are unbounded xs:integer held as BigInteger. Nothing here checks that a
    // sub-reason code belongs to the given reason code.
    @XmlElement(name = "CodeMotif")
    protected BigInteger codeMotif;
    // CodeSousMotif is independent of CodeMotif here. Either can be null while the other is set,
    // and each is written or omitted on its own.
    @XmlElement(name = "CodeSousMotif")
    protected BigInteger codeSousMotif;
    // AccordPrescripteur is a Boolean so that an element that was never sent (null) stays distinct
    // from an explicit false.
    @XmlElement(name = "AccordPrescripteur")
    protected Boolean accordPrescripteur;
    // Note is written as element text. An empty string still produces an empty Note element, while
    // null leaves the element out.
    @XmlElement(name = "Note")
    protected String note;
    // The eight LIG elements each hold a separate modification type for one kind of line, and all
    // are optional. Nothing in this class limits how many are set at once. The marshaller writes
    // every non-null one, in propOrder order.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXEXECEPRESCRMODIF ligmedicamenteux;
    // Each LIG field holds a reference to its nested object. If the same instance is set on two
    // parents, it is written under both.
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected LIGDISPOSITIFMEDICALEXECEPRESCRMODIF ligdispositifmedical;
    @XmlElement(name = "LIGKINE")
    protected LIGKINEEXECEPRESCRMODIF ligkine;
    @XmlElement(name = "LIGBIO")
    protected LIGBIOEXECEPRESCRMODIF ligbio;
    @XmlElement(name = "LIGINFIRMIER")
    protected LIGINFIRMIEREXECEPRESCRMODIF liginfirmier;
    @XmlElement(name = "LIGPEDICURE")
    protected LIGPEDICUREEXECEPRESCRMODIF ligpedicure;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected LIGORTHOPHONISTEEXECEPRESCRMODIF ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected LIGORTHOPTISTEEXECEPRESCRMODIF ligorthoptiste;

    // JAXB uses this no-argument constructor when unmarshalling. All fields, including the nested
    // lines, start as null.
    public LIGMODIFICATIONEXECEPRESCR() {
        // Nothing is initialised beyond the Object constructor, so a new instance marshals with no
        // child elements.
        super();
    }

    /**
     * Obtient la valeur de la propriété codeMotif.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getCodeMotif() {
        // Returns null when CodeMotif was absent, so check before calling intValue or compareTo.
        return codeMotif;
    }

    /**
     * Définit la valeur de la propriété codeMotif.
     * 
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     * 
     */
    public void setCodeMotif(BigInteger value) {
        // The value is stored as given, with no sign or range check. BigInteger is immutable, so
        // keeping the caller's reference is harmless. Null removes CodeMotif from the output.
        this.codeMotif = value;
    }

    /**
     * Obtient la valeur de la propriété codeSousMotif.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getCodeSousMotif() {
        // Returns null when CodeSousMotif was absent. A present CodeMotif does not mean this one
        // is set.
        return codeSousMotif;
    }

    /**
     * Définit la valeur de la propriété codeSousMotif.
     * 
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     * 
     */
    public void setCodeSousMotif(BigInteger value) {
        // This class does not reject a sub-reason set without a reason, or the reverse.
        this.codeSousMotif = value;
    }

    /**
     * Obtient la valeur de la propriété accordPrescripteur.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isAccordPrescripteur() {
        // Returns null when AccordPrescripteur was not sent. Unboxing it straight into a boolean
        // throws NullPointerException.
        return accordPrescripteur;
    }

    /**
     * Définit la valeur de la propriété accordPrescripteur.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setAccordPrescripteur(Boolean value) {
        // Null omits AccordPrescripteur, while Boolean.FALSE writes it with the value false. The
        // two are not interchangeable.
        this.accordPrescripteur = value;
    }

    /**
     * Obtient la valeur de la propriété note.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNote() {
        // Returns null when Note was absent. An empty Note element comes back as an empty string,
        // not null.
        return note;
    }

    /**
     * Définit la valeur de la propriété note.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setNote(String value) {
        // The text is kept as given, without trimming. The marshaller escapes characters such as <
        // and &, so callers pass raw text.
        this.note = value;
    }

    /**
     * Obtient la valeur de la propriété ligmedicamenteux.
     * 
     * @return
     *         possible object is
     *         {@link LIGMEDICAMENTEUXEXECEPRESCRMODIF }
     * 
     */
    public LIGMEDICAMENTEUXEXECEPRESCRMODIF getLIGMEDICAMENTEUX() {
        // Returns the nested object itself, not a copy. Changes made through it show in this
        // instance and in the next marshalled output.
        return ligmedicamenteux;
    }

    /**
     * Définit la valeur de la propriété ligmedicamenteux.
     * 
     * @param value
     *              allowed object is
     *              {@link LIGMEDICAMENTEUXEXECEPRESCRMODIF }
     * 
     */
    public void setLIGMEDICAMENTEUX(LIGMEDICAMENTEUXEXECEPRESCRMODIF value) {
        // Replaces the whole nested line. Setting null drops the LIGMEDICAMENTEUX element entirely
        // rather than clearing its fields.
        this.ligmedicamenteux = value;
    }

    /**
     * Obtient la valeur de la propriété ligdispositifmedical.
     * 
     * @return
     *         possible object is
     *         {@link LIGDISPOSITIFMEDICALEXECEPRESCRMODIF }
     * 
     */
    public LIGDISPOSITIFMEDICALEXECEPRESCRMODIF getLIGDISPOSITIFMEDICAL() {
        // Like the other LIG getters, this returns the live nested object, or null when
        // LIGDISPOSITIFMEDICAL was absent.
        return ligdispositifmedical;
    }

    /**
     * Définit la valeur de la propriété ligdispositifmedical.
     * 
     * @param value
     *              allowed object is
     *              {@link LIGDISPOSITIFMEDICALEXECEPRESCRMODIF }
     * 
     */
    public void setLIGDISPOSITIFMEDICAL(LIGDISPOSITIFMEDICALEXECEPRESCRMODIF value) {
        // Null removes the whole LIGDISPOSITIFMEDICAL element. Setting it leaves the other LIG
        // fields untouched.
        this.ligdispositifmedical = value;
    }

    /**
     * Obtient la valeur de la propriété ligkine.
     * 
     * @return
     *         possible object is
     *         {@link LIGKINEEXECEPRESCRMODIF }
     * 
     */
    public LIGKINEEXECEPRESCRMODIF getLIGKINE() {
        // Returns null when LIGKINE was absent, so check before reading its fields.
        return ligkine;
    }

    /**
     * Définit la valeur de la propriété ligkine.
     * 
     * @param value
     *              allowed object is
     *              {@link LIGKINEEXECEPRESCRMODIF }
     * 
     */
    public void setLIGKINE(LIGKINEEXECEPRESCRMODIF value) {
        this.ligkine = value;
    }

    /**
     * Obtient la valeur de la propriété ligbio.
     * 
     * @return
     *         possible object is
     *         {@link LIGBIOEXECEPRESCRMODIF }
     * 
     */
    public LIGBIOEXECEPRESCRMODIF getLIGBIO() {
        // Returns null when LIGBIO was absent. A present but empty LIGBIO element still gives a
        // non-null object with null fields.
        return ligbio;
    }

    /**
     * Définit la valeur de la propriété ligbio.
     * 
     * @param value
     *              allowed object is
     *              {@link LIGBIOEXECEPRESCRMODIF }
     * 
     */
    public void setLIGBIO(LIGBIOEXECEPRESCRMODIF value) {
        this.ligbio = value;
    }

    /**
     * Obtient la valeur de la propriété liginfirmier.
     * 
     * @return
     *         possible object is
     *         {@link LIGINFIRMIEREXECEPRESCRMODIF }
     * 
     */
    public LIGINFIRMIEREXECEPRESCRMODIF getLIGINFIRMIER() {
        return liginfirmier;
    }

    /**
     * Définit la valeur de la propriété liginfirmier.
     * 
     * @param value
     *              allowed object is
     *              {@link LIGINFIRMIEREXECEPRESCRMODIF }
     * 
     */
    public void setLIGINFIRMIER(LIGINFIRMIEREXECEPRESCRMODIF value) {
        this.liginfirmier = value;
    }

    /**
     * Obtient la valeur de la propriété ligpedicure.
     * 
     * @return
     *         possible object is
     *         {@link LIGPEDICUREEXECEPRESCRMODIF }
     * 
     */
    public LIGPEDICUREEXECEPRESCRMODIF getLIGPEDICURE() {
        return ligpedicure;
    }

    /**
     * Définit la valeur de la propriété ligpedicure.
     * 
     * @param value
     *              allowed object is
     *              {@link LIGPEDICUREEXECEPRESCRMODIF }
     * 
     */
    public void setLIGPEDICURE(LIGPEDICUREEXECEPRESCRMODIF value) {
        this.ligpedicure = value;
    }

    /**
     * Obtient la valeur de la propriété ligorthophoniste.
     * 
     * @return
     *         possible object is
     *         {@link LIGORTHOPHONISTEEXECEPRESCRMODIF }
     * 
     */
    public LIGORTHOPHONISTEEXECEPRESCRMODIF getLIGORTHOPHONISTE() {
        return ligorthophoniste;
    }

    /**
     * Définit la valeur de la propriété ligorthophoniste.
     * 
     * @param value
     *              allowed object is
     *              {@link LIGORTHOPHONISTEEXECEPRESCRMODIF }
     * 
     */
    public void setLIGORTHOPHONISTE(LIGORTHOPHONISTEEXECEPRESCRMODIF value) {
        this.ligorthophoniste = value;
    }

    /**
     * Obtient la valeur de la propriété ligorthoptiste.
     * 
     * @return
     *         possible object is
     *         {@link LIGORTHOPTISTEEXECEPRESCRMODIF }
     * 
     */
    public LIGORTHOPTISTEEXECEPRESCRMODIF getLIGORTHOPTISTE() {
        return ligorthoptiste;
    }

    /**
     * Définit la valeur de la propriété ligorthoptiste.
     * 
     * @param value
     *              allowed object is
     *              {@link LIGORTHOPTISTEEXECEPRESCRMODIF }
     * 
     */
    public void setLIGORTHOPTISTE(LIGORTHOPTISTEEXECEPRESCRMODIF value) {
        this.ligorthoptiste = value;
    }

}
