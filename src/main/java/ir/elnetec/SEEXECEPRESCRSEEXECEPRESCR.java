package ir.elnetec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the root content type. Horodatage and VersionNorme come first, then any number of ENVOI
 * elements, then a single EXECUTANT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TALVIZA_TALVIZA", propOrder = {
    "horodatage",
    "versionNorme",
    "envoi",
    "executant"
})
public class SEEXECEPRESCRSEEXECEPRESCR {

    // The dateTime schema type makes JAXB write the lexical form of the XMLGregorianCalendar, so
    // the timezone appears only if the value has one set.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Stored as given, with no format or value check made here.
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // A single document can hold several ENVOI elements, each sharing the one EXECUTANT that
    // follows.
    @XmlElement(name = "ENVOI")
    protected List<ENVOISEEXECEPRESCR> envoi;
    // This resolves to EXECUTANTSEEXECEPRESCR in this package, not the v3 class of the same name.
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEEXECEPRESCR executant;

    /**
     * Obtient la valeur de la propriété horodatage.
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
     * Définit la valeur de la propriété horodatage.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        // Only the reference is kept, so later changes to the same XMLGregorianCalendar object
        // show up when this is marshalled.
        this.horodatage = value;
    }

    /**
     * Obtient la valeur de la propriété versionNorme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNorme() {
        return versionNorme;
    }

    /**
     * Définit la valeur de la propriété versionNorme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    /**
     * Gets the value of the envoi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the envoi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENVOI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ENVOISEEXECEPRESCR }
     * 
     * 
     * @return
     *     The value of the envoi property.
     */
    public List<ENVOISEEXECEPRESCR> getENVOI() {
        // The list is created lazily, so callers add to it directly and never get null back.
        if (envoi == null) {
            // An ArrayList keeps insertion order, and ENVOI elements are written in that order.
            envoi = new ArrayList<ENVOISEEXECEPRESCR>();
        }
        // Since there is no setter, replacing the contents means clearing this list and adding to
        // it.
        return this.envoi;
    }

    /**
     * Obtient la valeur de la propriété executant.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTANTSEEXECEPRESCR }
     *     
     */
    public EXECUTANTSEEXECEPRESCR getEXECUTANT() {
        // Null until set, or when EXECUTANT was absent on input.
        return executant;
    }

    /**
     * Définit la valeur de la propriété executant.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTANTSEEXECEPRESCR }
     *     
     */
    public void setEXECUTANT(EXECUTANTSEEXECEPRESCR value) {
        this.executant = value;
    }

}
