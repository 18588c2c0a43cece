package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_donnees_vitale complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_donnees_vitale", propOrder = {
    "carte",
    "contratAMO",
    "beneficiaire"
})
public class TypeDonneesVitale implements Serializable {

    // All three child elements are optional and, when present, are written in the order carte,
    // contratAMO, beneficiaire.
    private static final long serialVersionUID = 11082011L;

    protected TypeSupportCarte carte;
    protected TypeContratAMO contratAMO;
    protected TypeBeneficiaire beneficiaire;
    // The field stays null when the attribute is absent, and the getter then reports the default.
    @XmlAttribute(name = "niveau")
    protected String niveau;

    /**
     * Obtient la valeur de la propriété carte.
     * 
     * @return
     *     possible object is
     *     {@link TypeSupportCarte }
     *     
     */
    public TypeSupportCarte getCarte() {
        return carte;
    }

    /**
     * Définit la valeur de la propriété carte.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSupportCarte }
     *     
     */
    public void setCarte(TypeSupportCarte value) {
        this.carte = value;
    }

    /**
     * Obtient la valeur de la propriété contratAMO.
     * 
     * @return
     *     possible object is
     *     {@link TypeContratAMO }
     *     
     */
    public TypeContratAMO getContratAMO() {
        return contratAMO;
    }

    /**
     * Définit la valeur de la propriété contratAMO.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeContratAMO }
     *     
     */
    public void setContratAMO(TypeContratAMO value) {
        this.contratAMO = value;
    }

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link TypeBeneficiaire }
     *     
     */
    public TypeBeneficiaire getBeneficiaire() {
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBeneficiaire }
     *     
     */
    public void setBeneficiaire(TypeBeneficiaire value) {
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété niveau,
     * ou "01.00" si elle n'est pas renseignée.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNiveau() {
        // A null niveau gives "01.00" from the getter, so callers cannot tell an absent attribute
        // from an explicit "01.00"; the field is read directly when marshalling, so the default is
        // not written out.
        if (niveau == null) {
            return "01.00";
        } else {
            return niveau;
        }
    }

    /**
     * Définit la valeur de la propriété niveau.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNiveau(String value) {
        this.niveau = value;
    }

}
