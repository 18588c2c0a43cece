package ir.symetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is Horodatage, all ERREUR elements, then all ARRECHEPRESCR elements; the two lists
 * are never interleaved on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARRECHEPRESCR_SE_ARRECHEPRESCR", propOrder = {
    "horodatage",
    "erreur",
    "arrecheprescr"
})
public class SEARRECHEPRESCRSEARRECHEPRESCR {

    // Bound as xs:dateTime; the time zone is kept only if the input carries one.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Repeating error entries, kept in document order; null until read or first accessed.
    @XmlElement(name = "ERREUR")
    protected List<ERREURSEARRECHEPRESCR> erreur;
    // Repeating ARRECHEPRESCR entries, written only after every ERREUR entry.
    @XmlElement(name = "ARRECHEPRESCR")
    protected List<ARRECHEPRESCR> arrecheprescr;

    /**
     * Obtient la valeur de la propri√©t√© horodatage.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * D√©finit la valeur de la propri√©t√© horodatage.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Gets the value of the erreur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erreur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getERREUR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERREURSEARRECHEPRESCR }
     * 
     * 
     * @return
     *     The value of the erreur property.
     */
    public List<ERREURSEARRECHEPRESCR> getERREUR() {
        // Lazy creation gives callers a live list that is never null; adding to it changes what
        // gets marshalled.
        if (erreur == null) {
            erreur = new ArrayList<ERREURSEARRECHEPRESCR>();
        }
        return this.erreur;
    }

    /**
     * Gets the value of the arrecheprescr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrecheprescr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getARRECHEPRESCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ARRECHEPRESCR }
     * 
     * 
     * @return
     *     The value of the arrecheprescr property.
     */
    public List<ARRECHEPRESCR> getARRECHEPRESCR() {
        // Same lazy pattern as the error list, so an empty list and an absent list both serialize
        // to no ARRECHEPRESCR elements.
        if (arrecheprescr == null) {
            arrecheprescr = new ArrayList<ARRECHEPRESCR>();
        }
        return this.arrecheprescr;
    }

}
