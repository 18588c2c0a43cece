package ir.dornevel.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour INFOPRESCRIPTION_SE_ARCONSEPRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOPRESCRIPTION_SE_ARCONSEPRESCR", propOrder = {
    "versionNorme",
    "prescription",
    "prescripteur",
    "patient",
    "executant"
})
public class INFOPRESCRIPTIONSEARCONSEPRESCR {

    // Every field may stay null; a null field is left out of the marshalled XML rather than
    // written as an empty element.
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // Element names are case sensitive and must match the schema exactly, as given in each
    // annotation.
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEARCONSEPRESCRINFPRESCR prescription;
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSEARCONSEPRESCRINFPRESCR prescripteur;
    @XmlElement(name = "PATIENT")
    protected PATIENTSEARCONSEPRESCRINFPRESCR patient;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFPRESCR executant;

    /**
     * Obtient la valeur de la propri√©t√© versionNorme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNorme() {
        // Returns null when the VersionNorme element was absent.
        return versionNorme;
    }

    /**
     * D√©finit la valeur de la propri√©t√© versionNorme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© prescription.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public PRESCRIPTIONSEARCONSEPRESCRINFPRESCR getPRESCRIPTION() {
        // Returns the held object itself, not a copy, so changes to it show in this instance.
        return prescription;
    }

    /**
     * D√©finit la valeur de la propri√©t√© prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSEARCONSEPRESCRINFPRESCR value) {
        // Passing null removes the PRESCRIPTION element from the next marshalled output.
        this.prescription = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© prescripteur.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTEURSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public PRESCRIPTEURSEARCONSEPRESCRINFPRESCR getPRESCRIPTEUR() {
        return prescripteur;
    }

    /**
     * D√©finit la valeur de la propri√©t√© prescripteur.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTEURSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public void setPRESCRIPTEUR(PRESCRIPTEURSEARCONSEPRESCRINFPRESCR value) {
        this.prescripteur = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© patient.
     * 
     * @return
     *     possible object is
     *     {@link PATIENTSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public PATIENTSEARCONSEPRESCRINFPRESCR getPATIENT() {
        return patient;
    }

    /**
     * D√©finit la valeur de la propri√©t√© patient.
     * 
     * @param value
     *     allowed object is
     *     {@link PATIENTSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public void setPATIENT(PATIENTSEARCONSEPRESCRINFPRESCR value) {
        this.patient = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© executant.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTANTSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public EXECUTANTSEARCONSEPRESCRINFPRESCR getEXECUTANT() {
        return executant;
    }

    /**
     * D√©finit la valeur de la propri√©t√© executant.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTANTSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFPRESCR value) {
        this.executant = value;
    }

}
