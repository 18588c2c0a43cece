package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound to the schema type EXECUTION_ELNETEC through its fields, so the field names in
 * propOrder must match the Java fields exactly, and the XML child elements are written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION_ELNETEC", propOrder = {
    "date",
    "ligexecution",
    "facture"
})
public class EXECUTIONEXECEPRESCR {

    // The XML element is named "Date" with a capital letter. Renaming the Java field does not
    // change the wire name, but the propOrder entry must be renamed along with the field.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Has no element wrapper, so each entry is written as its own repeated LIGEXECUTION element.
    // The field stays null until the getter is first called or unmarshalling fills it.
    @XmlElement(name = "LIGEXECUTION")
    protected List<LIGEXECUTIONEXECEPRESCR> ligexecution;
    // Holds at most one invoice per execution. Leaving it null means the FACTURE element is
    // omitted.
    @XmlElement(name = "FACTURE")
    protected FACTUREEXECEPRESCR facture;

    /**
     * Gets the value of the date property.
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
     * Sets the value of the date property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the LIGEXECUTION property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLIGEXECUTION().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGEXECUTIONEXECEPRESCR }
     * 
     * 
     */
    public List<LIGEXECUTIONEXECEPRESCR> getLIGEXECUTION() {
        // Creating the list lazily means callers never get null back. An instance with no lines
        // marshals with no LIGEXECUTION elements at all.
        if (ligexecution == null) {
            ligexecution = new ArrayList<LIGEXECUTIONEXECEPRESCR>();
        }
        return this.ligexecution;
    }

    /**
     * Gets the value of the facture property.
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
     * Sets the value of the facture property.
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
