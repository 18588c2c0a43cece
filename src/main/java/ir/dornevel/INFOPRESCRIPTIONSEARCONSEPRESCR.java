package ir.dornevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOPRESCRIPTION_SE_ARCONSEPRESCR", propOrder = {
    "versionNorme",
    "prescription",
    "prescripteur",
    "patient",
    "executant"
})
public class INFOPRESCRIPTIONSEARCONSEPRESCR {

    // Element names are case-sensitive and must match the schema as written. A null field is
    // simply omitted when marshalling.
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // The nested types are bound the same way. Any of these four children may be null when
    // unmarshalled if the element is absent.
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEARCONSEPRESCRINFPRESCR prescription;
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSEARCONSEPRESCRINFPRESCR prescripteur;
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
     * Obtient la valeur de la propriété pRESCRIPTION.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSEARCONSEPRESCRINFPRESCR }
     *     
     */
    public PRESCRIPTIONSEARCONSEPRESCRINFPRESCR getPRESCRIPTION() {
        // Getter names use the element case (getPRESCRIPTION), not bean style. They are not used
        // for binding because access is by field, so callers depend on these exact names.
        return prescription;
    }

    /**
     * Définit la valeur de la propriété pRESCRIPTION.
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
     * Obtient la valeur de la propriété pRESCRIPTEUR.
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
     * Définit la valeur de la propriété pRESCRIPTEUR.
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
     * Obtient la valeur de la propriété pATIENT.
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
     * Définit la valeur de la propriété pATIENT.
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
     * Obtient la valeur de la propriété eXECUTANT.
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
     * Définit la valeur de la propriété eXECUTANT.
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
