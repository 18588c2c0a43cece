package ir.dornevel.v3;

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

    // The version is a free string; nothing here checks it against any expected value.
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // These children are written in propOrder: version, prescription, prescriber, patient,
    // executor.
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEARCONSEPRESCRINFPRESCR prescription;
    // The prescriber and prescription types resolve to classes in this package.
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSEARCONSEPRESCRINFPRESCR prescripteur;
    // Any of these children may be null, which omits the element when marshalling.
    @XmlElement(name = "PATIENT")
    protected PATIENTSEARCONSEPRESCRINFPRESCR patient;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFPRESCR executant;

    /**
     * Obtient la valeur de la propriété versionNorme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNorme() {
        // Returns null when VersionNorme was absent from the input.
        return versionNorme;
    }

    /**
     * Définit la valeur de la propriété versionNorme.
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
     * Obtient la valeur de la propriété prescription.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public PRESCRIPTIONSEARCONSEPRESCRINFPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSEARCONSEPRESCRINFPRESCR value) {
        this.prescription = value;
    }

    /**
     * Obtient la valeur de la propriété prescripteur.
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
     * Définit la valeur de la propriété prescripteur.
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
     * Obtient la valeur de la propriété patient.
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
     * Définit la valeur de la propriété patient.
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
     * Obtient la valeur de la propriété executant.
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
     * Définit la valeur de la propriété executant.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTANTSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFPRESCR value) {
        // Stores the reference without copying it.
        this.executant = value;
    }

}
