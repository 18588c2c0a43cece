package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Resultat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultat", propOrder = {
    
})
public class Resultat {

    // This field has no name attribute, so the element is "resultat", the same name as the class.
    // The empty propOrder means the elements may come in any order.
    @XmlElement(required = true)
    protected String resultat;
    // type_adresse is a single string here, while Typage uses ArrayOfString for the element of the
    // same name.
    @XmlElement(name = "type_adresse", required = true)
    protected String typeAdresse;
    // code_type_convention and code_csr share their element names with Adressage, but the two
    // classes are mapped separately.
    @XmlElement(name = "code_type_convention", required = true)
    protected String codeTypeConvention;
    @XmlElement(name = "code_csr", required = true)
    protected String codeCsr;
    @XmlElement(name = "libelle_csr", required = true)
    protected String libelleCsr;
    // All eleven fields are unvalidated strings. Required is not enforced on unmarshal, so any of
    // them can be null.
    @XmlElement(name = "libelle_reseau", required = true)
    protected String libelleReseau;
    @XmlElement(name = "commentaire_ps", required = true)
    protected String commentairePs;
    @XmlElement(name = "nom_contact", required = true)
    protected String nomContact;
    @XmlElement(name = "prenom_contact", required = true)
    protected String prenomContact;
    // The mail and telephone values are stored exactly as received, with no format check.
    @XmlElement(name = "mail_contact", required = true)
    protected String mailContact;
    @XmlElement(name = "telephone_contact", required = true)
    protected String telephoneContact;

    /**
     * Obtient la valeur de la propriété resultat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultat() {
        return resultat;
    }

    /**
     * Définit la valeur de la propriété resultat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultat(String value) {
        this.resultat = value;
    }

    /**
     * Obtient la valeur de la propriété typeAdresse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAdresse() {
        return typeAdresse;
    }

    /**
     * Définit la valeur de la propriété typeAdresse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAdresse(String value) {
        this.typeAdresse = value;
    }

    /**
     * Obtient la valeur de la propriété codeTypeConvention.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeConvention() {
        return codeTypeConvention;
    }

    /**
     * Définit la valeur de la propriété codeTypeConvention.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeConvention(String value) {
        this.codeTypeConvention = value;
    }

    /**
     * Obtient la valeur de la propriété codeCsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCsr() {
        return codeCsr;
    }

    /**
     * Définit la valeur de la propriété codeCsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCsr(String value) {
        this.codeCsr = value;
    }

    /**
     * Obtient la valeur de la propriété libelleCsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleCsr() {
        return libelleCsr;
    }

    /**
     * Définit la valeur de la propriété libelleCsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleCsr(String value) {
        this.libelleCsr = value;
    }

    /**
     * Obtient la valeur de la propriété libelleReseau.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleReseau() {
        return libelleReseau;
    }

    /**
     * Définit la valeur de la propriété libelleReseau.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleReseau(String value) {
        this.libelleReseau = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentairePs() {
        return commentairePs;
    }

    /**
     * Définit la valeur de la propriété commentairePs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentairePs(String value) {
        this.commentairePs = value;
    }

    /**
     * Obtient la valeur de la propriété nomContact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomContact() {
        return nomContact;
    }

    /**
     * Définit la valeur de la propriété nomContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomContact(String value) {
        this.nomContact = value;
    }

    /**
     * Obtient la valeur de la propriété prenomContact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenomContact() {
        return prenomContact;
    }

    /**
     * Définit la valeur de la propriété prenomContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenomContact(String value) {
        this.prenomContact = value;
    }

    /**
     * Obtient la valeur de la propriété mailContact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailContact() {
        return mailContact;
    }

    /**
     * Définit la valeur de la propriété mailContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailContact(String value) {
        this.mailContact = value;
    }

    /**
     * Obtient la valeur de la propriété telephoneContact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneContact() {
        return telephoneContact;
    }

    /**
     * Définit la valeur de la propriété telephoneContact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneContact(String value) {
        this.telephoneContact = value;
    }

}
