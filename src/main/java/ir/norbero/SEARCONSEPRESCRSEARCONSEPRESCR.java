package ir.norbero;

import ir.dornevel.INFOPRESCRIPTIONSEARCONSEPRESCR;
import ir.meldeto.INFOEXECUTIONSEARCONSEPRESCRINFEXEC;
import ir.dortazo.INFOMODIFICATIONSEARCONSEPRESCRINFMODIF;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding; propOrder fixes the element order on output, and a reordered list changes
 * the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARCONSEPRESCR_SE_ARCONSEPRESCR", propOrder = {
    "horodatage",
    "infoprescription",
    "infomodification",
    "infoexecution",
    "erreur"
})
public class SEARCONSEPRESCRSEARCONSEPRESCR {

    // Converted to and from xs:dateTime text; null when the element is absent.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Single optional child; null when absent from the input.
    @XmlElement(name = "INFOPRESCRIPTION")
    protected INFOPRESCRIPTIONSEARCONSEPRESCR infoprescription;
    // Repeated element; each occurrence in the input becomes one entry, kept in document order.
    @XmlElement(name = "INFOMODIFICATION")
    protected List<INFOMODIFICATIONSEARCONSEPRESCRINFMODIF> infomodification;
    @XmlElement(name = "INFOEXECUTION")
    protected List<INFOEXECUTIONSEARCONSEPRESCRINFEXEC> infoexecution;
    @XmlElement(name = "ERREUR")
    protected List<ERREURSEARCONSEPRESCR> erreur;

    /**
     * Récupère la valeur de la propriété horodatage.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Définit la valeur de la propriété horodatage.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Récupère la valeur de la propriété infoprescription.
     *
     * @return possible object is {@link INFOPRESCRIPTIONSEARCONSEPRESCR }
     *
     */
    public INFOPRESCRIPTIONSEARCONSEPRESCR getINFOPRESCRIPTION() {
        return infoprescription;
    }

    /**
     * Définit la valeur de la propriété infoprescription.
     *
     * @param value allowed object is {@link INFOPRESCRIPTIONSEARCONSEPRESCR }
     *
     */
    public void setINFOPRESCRIPTION(INFOPRESCRIPTIONSEARCONSEPRESCR value) {
        this.infoprescription = value;
    }

    /**
     * Gets the value of the infomodification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the infomodification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getINFOMODIFICATION().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link INFOMODIFICATIONSEARCONSEPRESCRINFMODIF }
     *
     *
     */
    public List<INFOMODIFICATIONSEARCONSEPRESCRINFMODIF> getINFOMODIFICATION() {
        // Created on first read, so callers never receive null, and an absent element and an empty
        // list both marshal to no element.
        if (infomodification == null) {
            infomodification = new ArrayList<INFOMODIFICATIONSEARCONSEPRESCRINFMODIF>();
        }
        return this.infomodification;
    }

    /**
     * Gets the value of the infoexecution property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the infoexecution property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getINFOEXECUTION().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link INFOEXECUTIONSEARCONSEPRESCRINFEXEC }
     *
     *
     */
    public List<INFOEXECUTIONSEARCONSEPRESCRINFEXEC> getINFOEXECUTION() {
        // Lazy creation as for the modification list; the returned list is the stored one, so
        // adding to it changes what is marshalled.
        if (infoexecution == null) {
            infoexecution = new ArrayList<INFOEXECUTIONSEARCONSEPRESCRINFEXEC>();
        }
        return this.infoexecution;
    }

    /**
     * Gets the value of the erreur property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the erreur property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getERREUR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ERREURSEARCONSEPRESCR }
     *
     *
     */
    public List<ERREURSEARCONSEPRESCR> getERREUR() {
        // Lazy creation; with no setter, clearing or adding through this list is the only way to
        // change the errors.
        if (erreur == null) {
            erreur = new ArrayList<ERREURSEARCONSEPRESCR>();
        }
        return this.erreur;
    }

}
