package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for LIGMODIFICATION_ELNETEC complex type.</p>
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

    // Fields bind directly because of XmlAccessType.FIELD; accessor logic is not used by JAXB.
    @XmlElement(name = "CodeMotif")
    protected BigInteger codeMotif;
    // Codes are kept as BigInteger, so a value absent from the XML is null, not zero.
    @XmlElement(name = "CodeSousMotif")
    protected BigInteger codeSousMotif;
    @XmlElement(name = "AccordPrescripteur")
    protected Boolean accordPrescripteur;
    @XmlElement(name = "Note")
    protected String note;
    // Each nested line type is a separate optional element; more than one can be set at once,
    // since nothing here restricts them to a single choice.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXEXECEPRESCRMODIF ligmedicamenteux;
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
    // Marshalling emits the nested elements in propOrder sequence, so reordering that list changes
    // element order in the output XML.
    @XmlElement(name = "LIGORTHOPTISTE")
    protected LIGORTHOPTISTEEXECEPRESCRMODIF ligorthoptiste;

    /**
     * Gets the value of the codeMotif property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getCodeMotif() {
        return codeMotif;
    }

    /**
     * Sets the value of the codeMotif property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setCodeMotif(BigInteger value) {
        this.codeMotif = value;
    }

    /**
     * Gets the value of the codeSousMotif property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getCodeSousMotif() {
        return codeSousMotif;
    }

    /**
     * Sets the value of the codeSousMotif property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setCodeSousMotif(BigInteger value) {
        this.codeSousMotif = value;
    }

    /**
     * Gets the value of the accordPrescripteur property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isAccordPrescripteur() {
        // Returns null when AccordPrescripteur was absent; unboxing it straight to boolean would
        // throw NullPointerException.
        return accordPrescripteur;
    }

    /**
     * Sets the value of the accordPrescripteur property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setAccordPrescripteur(Boolean value) {
        this.accordPrescripteur = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the ligmedicamenteux property.
     * 
     * @return possible object is
     *         {@link LIGMEDICAMENTEUXEXECEPRESCRMODIF }
     *         
     */
    public LIGMEDICAMENTEUXEXECEPRESCRMODIF getLIGMEDICAMENTEUX() {
        // Returns the nested object itself, not a copy; changes made through it alter this
        // modification line.
        return ligmedicamenteux;
    }

    /**
     * Sets the value of the ligmedicamenteux property.
     * 
     * @param value allowed object is
     *              {@link LIGMEDICAMENTEUXEXECEPRESCRMODIF }
     *              
     */
    public void setLIGMEDICAMENTEUX(LIGMEDICAMENTEUXEXECEPRESCRMODIF value) {
        // Passing null removes the LIGMEDICAMENTEUX element from the marshalled output.
        this.ligmedicamenteux = value;
    }

    /**
     * Gets the value of the ligdispositifmedical property.
     * 
     * @return possible object is
     *         {@link LIGDISPOSITIFMEDICALEXECEPRESCRMODIF }
     *         
     */
    public LIGDISPOSITIFMEDICALEXECEPRESCRMODIF getLIGDISPOSITIFMEDICAL() {
        return ligdispositifmedical;
    }

    /**
     * Sets the value of the ligdispositifmedical property.
     * 
     * @param value allowed object is
     *              {@link LIGDISPOSITIFMEDICALEXECEPRESCRMODIF }
     *              
     */
    public void setLIGDISPOSITIFMEDICAL(LIGDISPOSITIFMEDICALEXECEPRESCRMODIF value) {
        this.ligdispositifmedical = value;
    }

    /**
     * Gets the value of the ligkine property.
     * 
     * @return possible object is
     *         {@link LIGKINEEXECEPRESCRMODIF }
     *         
     */
    public LIGKINEEXECEPRESCRMODIF getLIGKINE() {
        return ligkine;
    }

    /**
     * Sets the value of the ligkine property.
     * 
     * @param value allowed object is
     *              {@link LIGKINEEXECEPRESCRMODIF }
     *              
     */
    public void setLIGKINE(LIGKINEEXECEPRESCRMODIF value) {
        this.ligkine = value;
    }

    /**
     * Gets the value of the ligbio property.
     * 
     * @return possible object is
     *         {@link LIGBIOEXECEPRESCRMODIF }
     *         
     */
    public LIGBIOEXECEPRESCRMODIF getLIGBIO() {
        return ligbio;
    }

    /**
     * Sets the value of the ligbio property.
     * 
     * @param value allowed object is
     *              {@link LIGBIOEXECEPRESCRMODIF }
     *              
     */
    public void setLIGBIO(LIGBIOEXECEPRESCRMODIF value) {
        this.ligbio = value;
    }

    /**
     * Gets the value of the liginfirmier property.
     * 
     * @return possible object is
     *         {@link LIGINFIRMIEREXECEPRESCRMODIF }
     *         
     */
    public LIGINFIRMIEREXECEPRESCRMODIF getLIGINFIRMIER() {
        return liginfirmier;
    }

    /**
     * Sets the value of the liginfirmier property.
     * 
     * @param value allowed object is
     *              {@link LIGINFIRMIEREXECEPRESCRMODIF }
     *              
     */
    public void setLIGINFIRMIER(LIGINFIRMIEREXECEPRESCRMODIF value) {
        this.liginfirmier = value;
    }

    /**
     * Gets the value of the ligpedicure property.
     * 
     * @return possible object is
     *         {@link LIGPEDICUREEXECEPRESCRMODIF }
     *         
     */
    public LIGPEDICUREEXECEPRESCRMODIF getLIGPEDICURE() {
        return ligpedicure;
    }

    /**
     * Sets the value of the ligpedicure property.
     * 
     * @param value allowed object is
     *              {@link LIGPEDICUREEXECEPRESCRMODIF }
     *              
     */
    public void setLIGPEDICURE(LIGPEDICUREEXECEPRESCRMODIF value) {
        this.ligpedicure = value;
    }

    /**
     * Gets the value of the ligorthophoniste property.
     * 
     * @return possible object is
     *         {@link LIGORTHOPHONISTEEXECEPRESCRMODIF }
     *         
     */
    public LIGORTHOPHONISTEEXECEPRESCRMODIF getLIGORTHOPHONISTE() {
        return ligorthophoniste;
    }

    /**
     * Sets the value of the ligorthophoniste property.
     * 
     * @param value allowed object is
     *              {@link LIGORTHOPHONISTEEXECEPRESCRMODIF }
     *              
     */
    public void setLIGORTHOPHONISTE(LIGORTHOPHONISTEEXECEPRESCRMODIF value) {
        this.ligorthophoniste = value;
    }

    /**
     * Gets the value of the ligorthoptiste property.
     * 
     * @return possible object is
     *         {@link LIGORTHOPTISTEEXECEPRESCRMODIF }
     *         
     */
    public LIGORTHOPTISTEEXECEPRESCRMODIF getLIGORTHOPTISTE() {
        return ligorthoptiste;
    }

    /**
     * Sets the value of the ligorthoptiste property.
     * 
     * @param value allowed object is
     *              {@link LIGORTHOPTISTEEXECEPRESCRMODIF }
     *              
     */
    public void setLIGORTHOPTISTE(LIGORTHOPTISTEEXECEPRESCRMODIF value) {
        this.ligorthoptiste = value;
    }

}
