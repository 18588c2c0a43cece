package ir.elnetec;

import ir.torvilix.MODIFICATIONEXECEPRESCR;
import ir.elrira.EXECUTIONEXECEPRESCR;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps one ENVOI element by field access, so JAXB reads and writes the fields directly and the
 * getters and setters below play no part in binding.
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

    // Output follows propOrder, not the order of the fields: PRESCRIPTION, MODIFICATION,
    // EXECUTION, PRESCRIPTEUR, PATIENT, then Empreinte. Every mapped field must appear in
    // propOrder and every propOrder entry must name a field, or the JAXB context fails to build.
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEEXECEPRESCR prescription;
    // This element's type comes from another package, so it is bound under the namespace declared
    // for that package, not necessarily the one declared for this package.
    @XmlElement(name = "MODIFICATION")
    protected MODIFICATIONEXECEPRESCR modification;
    // This type also comes from another package, so the same namespace rule applies.
    @XmlElement(name = "EXECUTION")
    protected EXECUTIONEXECEPRESCR execution;
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSEEXECEPRESCR prescripteur;
    @XmlElement(name = "PATIENT")
    protected PATIENTSEEXECEPRESCR patient;
    // The element name keeps its mixed case, Empreinte, unlike its uppercase siblings, and it must
    // match the schema exactly or the value is silently dropped on unmarshalling.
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
        // The accessor names are uppercase, such as getPRESCRIPTION, and do not follow the field
        // names. This only works because access is by field. Under property access, JAXB would
        // derive names from these methods.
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
        // No section is required here. Any field may be null, and a null field is simply left out
        // of the output.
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
        // Empreinte is kept as plain text, with no length, encoding or format check when it is
        // read or set.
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
