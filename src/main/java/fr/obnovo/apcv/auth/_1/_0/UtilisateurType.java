package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The XML element order is fixed by propOrder: IdentitePatient, then
 * CarteVitaleIndividu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilisateurType", propOrder = {
    "identitePatient",
    "carteVitaleIndividu"
})
public class UtilisateurType {

    // Required in the schema, but null is not rejected when set. Only schema validation would
    // catch its absence.
    @XmlElement(name = "IdentitePatient", required = true)
    protected IdentitePatientType identitePatient;
    @XmlElement(name = "CarteVitaleIndividu", required = true)
    protected CarteVitaleIndividuType carteVitaleIndividu;

    /**
     * Gets the value of the identitePatient property.
     * 
     * @return
     *     possible object is
     *     {@link IdentitePatientType }
     *     
     */
    public IdentitePatientType getIdentitePatient() {
        return identitePatient;
    }

    /**
     * Sets the value of the identitePatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitePatientType }
     *     
     */
    public void setIdentitePatient(IdentitePatientType value) {
        this.identitePatient = value;
    }

    /**
     * Gets the value of the carteVitaleIndividu property.
     * 
     * @return
     *     possible object is
     *     {@link CarteVitaleIndividuType }
     *     
     */
    public CarteVitaleIndividuType getCarteVitaleIndividu() {
        return carteVitaleIndividu;
    }

    /**
     * Sets the value of the carteVitaleIndividu property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarteVitaleIndividuType }
     *     
     */
    public void setCarteVitaleIndividu(CarteVitaleIndividuType value) {
        this.carteVitaleIndividu = value;
    }

}
