package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Partie spécifique pour le LOINC d'un acte de bio
 * 
 * <p>Classe Java pour LOINCBIO_SE_CREEREPRESCR complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="LOINCBIO_SE_CREEREPRESCR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodeNABM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Libelle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Synonyme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LibelleReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Localisation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Associe" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Valeurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateValidation" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="VersionVP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Statut" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOINCBIO_SE_CREEREPRESCR", propOrder = {
    "codeNABM",
    "libelle",
    "synonyme",
    "code",
    "libelleReference",
    "order",
    "nature",
    "localisation",
    "associe",
    "valeurs",
    "dateValidation",
    "versionVP",
    "statut"
})
public class LOINCBIOSECREEREPRESCR {

    // The first five string elements are required by the schema, but only validation enforces
    // this. A null field is simply left out.
    @XmlElement(name = "CodeNABM")
    protected String codeNABM;
    @XmlElement(name = "Libelle")
    protected String libelle;
    @XmlElement(name = "Synonyme")
    protected String synonyme;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "LibelleReference")
    protected String libelleReference;
    // The field is named "order" and mapped to the element "Order". It is optional, like nature
    // and localisation.
    @XmlElement(name = "Order")
    protected String order;
    @XmlElement(name = "Nature")
    protected String nature;
    @XmlElement(name = "Localisation")
    protected String localisation;
    // Required boolean held as a Boolean wrapper, so null is possible and unboxing it throws.
    @XmlElement(name = "Associe")
    protected Boolean associe;
    // Optional. Held as a single string, with no structure parsed here.
    @XmlElement(name = "Valeurs")
    protected String valeurs;
    // @XmlSchemaType pins the lexical form to xs:dateTime. Whether a timezone is written depends
    // on the calendar's timezone field; if it is undefined, none is written.
    @XmlElement(name = "DateValidation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValidation;
    // Required, like Statut, and checked only when validating.
    @XmlElement(name = "VersionVP")
    protected String versionVP;
    @XmlElement(name = "Statut")
    protected String statut;

    /**
     * Obtient la valeur de la propriété codeNABM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNABM() {
        return codeNABM;
    }

    /**
     * Définit la valeur de la propriété codeNABM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNABM(String value) {
        this.codeNABM = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriété synonyme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynonyme() {
        return synonyme;
    }

    /**
     * Définit la valeur de la propriété synonyme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynonyme(String value) {
        this.synonyme = value;
    }

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libelleReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleReference() {
        return libelleReference;
    }

    /**
     * Définit la valeur de la propriété libelleReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleReference(String value) {
        this.libelleReference = value;
    }

    /**
     * Obtient la valeur de la propriété order.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Définit la valeur de la propriété order.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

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
     * Obtient la valeur de la propriété localisation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalisation() {
        return localisation;
    }

    /**
     * Définit la valeur de la propriété localisation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalisation(String value) {
        this.localisation = value;
    }

    /**
     * Obtient la valeur de la propriété associe.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssocie() {
        // May be null when Associe is missing. Avoid unboxing without a check.
        return associe;
    }

    /**
     * Définit la valeur de la propriété associe.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssocie(Boolean value) {
        this.associe = value;
    }

    /**
     * Obtient la valeur de la propriété valeurs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValeurs() {
        return valeurs;
    }

    /**
     * Définit la valeur de la propriété valeurs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValeurs(String value) {
        this.valeurs = value;
    }

    /**
     * Obtient la valeur de la propriété dateValidation.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValidation() {
        // Returns the calendar object held in this field. Changes made to it through this
        // reference show up in this object.
        return dateValidation;
    }

    /**
     * Définit la valeur de la propriété dateValidation.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValidation(XMLGregorianCalendar value) {
        this.dateValidation = value;
    }

    /**
     * Obtient la valeur de la propriété versionVP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionVP() {
        return versionVP;
    }

    /**
     * Définit la valeur de la propriété versionVP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionVP(String value) {
        this.versionVP = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatut(String value) {
        this.statut = value;
    }

}
