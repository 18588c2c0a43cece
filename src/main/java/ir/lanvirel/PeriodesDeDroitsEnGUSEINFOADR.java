package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour PeriodesDeDroitsEnGU_LANVIREL complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="PeriodesDeDroitsEnGU_LANVIREL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatedeDebutdesdroitsGU" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DatedeFindesdroitsGU" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodesDeDroitsEnGU_LANVIREL", propOrder = {
        "datedeDebutdesdroitsGU",
        "datedeFindesdroitsGU"
})
public class PeriodesDeDroitsEnGUSEINFOADR
        implements Serializable
{

    // The serialVersionUID value is shared with every other class in the package.
    private final static long serialVersionUID = 11082011L;
    // Both dates are optional, so an instance with both dates null marshals as an empty element.
    @XmlElement(name = "DatedeDebutdesdroitsGU")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeDebutdesdroitsGU;
    // Nothing checks this date against the start date, so their order is not enforced here.
    @XmlElement(name = "DatedeFindesdroitsGU")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeFindesdroitsGU;

    /**
     * Obtient la valeur de la propriété datedeDebutdesdroitsGU.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeDebutdesdroitsGU() {
        return datedeDebutdesdroitsGU;
    }

    /**
     * Définit la valeur de la propriété datedeDebutdesdroitsGU.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeDebutdesdroitsGU(XMLGregorianCalendar value) {
        this.datedeDebutdesdroitsGU = value;
    }

    /**
     * Obtient la valeur de la propriété datedeFindesdroitsGU.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeFindesdroitsGU() {
        return datedeFindesdroitsGU;
    }

    /**
     * Définit la valeur de la propriété datedeFindesdroitsGU.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeFindesdroitsGU(XMLGregorianCalendar value) {
        // The mutable calendar is stored by reference, so the caller and this object share the
        // same instance.
        this.datedeFindesdroitsGU = value;
    }

}
