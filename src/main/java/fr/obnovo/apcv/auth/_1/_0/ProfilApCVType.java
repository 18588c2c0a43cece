package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Carte vitale du porteur
 * 
 * <p>Classe Java pour ProfilApCVType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProfilApCVType">
 *   &lt;sequence>
 *     &lt;element name="Identification" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}IdentificationProfilApCVType"/>
 *     &lt;element name="Utilisateur" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}UtilisateurType"/>
 *     &lt;element name="Individu" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}IndividuType" maxOccurs="5" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilApCVType", propOrder = {
    "identification",
    "utilisateur",
    "individu"
})
public class ProfilApCVType {

    // Identification and Utilisateur are required and come first, in propOrder order, ahead of the
    // repeating Individu elements.
    @XmlElement(name = "Identification", required = true)
    protected IdentificationProfilApCVType identification;
    @XmlElement(name = "Utilisateur", required = true)
    protected UtilisateurType utilisateur;
    // Schema maxOccurs is 5, but the list does not enforce it. More than five entries are only
    // rejected by schema validation.
    @XmlElement(name = "Individu")
    protected List<IndividuType> individu;

    /**
     * Données d'identité de la carte au porteur
     *       
     * 
     * @return
     *     possible object is
     *     {@link IdentificationProfilApCVType }
     *     
     */
    public IdentificationProfilApCVType getIdentification() {
        return identification;
    }

    /**
     * Définition de la propriété identification.
     * Données d'identité de la carte au porteur
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationProfilApCVType }
     *     
     */
    public void setIdentification(IdentificationProfilApCVType value) {
        this.identification = value;
    }

    /**
     * Données de l'utilisateur connecté par la carte CPS
     *       
     * 
     * @return
     *     possible object is
     *     {@link UtilisateurType }
     *     
     */
    public UtilisateurType getUtilisateur() {
        return utilisateur;
    }

    /**
     * Définition de la propriété utilisateur.
     * Données de l'utilisateur connecté par la carte CPS
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link UtilisateurType }
     *     
     */
    public void setUtilisateur(UtilisateurType value) {
        this.utilisateur = value;
    }

    /**
     * L'utilisateur inscrit des informations sur le patient non renousvelé, leur nombre est limité.
     * Gets the value of the individu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividuType }
     * 
     * 
     */
    public List<IndividuType> getIndividu() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // list marshal the same way.
        if (individu == null) {
            individu = new ArrayList<IndividuType>();
        }
        return this.individu;
    }

}
