package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder. Renaming a field requires the matching entry here to change
 * as well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationParticuliere_LANVIREL", propOrder = {
    "codeSituationParticuliere",
    "datedeDebutdelaSituationParticuliere",
    "datedeFindelaSituationParticuliere",
    "codeSupportSituationParticuliere"
})
public class SituationParticuliereSEINFOADR implements Serializable {

    // Shared serialVersionUID; keep it stable so stored serialized forms still load.
    private static final long serialVersionUID = 11082011L;

    // The only required element of this type; the two dates and the support code may be missing.
    @XmlElement(name = "CodeSituationParticuliere", required = true)
    protected String codeSituationParticuliere;
    // The xs:date mapping means a time set on the calendar is not kept in the XML form.
    @XmlElement(name = "DatedeDebutdelaSituationParticuliere")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeDebutdelaSituationParticuliere;
    // No ordering against the start date is enforced in this class.
    @XmlElement(name = "DatedeFindelaSituationParticuliere")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeFindelaSituationParticuliere;
    // Optional free code string; no value set is checked here.
    @XmlElement(name = "CodeSupportSituationParticuliere")
    protected String codeSupportSituationParticuliere;

    /**
     * Obtient la valeur de la propri?t? codeSituationParticuliere.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCodeSituationParticuliere() {
        return codeSituationParticuliere;
    }

    /**
     * D?finit la valeur de la propri?t? codeSituationParticuliere.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCodeSituationParticuliere(String value) {
        this.codeSituationParticuliere = value;
    }

    /**
     * Obtient la valeur de la propri?t? datedeDebutdelaSituationParticuliere.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeDebutdelaSituationParticuliere() {
        return datedeDebutdelaSituationParticuliere;
    }

    /**
     * D?finit la valeur de la propri?t? datedeDebutdelaSituationParticuliere.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeDebutdelaSituationParticuliere(XMLGregorianCalendar value) {
        this.datedeDebutdelaSituationParticuliere = value;
    }

    /**
     * Obtient la valeur de la propri?t? datedeFindelaSituationParticuliere.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeFindelaSituationParticuliere() {
        return datedeFindelaSituationParticuliere;
    }

    /**
     * D?finit la valeur de la propri?t? datedeFindelaSituationParticuliere.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeFindelaSituationParticuliere(XMLGregorianCalendar value) {
        this.datedeFindelaSituationParticuliere = value;
    }

    /**
     * Obtient la valeur de la propri?t? codeSupportSituationParticuliere.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCodeSupportSituationParticuliere() {
        return codeSupportSituationParticuliere;
    }

    /**
     * D?finit la valeur de la propri?t? codeSupportSituationParticuliere.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCodeSupportSituationParticuliere(String value) {
        this.codeSupportSituationParticuliere = value;
    }

}
