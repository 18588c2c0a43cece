package ir.symetro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PRESCRIPTION is written before PATIENT; both are single optional elements and stay null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARRECHEPRESCR", propOrder = {
    "prescription",
    "patient"
})
public class ARRECHEPRESCR {

    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEARRECHEPRESCR prescription;
    @XmlElement(name = "PATIENT")
    protected PATIENTSEARRECHEPRESCR patient;

    /**
     * Obtient la valeur de la propri√©t√© prescription.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSEARRECHEPRESCR }
     *     
     */
    public PRESCRIPTIONSEARRECHEPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * D√©finit la valeur de la propri√©t√© prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSEARRECHEPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSEARRECHEPRESCR value) {
        this.prescription = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© patient.
     * 
     * @return
     *     possible object is
     *     {@link PATIENTSEARRECHEPRESCR }
     *     
     */
    public PATIENTSEARRECHEPRESCR getPATIENT() {
        return patient;
    }

    /**
     * D√©finit la valeur de la propri√©t√© patient.
     * 
     * @param value
     *     allowed object is
     *     {@link PATIENTSEARRECHEPRESCR }
     *     
     */
    public void setPATIENT(PATIENTSEARRECHEPRESCR value) {
        this.patient = value;
    }

}
