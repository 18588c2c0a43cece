package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Accusev3DepotAAT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Accusev3DepotAAT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvisArretTravail" type="{}AvisArretTravailDepot"/>
 *         &lt;element name="Assure" type="{}AssureDepot" nillable="true"/>
 *         &lt;element name="Beneficiaire" type="{}BeneficiaireDepot"/>
 *         &lt;element name="Prescripteur" type="{}PrescripteurDepot"/>
 *         &lt;element name="ORGIR" type="{}ORGIR" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accusev3DepotAAT", propOrder = {
    "avisArretTravail",
    "assure",
    "beneficiaire",
    "prescripteur",
    "orgir"
})
public class Accusev3DepotAAT {

    // propOrder fixes the element order of the schema sequence. namespace = "" makes these
    // elements unqualified.
    @XmlElement(name = "AvisArretTravail", namespace = "", required = true)
    protected AvisArretTravailDepot avisArretTravail;
    // Assure is required but nillable. A null value is written as an empty element with
    // xsi:nil="true" rather than left out.
    @XmlElement(name = "Assure", namespace = "", required = true, nillable = true)
    protected AssureDepot assure;
    // Beneficiaire is required and not nillable. A null value leaves the element out, which the
    // schema's sequence does not allow.
    @XmlElement(name = "Beneficiaire", namespace = "", required = true)
    protected BeneficiaireDepot beneficiaire;
    @XmlElement(name = "Prescripteur", namespace = "", required = true)
    protected PrescripteurDepot prescripteur;
    // ORGIR behaves like Assure: it is always present, and a null value is written as
    // xsi:nil="true".
    @XmlElement(name = "ORGIR", namespace = "", required = true, nillable = true)
    protected String orgir;

    /**
     * Obtient la valeur de la propriété avisArretTravail.
     * 
     * @return
     *     possible object is
     *     {@link AvisArretTravailDepot }
     *     
     */
    public AvisArretTravailDepot getAvisArretTravail() {
        return avisArretTravail;
    }

    /**
     * Définit la valeur de la propriété avisArretTravail.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisArretTravailDepot }
     *     
     */
    public void setAvisArretTravail(AvisArretTravailDepot value) {
        this.avisArretTravail = value;
    }

    /**
     * Obtient la valeur de la propriété assure.
     * 
     * @return
     *     possible object is
     *     {@link AssureDepot }
     *     
     */
    public AssureDepot getAssure() {
        return assure;
    }

    /**
     * Définit la valeur de la propriété assure.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureDepot }
     *     
     */
    public void setAssure(AssureDepot value) {
        this.assure = value;
    }

    /**
     * Obtient la valeur de la propriété beneficiaire.
     * 
     * @return
     *     possible object is
     *     {@link BeneficiaireDepot }
     *     
     */
    public BeneficiaireDepot getBeneficiaire() {
        return beneficiaire;
    }

    /**
     * Définit la valeur de la propriété beneficiaire.
     * 
     * @param value
     *     allowed object is
     *     {@link BeneficiaireDepot }
     *     
     */
    public void setBeneficiaire(BeneficiaireDepot value) {
        this.beneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété prescripteur.
     * 
     * @return
     *     possible object is
     *     {@link PrescripteurDepot }
     *     
     */
    public PrescripteurDepot getPrescripteur() {
        return prescripteur;
    }

    /**
     * Définit la valeur de la propriété prescripteur.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescripteurDepot }
     *     
     */
    public void setPrescripteur(PrescripteurDepot value) {
        this.prescripteur = value;
    }

    /**
     * Obtient la valeur de la propriété orgir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGIR() {
        return orgir;
    }

    /**
     * Définit la valeur de la propriété orgir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGIR(String value) {
        this.orgir = value;
    }

}
