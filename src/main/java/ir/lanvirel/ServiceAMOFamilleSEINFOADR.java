package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field access, so the annotated fields, not the getters, carry the XML mapping. The
 * propOrder list must name every mapped field and fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAMOFamille_LANVIREL", propOrder = {
    "codeServiceAMOfamille",
    "datedeDebutdeServiceAMOfamille",
    "datedefindeServiceAMOfamille"
})
public class ServiceAMOFamilleSEINFOADR implements Serializable {

    // Shared value across these classes; changing it breaks deserialization of instances
    // serialized under the old value.
    private static final long serialVersionUID = 11082011L;

    // Not marked required, so the element may be absent and the field then stays null after
    // unmarshalling.
    @XmlElement(name = "CodeServiceAMOfamille")
    protected String codeServiceAMOfamille;
    // The xs:date schema type means only the date part is written, with no time component.
    @XmlElement(name = "DatedeDebutdeServiceAMOfamille")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeDebutdeServiceAMOfamille;
    // Optional like the start date; nothing here checks that the end date follows the start date.
    @XmlElement(name = "DatedefindeServiceAMOfamille")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedefindeServiceAMOfamille;

    /**
     * Obtient la valeur de la propri?t? codeServiceAMOfamille.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCodeServiceAMOfamille() {
        return codeServiceAMOfamille;
    }

    /**
     * D?finit la valeur de la propri?t? codeServiceAMOfamille.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCodeServiceAMOfamille(String value) {
        this.codeServiceAMOfamille = value;
    }

    /**
     * Obtient la valeur de la propri?t? datedeDebutdeServiceAMOfamille.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeDebutdeServiceAMOfamille() {
        return datedeDebutdeServiceAMOfamille;
    }

    /**
     * D?finit la valeur de la propri?t? datedeDebutdeServiceAMOfamille.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeDebutdeServiceAMOfamille(XMLGregorianCalendar value) {
        this.datedeDebutdeServiceAMOfamille = value;
    }

    /**
     * Obtient la valeur de la propri?t? datedefindeServiceAMOfamille.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedefindeServiceAMOfamille() {
        return datedefindeServiceAMOfamille;
    }

    /**
     * D?finit la valeur de la propri?t? datedefindeServiceAMOfamille.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDatedefindeServiceAMOfamille(XMLGregorianCalendar value) {
        this.datedefindeServiceAMOfamille = value;
    }

}
