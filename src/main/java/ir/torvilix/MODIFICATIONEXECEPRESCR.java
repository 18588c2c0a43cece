package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour MODIFICATION_ELNETEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODIFICATION_ELNETEC", propOrder = {
    "date",
    "ligmodification"
})
public class MODIFICATIONEXECEPRESCR {

    // The dateTime schema type makes the value marshal as a full date and time, so a value set
    // without a time part still follows that lexical form.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This list has no setter. JAXB fills it through the field, and callers add items through the
    // getter.
    @XmlElement(name = "LIGMODIFICATION")
    protected List<LIGMODIFICATIONEXECEPRESCR> ligmodification;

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
     * Gets the value of the ligmodification property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligmodification property.
     * 
     * 
     */
    public List<LIGMODIFICATIONEXECEPRESCR> getLIGMODIFICATION() {
        // The list is created only on first access. An object that was never read keeps null here
        // and writes no LIGMODIFICATION elements, while an empty list also writes none.
        if (ligmodification == null) {
            ligmodification = new ArrayList<LIGMODIFICATIONEXECEPRESCR>();
        }
        return this.ligmodification;
    }

}
