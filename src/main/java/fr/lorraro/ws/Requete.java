package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Requete complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requete", propOrder = {
    
})
public class Requete {

    // The empty propOrder means an xs:all group, so the elements may come in any order. Each one
    // is marked required, but that is not enforced.
    @XmlElement(required = true)
    protected String version;
    // The date is kept as plain text, so whatever format the service expects must be produced by
    // the caller.
    @XmlElement(name = "date_demande", required = true)
    protected String dateDemande;
    @XmlElement(required = true)
    protected String editeur;
    // The editeur, logiciel and version_logiciel elements all carry free text.
    @XmlElement(required = true)
    protected String logiciel;
    // The element name version_logiciel differs from the field name, so the explicit mapping is
    // needed.
    @XmlElement(name = "version_logiciel", required = true)
    protected String versionLogiciel;

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la propriété dateDemande.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDemande() {
        return dateDemande;
    }

    /**
     * Définit la valeur de la propriété dateDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDemande(String value) {
        this.dateDemande = value;
    }

    /**
     * Obtient la valeur de la propriété editeur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditeur() {
        return editeur;
    }

    /**
     * Définit la valeur de la propriété editeur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditeur(String value) {
        this.editeur = value;
    }

    /**
     * Obtient la valeur de la propriété logiciel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogiciel() {
        return logiciel;
    }

    /**
     * Définit la valeur de la propriété logiciel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogiciel(String value) {
        this.logiciel = value;
    }

    /**
     * Obtient la valeur de la propriété versionLogiciel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionLogiciel() {
        return versionLogiciel;
    }

    /**
     * Définit la valeur de la propriété versionLogiciel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionLogiciel(String value) {
        this.versionLogiciel = value;
    }

}
