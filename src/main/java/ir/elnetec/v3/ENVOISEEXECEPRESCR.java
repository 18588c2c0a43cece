package ir.elnetec.v3;

import ir.torvilix.v3.MODIFICATIONEXECEPRESCR;
import ir.elrira.v3.EXECUTIONEXECEPRESCR;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ENVOI_TALVIZA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENVOI_TALVIZA", propOrder = {
    "prescription",
    "modification",
    "execution",
    "prescripteur",
    "patient",
    "empreinte"
})
public class ENVOISEEXECEPRESCR {

    // Field annotations drive binding because access type is FIELD, so each element name here must
    // match the schema exactly, including case. "Empreinte" is mixed case while the others are
    // upper case.
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEEXECEPRESCR prescription;
    // This type comes from another package, so it binds under that package's own schema settings,
    // not the namespace declared for this package.
    @XmlElement(name = "MODIFICATION")
    protected MODIFICATIONEXECEPRESCR modification;
    // This also comes from another package. None of these elements is marked required, so any of
    // them may be null after unmarshalling.
    @XmlElement(name = "EXECUTION")
    protected EXECUTIONEXECEPRESCR execution;
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSEEXECEPRESCR prescripteur;
    @XmlElement(name = "PATIENT")
    protected PATIENTSEEXECEPRESCR patient;
    // A null value here makes the marshaller leave the Empreinte element out entirely. It does not
    // write an empty element.
    @XmlElement(name = "Empreinte")
    protected String empreinte;

    /**
     * Obtient la valeur de la propriété prescription.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSEEXECEPRESCR }
     *     
     */
    public PRESCRIPTIONSEEXECEPRESCR getPRESCRIPTION() {
        // This may return null when the element was absent in the input.
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSEEXECEPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSEEXECEPRESCR value) {
        this.prescription = value;
    }

    /**
     * Obtient la valeur de la propriété modification.
     * 
     * @return
     *     possible object is
     *     {@link MODIFICATIONEXECEPRESCR }
     *     
     */
    public MODIFICATIONEXECEPRESCR getMODIFICATION() {
        return modification;
    }

    /**
     * Définit la valeur de la propriété modification.
     * 
     * @param value
     *     allowed object is
     *     {@link MODIFICATIONEXECEPRESCR }
     *     
     */
    public void setMODIFICATION(MODIFICATIONEXECEPRESCR value) {
        this.modification = value;
    }

    /**
     * Obtient la valeur de la propriété execution.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTIONEXECEPRESCR }
     *     
     */
    public EXECUTIONEXECEPRESCR getEXECUTION() {
        return execution;
    }

    /**
     * Définit la valeur de la propriété execution.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTIONEXECEPRESCR }
     *     
     */
    public void setEXECUTION(EXECUTIONEXECEPRESCR value) {
        this.execution = value;
    }

    /**
     * Obtient la valeur de la propriété prescripteur.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTEURSEEXECEPRESCR }
     *     
     */
    public PRESCRIPTEURSEEXECEPRESCR getPRESCRIPTEUR() {
        return prescripteur;
    }

    /**
     * Définit la valeur de la propriété prescripteur.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTEURSEEXECEPRESCR }
     *     
     */
    public void setPRESCRIPTEUR(PRESCRIPTEURSEEXECEPRESCR value) {
        this.prescripteur = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     * 
     * @return
     *     possible object is
     *     {@link PATIENTSEEXECEPRESCR }
     *     
     */
    public PATIENTSEEXECEPRESCR getPATIENT() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     * 
     * @param value
     *     allowed object is
     *     {@link PATIENTSEEXECEPRESCR }
     *     
     */
    public void setPATIENT(PATIENTSEEXECEPRESCR value) {
        this.patient = value;
    }

    /**
     * Obtient la valeur de la propriété empreinte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpreinte() {
        return empreinte;
    }

    /**
     * Définit la valeur de la propriété empreinte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpreinte(String value) {
        this.empreinte = value;
    }

}
