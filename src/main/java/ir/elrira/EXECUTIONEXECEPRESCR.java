package ir.elrira;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour EXECUTION_ELNETEC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION_ELNETEC", propOrder = {
    "date",
    "ligexecution",
    "facture"
})
public class EXECUTIONEXECEPRESCR {

    // Mapped to the element "Date" with schema type dateTime, so the marshalled value carries a
    // time as well as a date, unlike DateCreationLot in the envelope type, which is typed as a
    // plain date.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // The element name and the field order come from the XmlType propOrder list. Renaming the
    // field without updating that list makes the JAXB context fail to build.
    @XmlElement(name = "LIGEXECUTION")
    protected List<LIGEXECUTIONEXECEPRESCR> ligexecution;
    // A single optional FACTURE element. It stays null when the element is absent from the input.
    @XmlElement(name = "FACTURE")
    protected FACTUREEXECEPRESCR facture;

    /**
     * Obtient la valeur de la propriété date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the ligexecution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligexecution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGEXECUTION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGEXECUTIONEXECEPRESCR }
     * 
     * 
     * @return
     *     The value of the ligexecution property.
     */
    public List<LIGEXECUTIONEXECEPRESCR> getLIGEXECUTION() {
        // Created lazily on first access, so callers always get a non-null list. When unmarshalled
        // input has no LIGEXECUTION elements, this returns an empty list rather than null.
        if (ligexecution == null) {
            ligexecution = new ArrayList<LIGEXECUTIONEXECEPRESCR>();
        }
        // Returns the live list, not a copy. Items added or removed through it are marshalled, and
        // there is no setter to replace it.
        return this.ligexecution;
    }

    /**
     * Obtient la valeur de la propriété facture.
     * 
     * @return
     *     possible object is
     *     {@link FACTUREEXECEPRESCR }
     *     
     */
    public FACTUREEXECEPRESCR getFACTURE() {
        return facture;
    }

    /**
     * Définit la valeur de la propriété facture.
     * 
     * @param value
     *     allowed object is
     *     {@link FACTUREEXECEPRESCR }
     *     
     */
    public void setFACTURE(FACTUREEXECEPRESCR value) {
        this.facture = value;
    }

}
