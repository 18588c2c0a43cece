package ir.dortazo.v2;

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

    // Access is FIELD, so JAXB binds these fields directly and takes element names from these
    // annotations, not from getter names such as getLIGMEDICAMENTEUX. The propOrder above must
    // list every field name exactly. Renaming or adding a field without updating it makes
    // JAXBContext creation fail. Elements are written in that order: the four scalar values first,
    // then the line groups.
    @XmlElement(name = "CodeMotif")
    protected BigInteger codeMotif;
    // CodeMotif and CodeSousMotif are BigInteger, so no value overflows when read. Nothing in this
    // class checks their range or sign.
    @XmlElement(name = "CodeSousMotif")
    protected BigInteger codeSousMotif;
    // The Boolean wrapper keeps three states, and null means the element is absent. Unboxing the
    // result of isAccordPrescripteur into a boolean throws NullPointerException in that case.
    @XmlElement(name = "AccordPrescripteur")
    protected Boolean accordPrescripteur;
    // A null note is left out when marshalled. An empty string is still written, as an empty Note
    // element.
    @XmlElement(name = "Note")
    protected String note;
    // Each group below holds at most one line object. None is required by this code, and any group
    // left null is not written. Several groups can be set on the same line, because nothing here
    // limits that to one.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF ligdispositifmedical;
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
        // May return null as well as true or false. Test against Boolean.TRUE rather than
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
        // Returns the stored object itself, so edits made through it change this line directly.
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
        // Stores the reference as given, without copying. The same object set on two lines is
        // shared, and it is marshalled under each of them.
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
        this.ligorthoptiste = value;
    }

}
