package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour MODIFICATION_SE_ARCONSEPRESCR_INF_MODIF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODIFICATION_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "date",
    "ligmodification"
})
public class MODIFICATIONSEARCONSEPRESCRINFMODIF {

    // With the dateTime schema type, the value is written in xsd:dateTime form. A timezone appears
    // only if the calendar has one set. A null date leaves out the Date element.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Each item becomes one LIGMODIFICATION element, in list order. There is no setter: the
    // unmarshaller fills this field directly.
    @XmlElement(name = "LIGMODIFICATION")
    protected List<LIGMODIFICATIONSEARCONSEPRESCRINFMODIF> ligmodification;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ligmodification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLIGMODIFICATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIGMODIFICATIONSEARCONSEPRESCRINFMODIF }
     * 
     * 
     * @return
     *     The value of the ligmodification property.
     */
    public List<LIGMODIFICATIONSEARCONSEPRESCRINFMODIF> getLIGMODIFICATION() {
        // Creating the list on first access means the getter never returns null. An empty list
        // writes no LIGMODIFICATION element, just as null does.
        if (ligmodification == null) {
            ligmodification = new ArrayList<>();
        }
        return this.ligmodification;
    }

}
