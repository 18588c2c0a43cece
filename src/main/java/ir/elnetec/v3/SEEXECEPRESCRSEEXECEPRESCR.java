package ir.elnetec.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour TALVIZA_TALVIZA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TALVIZA_TALVIZA", propOrder = {
    "horodatage",
    "versionNorme",
    "envoi",
    "executant"
})
public class SEEXECEPRESCRSEEXECEPRESCR {

    // The xsd type dateTime is written in lexical form, and any time zone set on the calendar is
    // kept in the output.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // This list has no setter. It stays null until getENVOI() is called, and in that state nothing
    // is written for it.
    @XmlElement(name = "ENVOI")
    protected List<ENVOISEEXECEPRESCR> envoi;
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
     * This is why there is not a <CODE>set</CODE> method for the envoi property.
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
     */
    public List<ENVOISEEXECEPRESCR> getENVOI() {
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // being marshalled commits to an empty list, which writes no ENVOI elements.
        if (envoi == null) {
            envoi = new ArrayList<ENVOISEEXECEPRESCR>();
        }
        // The live list is returned, not a copy. Additions and removals change what gets
        // marshalled, and the list is not synchronized.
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
