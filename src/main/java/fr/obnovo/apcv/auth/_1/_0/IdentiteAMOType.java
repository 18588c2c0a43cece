package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Donnée issue de la carte vitale du patient
 * 
 * <p>Classe Java pour IdentiteAMOType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IdentiteAMOType">
 *   &lt;sequence>
 *     &lt;element name="NomFamille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="NomUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Qualite" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *     &lt;element name="DateNaissance" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}DateNaissanceType"/>
 *     &lt;element name="NIRCertifie" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}NIRType"/>
 *     &lt;element name="ContratAMO" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}ContratAMOType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentiteAMOType", propOrder = {
    "nomFamille",
    "nomUsage",
    "prenom",
    "qualite",
    "dateNaissance",
    "nirCertifie",
    "contratAMO"
})
public class IdentiteAMOType {

    // NomFamille and NomUsage are optional in the schema, so either may be null after
    // unmarshalling.
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "Prenom", required = true)
    protected String prenom;
    // A primitive int cannot be null: if Qualite is missing it reads as 0, and it is always
    // written, even when never set.
    @XmlElement(name = "Qualite")
    @XmlSchemaType(name = "integer")
    protected int qualite;
    // The order of the elements on the wire follows propOrder, not the order the fields are
    // declared in. Any new field must be added there as well.
    @XmlElement(name = "DateNaissance", required = true)
    protected DateNaissanceType dateNaissance;
    // The Java field name nirCertifie maps to the XML element "NIRCertifie" only through this
    // annotation.
    @XmlElement(name = "NIRCertifie", required = true)
    protected NIRType nirCertifie;
    @XmlElement(name = "ContratAMO", required = true)
    protected ContratAMOType contratAMO;

    /**
     * Nom officiel à  la naissance.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFamille() {
        return nomFamille;
    }

    /**
     * Définition de la propriété nomFamille.
     * Nom officiel à  la naissance.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFamille(String value) {
        this.nomFamille = value;
    }

    /**
     * Autre nom à  la naissance.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUsage() {
        return nomUsage;
    }

    /**
     * Définition de la propriété nomUsage.
     * Autre nom à  la naissance.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    /**
     * Prénom du patient.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définition de la propriété prenom.
     * Prénom du patient.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Ordre du patient victime
     *       
     * 
     */
    public int getQualite() {
        return qualite;
    }

    /**
     * Définition de la propriété qualite.
     * Ordre du patient victime
     *       
     * 
     */
    public void setQualite(int value) {
        this.qualite = value;
    }

    /**
     * Date de naissance du patient.
     *       
     * 
     * @return
     *     possible object is
     *     {@link DateNaissanceType }
     *     
     */
    public DateNaissanceType getDateNaissance() {
        return dateNaissance;
    }

    /**
     * Définition de la propriété dateNaissance.
     * Date de naissance du patient.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link DateNaissanceType }
     *     
     */
    public void setDateNaissance(DateNaissanceType value) {
        this.dateNaissance = value;
    }

    /**
     * NIR certifié présent sur la carte.
     *       
     * 
     * @return
     *     possible object is
     *     {@link NIRType }
     *     
     */
    public NIRType getNIRCertifie() {
        return nirCertifie;
    }

    /**
     * Définition de la propriété nirCertifie.
     * NIR certifié présent sur la carte.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link NIRType }
     *     
     */
    public void setNIRCertifie(NIRType value) {
        this.nirCertifie = value;
    }

    /**
     * Contrat AMO présent sur la carte.
     *       
     * 
     * @return
     *     possible object is
     *     {@link ContratAMOType }
     *     
     */
    public ContratAMOType getContratAMO() {
        return contratAMO;
    }

    /**
     * Définition de la propriété contratAMO.
     * Contrat AMO présent sur la carte.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link ContratAMOType }
     *     
     */
    public void setContratAMO(ContratAMOType value) {
        this.contratAMO = value;
    }

}
