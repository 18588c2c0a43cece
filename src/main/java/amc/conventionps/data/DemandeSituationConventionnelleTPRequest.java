package amc.conventionps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DemandeSituationConventionnelleTPRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandeSituationConventionnelleTPRequest", propOrder = {
    "activitePS",
    "identificationPS",
    "situationConventionTP"
})
public class DemandeSituationConventionnelleTPRequest {

    // All three children are optional elements of the request, written in propOrder order.
    @XmlElement(name = "ActivitePS")
    protected ActivitePS activitePS;
    // Inside IdentificationPS, NumeroIdentificationStructure is the only required element.
    @XmlElement(name = "IdentificationPS")
    protected IdentificationPS identificationPS;
    @XmlElement(name = "SituationConventionTP")
    protected SituationConventionTP situationConventionTP;

    /**
     * Obtient la valeur de la propriété activitePS.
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
     * Définit la valeur de la propriété activitePS.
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
     * Obtient la valeur de la propriété identificationPS.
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
     * Définit la valeur de la propriété identificationPS.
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
     * Obtient la valeur de la propriété situationConventionTP.
     * 
     * @return
     *     possible object is
     *     {@link SituationConventionTP }
     *     
     */
    public SituationConventionTP getSituationConventionTP() {
        return situationConventionTP;
    }

    /**
     * Définit la valeur de la propriété situationConventionTP.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationConventionTP }
     *     
     */
    public void setSituationConventionTP(SituationConventionTP value) {
        this.situationConventionTP = value;
    }

}
