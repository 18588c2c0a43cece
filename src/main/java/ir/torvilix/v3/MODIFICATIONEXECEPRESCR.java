package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Necessaire à la creation d'un exec pour une prescription
 * 
 * <p>Classe Java pour MODIFICATION_ELNETEC complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MODIFICATION_ELNETEC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="LIGMODIFICATION" type="{urn:ir:torvilix}LIGMODIFICATION_ELNETEC" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODIFICATION_ELNETEC", propOrder = {
    "date",
    "ligmodification"
})
public class MODIFICATIONEXECEPRESCR {

    // Required dateTime, bound with the xs:dateTime form. Null omits it, which only validation
    // rejects.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // There is no setter. The list is reached only through getLIGMODIFICATION, which creates it on
    // first use.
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
     * {@link LIGMODIFICATIONEXECEPRESCR }
     * 
     * 
     * @return
     *     The value of the ligmodification property.
     */
    public List<LIGMODIFICATIONEXECEPRESCR> getLIGMODIFICATION() {
        // Lazy creation, so the getter never returns null. After unmarshalling, an input with no
        // LIGMODIFICATION elements gives an empty list, not null.
        if (ligmodification == null) {
            ligmodification = new ArrayList<LIGMODIFICATIONEXECEPRESCR>();
        }
        // The list returned is the live one. Adding to or removing from it changes what gets
        // marshalled.
        return this.ligmodification;
    }

}
