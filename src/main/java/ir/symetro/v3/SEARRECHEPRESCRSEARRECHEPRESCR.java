package ir.symetro.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SE_ARRECHEPRESCR_SE_ARRECHEPRESCR complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SE_ARRECHEPRESCR_SE_ARRECHEPRESCR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ir:symetro}Horodatage" minOccurs="0"/>
 *         &lt;element ref="{urn:ir:symetro}ERREUR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:ir:symetro}ARRECHEPRESCR" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARRECHEPRESCR_SE_ARRECHEPRESCR", propOrder = {
        "horodatage",
        "erreur",
        "arrecheprescr"
})
public class SEARRECHEPRESCRSEARRECHEPRESCR {

    // Mapped as an xs:dateTime, so the lexical form, including any time-zone offset, is kept in
    // the XMLGregorianCalendar.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // This list stays null until it is unmarshalled or first read through getERREUR, and both
    // lists may hold any number of entries, including none.
    @XmlElement(name = "ERREUR")
    protected List<ERREURSEARRECHEPRESCR> erreur;
    @XmlElement(name = "ARRECHEPRESCR")
    protected List<ARRECHEPRESCR> arrecheprescr;

    /**
     * Gets the value of the horodatage property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Gets the value of the erreur property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erreur property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getERREUR().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERREURSEARRECHEPRESCR }
     */
    public List<ERREURSEARRECHEPRESCR> getERREUR() {
        // Creating the list on first access means callers never get null, and an empty list
        // marshals no ERREUR elements.
        if (erreur == null) {
            erreur = new ArrayList<>();
        }
        return erreur;
    }

    /**
     * Gets the value of the arrecheprescr property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrecheprescr property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getARRECHEPRESCR().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ARRECHEPRESCR }
     */
    public List<ARRECHEPRESCR> getARRECHEPRESCR() {
        // The lazy creation is not synchronized, so two threads calling this on a fresh object at
        // the same time could each create a list, and one of the lists would be lost.
        if (arrecheprescr == null) {
            arrecheprescr = new ArrayList<>();
        }
        return arrecheprescr;
    }

}
