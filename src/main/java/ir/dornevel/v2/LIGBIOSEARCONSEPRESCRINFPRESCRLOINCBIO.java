package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour LIGBIO_SE_ARCONSEPRESCR_INF_PRESCR_LOINCBIO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_PRESCR_LOINCBIO", propOrder = {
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
public class LIGBIOSEARCONSEPRESCRINFPRESCRLOINCBIO {

    // All codes and labels are kept as plain strings; no format or length is checked in this
    // class.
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
    // Order is a string, so its values compare as text, not as numbers.
    @XmlElement(name = "Order")
    protected String order;
    @XmlElement(name = "Nature")
    protected String nature;
    @XmlElement(name = "Localisation")
    protected String localisation;
    // Associe is nullable; unboxing it without a null check throws when the element is absent.
    @XmlElement(name = "Associe")
    protected Boolean associe;
    @XmlElement(name = "Valeurs")
    protected String valeurs;
    // Mapped as an xs:dateTime; the time zone is kept only if the source text carried one.
    @XmlElement(name = "DateValidation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValidation;
    @XmlElement(name = "VersionVP")
    protected String versionVP;
    @XmlElement(name = "Statut")
    protected String statut;

    /**
     * Obtient la valeur de la propri√©t√© codeNABM.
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
     * D√©finit la valeur de la propri√©t√© codeNABM.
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
     * Obtient la valeur de la propri√©t√© libelle.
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
     * D√©finit la valeur de la propri√©t√© libelle.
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
     * Obtient la valeur de la propri√©t√© synonyme.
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
     * D√©finit la valeur de la propri√©t√© synonyme.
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
     * Obtient la valeur de la propri√©t√© code.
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
     * D√©finit la valeur de la propri√©t√© code.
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
     * Obtient la valeur de la propri√©t√© libelleReference.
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
     * D√©finit la valeur de la propri√©t√© libelleReference.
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
     * Obtient la valeur de la propri√©t√© order.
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
     * D√©finit la valeur de la propri√©t√© order.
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
     * Obtient la valeur de la propri√©t√© nature.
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
     * D√©finit la valeur de la propri√©t√© nature.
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
     * Obtient la valeur de la propri√©t√© localisation.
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
     * D√©finit la valeur de la propri√©t√© localisation.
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
     * Obtient la valeur de la propri√©t√© associe.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssocie() {
        // Null when Associe was absent from the XML.
        return associe;
    }

    /**
     * D√©finit la valeur de la propri√©t√© associe.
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
     * Obtient la valeur de la propri√©t√© valeurs.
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
     * D√©finit la valeur de la propri√©t√© valeurs.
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
     * Obtient la valeur de la propri√©t√© dateValidation.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValidation() {
        // Returns the held calendar itself, so changing it alters this object's value.
        return dateValidation;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dateValidation.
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
     * Obtient la valeur de la propri√©t√© versionVP.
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
     * D√©finit la valeur de la propri√©t√© versionVP.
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
     * Obtient la valeur de la propri√©t√© statut.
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
     * D√©finit la valeur de la propri√©t√© statut.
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
