package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour EXECUTION_SE_ARCONSEPRESCR_INF_EXEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {"date", "ligexecution", "facture"})
public class EXECUTIONSEARCONSEPRESCRINFEXEC {

    // The dateTime schema type means the calendar is written with both date and time parts; a
    // value holding only a date may serialize differently.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // required marks the element as mandatory in the schema, but nothing here stops the list from
    // being empty when marshalled.
    @XmlElement(name = "LIGEXECUTION", required = true)
    protected List<LIGEXECUTION> ligexecution;
    @XmlElement(name = "FACTURE")
    protected FACTURESEARCONSEPRESCRINFEXEC facture;

    /**
     * Obtient la valeur de la propri√©t√© date.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * D√©finit la valeur de la propri√©t√© date.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the ligexecution property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ligexecution property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLIGEXECUTION().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LIGEXECUTION }
     *
     *
     */
    public List<LIGEXECUTION> getLIGEXECUTION() {
        // The list is created lazily, so the getter never returns null, and an untouched instance
        // keeps the field null until first access.
        if (ligexecution == null) {
            ligexecution = new ArrayList<LIGEXECUTION>();
        }
        // The caller receives the live list, so adding or removing items changes what gets
        // marshalled.
        return this.ligexecution;
    }

    /**
     * Obtient la valeur de la propri√©t√© facture.
     *
     * @return possible object is {@link FACTURESEARCONSEPRESCRINFEXEC }
     *
     */
    public FACTURESEARCONSEPRESCRINFEXEC getFACTURE() {
        // Returns null when no FACTURE element was present.
        return facture;
    }

    /**
     * D√©finit la valeur de la propri√©t√© facture.
     *
     * @param value allowed object is {@link FACTURESEARCONSEPRESCRINFEXEC }
     *
     */
    public void setFACTURE(FACTURESEARCONSEPRESCRINFEXEC value) {
        this.facture = value;
    }

}
