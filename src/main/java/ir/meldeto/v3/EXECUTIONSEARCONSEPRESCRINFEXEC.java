package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**


 * <p>Classe Java pour EXECUTION_SE_ARCONSEPRESCR_INF_EXEC complex type.

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
        "date",
        "ligexecution",
        "facture"
})
public class EXECUTIONSEARCONSEPRESCRINFEXEC {

    // Stored as an xs:dateTime, so a timezone, if present, is kept in the calendar value.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected javax.xml.datatype.XMLGregorianCalendar date;
    // Marked required, yet the list stays null until the getter is first called; an empty list is
    // written as no LIGEXECUTION element at all.
    @XmlElement(name = "LIGEXECUTION", required = true)
    protected List<LIGEXECUTION> ligexecution;
    // Optional; null when the execution has no invoice.
    @XmlElement(name = "FACTURE")
    protected FACTURESEARCONSEPRESCRINFEXEC facture;

    /**

     * Obtient la valeur de la propriété date.

     *

     * @return

     *     possible object is

     *     {@link javax.xml.datatype.XMLGregorianCalendar }

     *

     */
    public javax.xml.datatype.XMLGregorianCalendar getDate() {
        // Null when the Date element was absent.
        return date;


    }


    /**

     * Définit la valeur de la propriété date.

     *

     * @param value

     *     allowed object is

     *     {@link javax.xml.datatype.XMLGregorianCalendar }

     *

     */
    public void setDate(javax.xml.datatype.XMLGregorianCalendar value) {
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
        // Lazy creation means callers never see null from this getter, and adding to the returned
        // list changes this object directly.
        if (ligexecution == null) {
            // A plain ArrayList is not thread-safe; concurrent first calls can each create a list
            // and lose items added to the other.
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
