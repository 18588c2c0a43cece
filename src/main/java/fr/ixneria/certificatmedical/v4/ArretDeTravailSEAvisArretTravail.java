package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ArretDeTravail_SE_AvisArretTravail complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArretDeTravail_SE_AvisArretTravail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateDeb" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DateFin" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Maladie" type="{}Maladie_SE_AvisArretTravail" maxOccurs="unbounded"/>
 *         &lt;element name="Circonstance" type="{}Circonstance_SE_AvisArretTravail" maxOccurs="unbounded"/>
 *         &lt;element name="RepriseActivite" type="{}RepriseActivite_SE_AvisArretTravail" minOccurs="0"/>
 *         &lt;element name="Argument" type="{}Argument_SE_AvisArretTravail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArretDeTravail_SE_AvisArretTravail", propOrder = {
    "nature",
    "dateDeb",
    "dateFin",
    "maladie",
    "circonstance",
    "repriseActivite",
    "argument"
})
public class ArretDeTravailSEAvisArretTravail {

    @XmlElement(name = "Nature", required = true)
    protected String nature;
    // DateDeb and DateFin are both required xs:date values.
    @XmlElement(name = "DateDeb", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDeb;
    @XmlElement(name = "DateFin", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFin;
    // The schema requires at least one Maladie element, since minOccurs defaults to 1. An empty
    // list writes none.
    @XmlElement(name = "Maladie", required = true)
    protected List<MaladieSEAvisArretTravail> maladie;
    // The schema requires at least one Circonstance element as well.
    @XmlElement(name = "Circonstance", required = true)
    protected List<CirconstanceSEAvisArretTravail> circonstance;
    @XmlElement(name = "RepriseActivite")
    protected RepriseActiviteSEAvisArretTravail repriseActivite;
    // Argument may occur zero or more times, so an empty list is valid.
    @XmlElement(name = "Argument")
    protected List<ArgumentSEAvisArretTravail> argument;

    /**
     * Obtient la valeur de la propriété nature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNature() {
        return nature;
    }

    /**
     * Définit la valeur de la propriété nature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propriété dateDeb.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDeb() {
        return dateDeb;
    }

    /**
     * Définit la valeur de la propriété dateDeb.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDeb(XMLGregorianCalendar value) {
        this.dateDeb = value;
    }

    /**
     * Obtient la valeur de la propriété dateFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFin() {
        return dateFin;
    }

    /**
     * Définit la valeur de la propriété dateFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFin(XMLGregorianCalendar value) {
        this.dateFin = value;
    }

    /**
     * Gets the value of the maladie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maladie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaladie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaladieSEAvisArretTravail }
     * 
     * 
     */
    public List<MaladieSEAvisArretTravail> getMaladie() {
        // The list is created on first access, so this getter never returns null. Items are added
        // through the returned live list.
        if (maladie == null) {
            maladie = new ArrayList<MaladieSEAvisArretTravail>();
        }
        return this.maladie;
    }

    /**
     * Gets the value of the circonstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the circonstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCirconstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CirconstanceSEAvisArretTravail }
     * 
     * 
     */
    public List<CirconstanceSEAvisArretTravail> getCirconstance() {
        // Created on first access. An untouched list stays null and marshals as no elements.
        if (circonstance == null) {
            circonstance = new ArrayList<CirconstanceSEAvisArretTravail>();
        }
        return this.circonstance;
    }

    /**
     * Obtient la valeur de la propriété repriseActivite.
     * 
     * @return
     *     possible object is
     *     {@link RepriseActiviteSEAvisArretTravail }
     *     
     */
    public RepriseActiviteSEAvisArretTravail getRepriseActivite() {
        return repriseActivite;
    }

    /**
     * Définit la valeur de la propriété repriseActivite.
     * 
     * @param value
     *     allowed object is
     *     {@link RepriseActiviteSEAvisArretTravail }
     *     
     */
    public void setRepriseActivite(RepriseActiviteSEAvisArretTravail value) {
        this.repriseActivite = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgumentSEAvisArretTravail }
     * 
     * 
     */
    public List<ArgumentSEAvisArretTravail> getArgument() {
        // Created on first access, the same way as the other list getters.
        if (argument == null) {
            argument = new ArrayList<ArgumentSEAvisArretTravail>();
        }
        return this.argument;
    }

}
