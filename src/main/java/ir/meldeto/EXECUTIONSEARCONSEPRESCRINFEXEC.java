package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly; the element order follows the propOrder below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "date",
    "ligexecution",
    "facture"
})
public class EXECUTIONSEARCONSEPRESCRINFEXEC {

    // Mapped as xsd:dateTime, so the calendar keeps both date and time parts when written out.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // LIGEXECUTION is required in the schema, but nothing here enforces a non-empty list; an empty
    // list writes no LIGEXECUTION element.
    @XmlElement(name = "LIGEXECUTION", required = true)
    protected List<LIGEXECUTION> ligexecution;
    @XmlElement(name = "FACTURE")
    protected FACTURESEARCONSEPRESCRINFEXEC facture;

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
     * {@link LIGEXECUTION }
     * 
     * 
     */
    public List<LIGEXECUTION> getLIGEXECUTION() {
        if (ligexecution == null) {
            ligexecution = new ArrayList<LIGEXECUTION>();
        }
        return this.ligexecution;
    }

    /**
     * Obtient la valeur de la propriété facture.
     * 
     * @return
     *     possible object is
     *     {@link FACTURESEARCONSEPRESCRINFEXEC }
     *     
     */
    public FACTURESEARCONSEPRESCRINFEXEC getFACTURE() {
        return facture;
    }

    /**
     * Définit la valeur de la propriété facture.
     * 
     * @param value
     *     allowed object is
     *     {@link FACTURESEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setFACTURE(FACTURESEARCONSEPRESCRINFEXEC value) {
        this.facture = value;
    }

}
