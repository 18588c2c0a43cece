package ir.norbero.v2;

import ir.dornevel.v2.INFOPRESCRIPTIONSEARCONSEPRESCR;
import ir.meldeto.v2.INFOEXECUTIONSEARCONSEPRESCRINFEXEC;
import ir.dortazo.v2.INFOMODIFICATIONSEARCONSEPRESCRINFMODIF;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same element names and order as the other versions of this type, but bound to the v2 nested
 * types; propOrder fixes output order.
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

    // Converted to and from xs:dateTime text; null when absent.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Optional single child of the v2 prescription type; null when absent.
    @XmlElement(name = "INFOPRESCRIPTION")
    protected INFOPRESCRIPTIONSEARCONSEPRESCR infoprescription;
    // Repeated element kept in document order; it uses the v2 modification type, not the type of
    // the same name in other versions.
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
        // Created on first read so the getter never returns null; an empty list marshals to no
        // element at all.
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
        // Lazy creation; the stored list is returned, so changes made by callers are marshalled.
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
        // Lazy creation; with no setter, changes go through this returned list.
        if (erreur == null) {
            erreur = new ArrayList<ERREURSEARCONSEPRESCR>();
        }
        return this.erreur;
    }

}
