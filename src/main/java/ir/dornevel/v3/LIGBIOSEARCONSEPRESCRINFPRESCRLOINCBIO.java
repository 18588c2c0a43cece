package ir.dornevel.v3;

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

    // Each element name is the exact XML tag used when binding, so renaming the Java field is
    // harmless but changing the name string breaks reading and writing of existing documents.
    @XmlElement(name = "CodeNABM")
    protected String codeNABM;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during binding.
    @XmlElement(name = "Libelle")
    protected String libelle;
    @XmlElement(name = "Synonyme")
    protected String synonyme;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "LibelleReference")
    protected String libelleReference;
    // The field is named order, but the tag is "Order" and its place in propOrder is set by the
    // list above, not by sorting on this value.
    @XmlElement(name = "Order")
    protected String order;
    @XmlElement(name = "Nature")
    protected String nature;
    @XmlElement(name = "Localisation")
    protected String localisation;
    // A wrapper Boolean rather than a primitive, so an absent Associe element stays null and is
    // left out on output; a primitive would write false.
    @XmlElement(name = "Associe")
    protected Boolean associe;
    @XmlElement(name = "Valeurs")
    protected String valeurs;
    // The dateTime schema type makes the calendar marshal as a full date and time; a calendar
    // holding only a date would not fit that form.
    @XmlElement(name = "DateValidation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValidation;
    // Every field here is optional and defaults to null; a null field produces no element when
    // marshalled.
    @XmlElement(name = "VersionVP")
    protected String versionVP;
    @XmlElement(name = "Statut")
    protected String statut;

    /**
     * Obtient la valeur de la propriété codeNABM.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeNABM() {
        return codeNABM;
    }

    /**
     * Définit la valeur de la propriété codeNABM.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeNABM(String value) {
        this.codeNABM = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriété synonyme.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSynonyme() {
        return synonyme;
    }

    /**
     * Définit la valeur de la propriété synonyme.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSynonyme(String value) {
        this.synonyme = value;
    }

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libelleReference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleReference() {
        return libelleReference;
    }

    /**
     * Définit la valeur de la propriété libelleReference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelleReference(String value) {
        this.libelleReference = value;
    }

    /**
     * Obtient la valeur de la propriété order.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrder() {
        return order;
    }

    /**
     * Définit la valeur de la propriété order.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Obtient la valeur de la propriété nature.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNature() {
        return nature;
    }

    /**
     * Définit la valeur de la propriété nature.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propriété localisation.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalisation() {
        return localisation;
    }

    /**
     * Définit la valeur de la propriété localisation.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalisation(String value) {
        this.localisation = value;
    }

    /**
     * Obtient la valeur de la propriété associe.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAssocie() {
        return associe;
    }

    /**
     * Définit la valeur de la propriété associe.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAssocie(Boolean value) {
        this.associe = value;
    }

    /**
     * Obtient la valeur de la propriété valeurs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValeurs() {
        return valeurs;
    }

    /**
     * Définit la valeur de la propriété valeurs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValeurs(String value) {
        this.valeurs = value;
    }

    /**
     * Obtient la valeur de la propriété dateValidation.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateValidation() {
        return dateValidation;
    }

    /**
     * Définit la valeur de la propriété dateValidation.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateValidation(XMLGregorianCalendar value) {
        this.dateValidation = value;
    }

    /**
     * Obtient la valeur de la propriété versionVP.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionVP() {
        return versionVP;
    }

    /**
     * Définit la valeur de la propriété versionVP.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionVP(String value) {
        this.versionVP = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatut(String value) {
        this.statut = value;
    }

}
