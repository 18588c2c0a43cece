package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour PeriodesDeDroitsCouverture_LANVIREL complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="PeriodesDeDroitsCouverture_LANVIREL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeALD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodeSituation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DatedeDebutdeCouverture" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DatedeFindeCouverture" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodesDeDroitsCouverture_LANVIREL", propOrder = {
        "codeALD",
        "codeSituation",
        "datedeDebutdeCouverture",
        "datedeFindeCouverture"
})
public class PeriodesDeDroitsCouvertureSEINFOADR
        implements Serializable
{

    // The serialVersionUID value is shared with every other class in the package.
    private final static long serialVersionUID = 11082011L;
    // Both codes are required, while the two coverage dates may each be absent, so a period can be
    // open at either end.
    @XmlElement(name = "CodeALD", required = true)
    protected String codeALD;
    @XmlElement(name = "CodeSituation", required = true)
    protected String codeSituation;
    // The schema type date keeps only the date part when marshalling, so any time fields set on
    // the calendar do not appear in the output.
    @XmlElement(name = "DatedeDebutdeCouverture")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeDebutdeCouverture;
    // No check ties this date to the start date, so an end date earlier than the start date is
    // accepted.
    @XmlElement(name = "DatedeFindeCouverture")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeFindeCouverture;

    /**
     * Obtient la valeur de la propriété codeALD.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeALD() {
        return codeALD;
    }

    /**
     * Définit la valeur de la propriété codeALD.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeALD(String value) {
        this.codeALD = value;
    }

    /**
     * Obtient la valeur de la propriété codeSituation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSituation() {
        return codeSituation;
    }

    /**
     * Définit la valeur de la propriété codeSituation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSituation(String value) {
        this.codeSituation = value;
    }

    /**
     * Obtient la valeur de la propriété datedeDebutdeCouverture.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeDebutdeCouverture() {
        return datedeDebutdeCouverture;
    }

    /**
     * Définit la valeur de la propriété datedeDebutdeCouverture.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeDebutdeCouverture(XMLGregorianCalendar value) {
        this.datedeDebutdeCouverture = value;
    }

    /**
     * Obtient la valeur de la propriété datedeFindeCouverture.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeFindeCouverture() {
        return datedeFindeCouverture;
    }

    /**
     * Définit la valeur de la propriété datedeFindeCouverture.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeFindeCouverture(XMLGregorianCalendar value) {
        // The calendar is stored by reference; since XMLGregorianCalendar is mutable, a caller can
        // change it after this call.
        this.datedeFindeCouverture = value;
    }

}
