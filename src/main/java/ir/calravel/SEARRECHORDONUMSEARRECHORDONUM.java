package ir.calravel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Schéma Enveloppe
 *       
 * 
 * <p>Java class for SE_ARRECHORDONUM_SE_ARRECHORDONUM complex type.
 * 
 * 
 * 
 *     
 *       
 *         &lt;element name="Horodatage" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ERREUR" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ARRECHORDONUM" type="{urn:ir:calravel}ARRECHORDONUM" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       
 *     
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARRECHORDONUM_SE_ARRECHORDONUM", propOrder = {
    "horodatage",
    "erreur",
    "arrechordonum"
})
public class SEARRECHORDONUMSEARRECHORDONUM {

    // Serialized first as Horodatage because propOrder fixes element order; the value must already
    // be a dateTime calendar, since JAXB writes it as given and never fills in the current time.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Each ERREUR child unmarshals into one list entry in document order. An envelope with no
    // ERREUR elements leaves this field null until the getter runs.
    @XmlElement(name = "ERREUR")
    protected List<ERREURSEARRECHORDONUM> erreur;
    // One entry per ARRECHORDONUM result in document order. It may be empty alongside errors, or
    // hold several results.
    @XmlElement(name = "ARRECHORDONUM")
    protected List<ARRECHORDONUM> arrechordonum;

    /**
     * Gets the value of the horodatage property.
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
     * Sets the value of the horodatage property.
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
     * @return
     *     possible object is
     *     {@link List<ERREURSEARRECHORDONUM> }
     *     
     */
    public List<ERREURSEARRECHORDONUM> getERREUR() {
        // Lazily creates the list so callers never see null. Callers add errors through the
        // returned live list, since there is no setter.
        if (erreur == null) {
            erreur = new ArrayList<>();
        }
        return this.erreur;
    }

    /**
     * Gets the value of the arrechordonum property.
     * 
     * @return
     *     possible object is
     *     {@link List<ARRECHORDONUM> }
     *     
     */
    public List<ARRECHORDONUM> getARRECHORDONUM() {
        // Same lazy creation as the error list. Results are added by mutating the returned list,
        // and JAXB fills it the same way when unmarshalling.
        if (arrechordonum == null) {
        	arrechordonum = new ArrayList<>();
        }
        return this.arrechordonum;
    }
    
   
}
