package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour PeriodesDroitsAMO_LANVIREL complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="PeriodesDroitsAMO_LANVIREL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatedeDebutdeDroitsAMO" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DatedeFindeDroitsAMO" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodesDroitsAMO_LANVIREL", propOrder = {
        "datedeDebutdeDroitsAMO",
        "datedeFindeDroitsAMO"
})
public class PeriodesDroitsAMOSEINFOADR
        implements Serializable
{

    // The serialVersionUID value is shared with every other class in the package.
    private final static long serialVersionUID = 11082011L;
    // Both dates are optional; a null value means that bound of the period is omitted from the
    // output.
    @XmlElement(name = "DatedeDebutdeDroitsAMO")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeDebutdeDroitsAMO;
    // Only the date part is written out, because of the date schema type on this field.
    @XmlElement(name = "DatedeFindeDroitsAMO")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeFindeDroitsAMO;

    /**
     * Obtient la valeur de la propriété datedeDebutdeDroitsAMO.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeDebutdeDroitsAMO() {
        return datedeDebutdeDroitsAMO;
    }

    /**
     * Définit la valeur de la propriété datedeDebutdeDroitsAMO.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeDebutdeDroitsAMO(XMLGregorianCalendar value) {
        this.datedeDebutdeDroitsAMO = value;
    }

    /**
     * Obtient la valeur de la propriété datedeFindeDroitsAMO.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeFindeDroitsAMO() {
        return datedeFindeDroitsAMO;
    }

    /**
     * Définit la valeur de la propriété datedeFindeDroitsAMO.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeFindeDroitsAMO(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied.
        this.datedeFindeDroitsAMO = value;
    }

}
