package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Données administratives
 *
 * <p>Java class for DonneesAdminPS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DonneesAdminPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">                  &lt;sequence>                              &lt;element name="RaisonSociale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                              &lt;element name="FonctionSignataire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                              &lt;element name="Civilite" type="{urn:amc:abonnementPS:data}CodeCivilite"/>                              &lt;element name="Nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                              &lt;element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string"/>                         &lt;/sequence>             &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesAdminPS", propOrder = {
        "raisonSociale",
        "fonctionSignataire",
        "civilite",
        "nom",
        "prenom"
})
public class DonneesAdminPS {

    // Only Civilite and Prenom are required; the name, company and signatory function may be
    // omitted.
    @XmlElement(name = "RaisonSociale")
    protected String raisonSociale;
    @XmlElement(name = "FonctionSignataire")
    protected String fonctionSignataire;
    // Marshalled as the text "M" or "Mme", not as the constant name.
    @XmlElement(name = "Civilite", required = true)
    @XmlSchemaType(name = "string")
    protected CodeCivilite civilite;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Prenom", required = true)
    protected String prenom;

    /**
     * Gets the value of the raisonSociale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRaisonSociale() {
        return raisonSociale;
    }

    /**
     * Sets the value of the raisonSociale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    /**
     * Gets the value of the fonctionSignataire property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFonctionSignataire() {
        return fonctionSignataire;
    }

    /**
     * Sets the value of the fonctionSignataire property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFonctionSignataire(String value) {
        this.fonctionSignataire = value;
    }

    /**
     * Gets the value of the civilite property.
     *
     * @return
     *     possible object is
     *     {@link CodeCivilite }
     *
     */
    public CodeCivilite getCivilite() {
        return civilite;
    }

    /**
     * Sets the value of the civilite property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeCivilite }
     *
     */
    public void setCivilite(CodeCivilite value) {
        this.civilite = value;
    }

    /**
     * Gets the value of the nom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the prenom property.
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
     * Sets the value of the prenom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

}
