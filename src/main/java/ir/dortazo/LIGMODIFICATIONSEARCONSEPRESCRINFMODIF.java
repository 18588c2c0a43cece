/*
 * Describes one modification entry: integer reason and sub-reason codes, a prescriber-agreement
 * flag, a free note, and one optional nested object per line kind, each mapped by JAXB to its own
 * child element. MODIFICATIONSEARCONSEPRESCRINFMODIF keeps a list of these entries. Nothing here
 * ties the nested slots together: from none to all eight may be set at once, and each setter
 * simply replaces the previous reference.
 */
package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Output follows propOrder, so the four scalar elements come before the nested line elements, in
 * the listed sequence.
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

    @XmlElement(name = "CodeMotif")
    protected BigInteger codeMotif;
    @XmlElement(name = "CodeSousMotif")
    protected BigInteger codeSousMotif;
    // Boolean rather than boolean lets the element be absent: null means no AccordPrescripteur
    // element is written, while false writes an explicit value.
    @XmlElement(name = "AccordPrescripteur")
    protected Boolean accordPrescripteur;
    @XmlElement(name = "Note")
    protected String note;
    // Each nested line field stores the reference it was given, so later changes to that object
    // show up when this entry is marshalled.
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

    public BigInteger getCodeMotif() {
        return codeMotif;
    }

    public void setCodeMotif(BigInteger value) {
        this.codeMotif = value;
    }

    public BigInteger getCodeSousMotif() {
        return codeSousMotif;
    }

    public void setCodeSousMotif(BigInteger value) {
        this.codeSousMotif = value;
    }

    // Named with is because the type is Boolean; callers that unbox the result to boolean get a
    // NullPointerException when the flag was never set or was absent from the input.
    public Boolean isAccordPrescripteur() {
        return accordPrescripteur;
    }

    public void setAccordPrescripteur(Boolean value) {
        this.accordPrescripteur = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF getLIGMEDICAMENTEUX() {
        return ligmedicamenteux;
    }

    // Passing null clears the slot, after which no LIGMEDICAMENTEUX element is written for this
    // entry.
    public void setLIGMEDICAMENTEUX(LIGMEDICAMENTEUXSEARCONSEPRESCRINFMODIF value) {
        this.ligmedicamenteux = value;
    }

    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF getLIGDISPOSITIFMEDICAL() {
        return ligdispositifmedical;
    }

    public void setLIGDISPOSITIFMEDICAL(LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF value) {
        this.ligdispositifmedical = value;
    }

    public LIGKINESEARCONSEPRESCRINFMODIF getLIGKINE() {
        return ligkine;
    }

    public void setLIGKINE(LIGKINESEARCONSEPRESCRINFMODIF value) {
        this.ligkine = value;
    }

    public LIGBIOSEARCONSEPRESCRINFMODIF getLIGBIO() {
        return ligbio;
    }

    public void setLIGBIO(LIGBIOSEARCONSEPRESCRINFMODIF value) {
        this.ligbio = value;
    }

    public LIGINFIRMIERSEARCONSEPRESCRINFMODIF getLIGINFIRMIER() {
        return liginfirmier;
    }

    public void setLIGINFIRMIER(LIGINFIRMIERSEARCONSEPRESCRINFMODIF value) {
        this.liginfirmier = value;
    }

    public LIGPEDICURESEARCONSEPRESCRINFMODIF getLIGPEDICURE() {
        return ligpedicure;
    }

    public void setLIGPEDICURE(LIGPEDICURESEARCONSEPRESCRINFMODIF value) {
        this.ligpedicure = value;
    }

    public LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF getLIGORTHOPHONISTE() {
        return ligorthophoniste;
    }

    public void setLIGORTHOPHONISTE(LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF value) {
        this.ligorthophoniste = value;
    }

    public LIGORTHOPTISTESEARCONSEPRESCRINFMODIF getLIGORTHOPTISTE() {
        return ligorthoptiste;
    }

    public void setLIGORTHOPTISTE(LIGORTHOPTISTESEARCONSEPRESCRINFMODIF value) {
        this.ligorthoptiste = value;
    }

}
