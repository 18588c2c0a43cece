package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Demande d'abonnement du PS
 *
 * <p>Java class for DemandeAbonPSRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DemandeAbonPSRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModeAppel" type="{urn:amc:abonnementPS:data}ModeAppel"/>
 *         &lt;element name="IdentificationPS" type="{urn:amc:abonnementPS:data}IdentificationPS"/>
 *         &lt;element name="ActivitePS" type="{urn:amc:abonnementPS:data}ActivitePS"/>
 *         &lt;element name="DonneesAdminPS" type="{urn:amc:abonnementPS:data}DonneesAdminPS"/>
 *         &lt;element name="AdressePS" type="{urn:amc:abonnementPS:data}AdressePS"/>
 *         &lt;element name="CoordonneesPS" type="{urn:amc:abonnementPS:data}CoordonneesPS"/>
 *         &lt;element name="DonneesBancairesPS" type="{urn:amc:abonnementPS:data}DonneesBancairesPS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandeAbonPSRequest", propOrder = {
        "modeAppel",
        "identificationPS",
        "activitePS",
        "donneesAdminPS",
        "adressePS",
        "coordonneesPS",
        "donneesBancairesPS"
})
public class DemandeAbonPSRequest {

    // All seven parts are required and must stay in the propOrder sequence. Reordering the fields
    // or propOrder changes the XML element order the schema expects.
    @XmlElement(name = "ModeAppel", required = true)
    protected ModeAppel modeAppel;
    @XmlElement(name = "IdentificationPS", required = true)
    protected IdentificationPS identificationPS;
    @XmlElement(name = "ActivitePS", required = true)
    protected ActivitePS activitePS;
    @XmlElement(name = "DonneesAdminPS", required = true)
    protected DonneesAdminPS donneesAdminPS;
    @XmlElement(name = "AdressePS", required = true)
    protected AdressePS adressePS;
    @XmlElement(name = "CoordonneesPS", required = true)
    protected CoordonneesPS coordonneesPS;
    @XmlElement(name = "DonneesBancairesPS", required = true)
    protected DonneesBancairesPS donneesBancairesPS;

    /**
     * Gets the value of the modeAppel property.
     *
     * @return
     *     possible object is
     *     {@link ModeAppel }
     *
     */
    public ModeAppel getModeAppel() {
        return modeAppel;
    }

    /**
     * Sets the value of the modeAppel property.
     *
     * @param value
     *     allowed object is
     *     {@link ModeAppel }
     *
     */
    public void setModeAppel(ModeAppel value) {
        this.modeAppel = value;
    }

    /**
     * Gets the value of the identificationPS property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationPS }
     *
     */
    public IdentificationPS getIdentificationPS() {
        return identificationPS;
    }

    /**
     * Sets the value of the identificationPS property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationPS }
     *
     */
    public void setIdentificationPS(IdentificationPS value) {
        this.identificationPS = value;
    }

    /**
     * Gets the value of the activitePS property.
     *
     * @return
     *     possible object is
     *     {@link ActivitePS }
     *
     */
    public ActivitePS getActivitePS() {
        return activitePS;
    }

    /**
     * Sets the value of the activitePS property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivitePS }
     *
     */
    public void setActivitePS(ActivitePS value) {
        this.activitePS = value;
    }

    /**
     * Gets the value of the donneesAdminPS property.
     *
     * @return
     *     possible object is
     *     {@link DonneesAdminPS }
     *
     */
    public DonneesAdminPS getDonneesAdminPS() {
        return donneesAdminPS;
    }

    /**
     * Sets the value of the donneesAdminPS property.
     *
     * @param value
     *     allowed object is
     *     {@link DonneesAdminPS }
     *
     */
    public void setDonneesAdminPS(DonneesAdminPS value) {
        this.donneesAdminPS = value;
    }

    /**
     * Gets the value of the adressePS property.
     *
     * @return
     *     possible object is
     *     {@link AdressePS }
     *
     */
    public AdressePS getAdressePS() {
        return adressePS;
    }

    /**
     * Sets the value of the adressePS property.
     *
     * @param value
     *     allowed object is
     *     {@link AdressePS }
     *
     */
    public void setAdressePS(AdressePS value) {
        this.adressePS = value;
    }

    /**
     * Gets the value of the coordonneesPS property.
     *
     * @return
     *     possible object is
     *     {@link CoordonneesPS }
     *
     */
    public CoordonneesPS getCoordonneesPS() {
        return coordonneesPS;
    }

    /**
     * Sets the value of the coordonneesPS property.
     *
     * @param value
     *     allowed object is
     *     {@link CoordonneesPS }
     *
     */
    public void setCoordonneesPS(CoordonneesPS value) {
        this.coordonneesPS = value;
    }

    /**
     * Gets the value of the donneesBancairesPS property.
     *
     * @return
     *     possible object is
     *     {@link DonneesBancairesPS }
     *
     */
    public DonneesBancairesPS getDonneesBancairesPS() {
        return donneesBancairesPS;
    }

    /**
     * Sets the value of the donneesBancairesPS property.
     *
     * @param value
     *     allowed object is
     *     {@link DonneesBancairesPS }
     *
     */
    public void setDonneesBancairesPS(DonneesBancairesPS value) {
        this.donneesBancairesPS = value;
    }

}
