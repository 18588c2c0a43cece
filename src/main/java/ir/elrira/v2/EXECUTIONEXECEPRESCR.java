package ir.elrira.v2;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION_ELNETEC", propOrder = {
    "date",
    "ligexecution",
    "facture"
})
public class EXECUTIONEXECEPRESCR {

    // Bound as xs:dateTime, so the time part and any timezone are written out. The field is null
    // when the element is absent.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Stays null until getLIGEXECUTION is called or unmarshalling fills it. No setter exists, so
    // the list is changed only through its getter.
    @XmlElement(name = "LIGEXECUTION")
    protected List<LIGEXECUTIONEXECEPRESCR> ligexecution;
    // A single optional invoice child, left null when the element is absent.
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
     * </p>
     * 
     * 
     * @return
     *     The value of the ligexecution property.
     */
    public List<LIGEXECUTIONEXECEPRESCR> getLIGEXECUTION() {
        // Lazy creation means this getter never returns null. A document with no LIGEXECUTION
        // elements reads as an empty list.
        if (ligexecution == null) {
            ligexecution = new ArrayList<LIGEXECUTIONEXECEPRESCR>();
        }
        // The live list is returned, not a copy, so adding to or removing from it changes what
        // gets marshalled.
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
