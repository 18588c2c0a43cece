package ir.wellatia;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The order on output is VersionNorme, the PRESCRIPTION elements, PATIENT, PRESCRIPTEUR, then
 * EXECUTANT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_CREEREPRESCR_SE_CREEREPRESCR", propOrder = {
    "versionNorme",
    "prescription",
    "patient",
    "prescripteur",
    "executant"
})
public class SECREEREPRESCRSECREEREPRESCR {

    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // PRESCRIPTION may repeat, and each entry is written as its own element in list order. An
    // empty list writes nothing.
    @XmlElement(name = "PRESCRIPTION")
    protected List<PRESCRIPTIONSECREEREPRESCR> prescription;
    @XmlElement(name = "PATIENT")
    protected PATIENTSECREEREPRESCR patient;
    @XmlElement(name = "PRESCRIPTEUR")
    protected PRESCRIPTEURSECREEREPRESCR prescripteur;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSECREEREPRESCR executant;

    /**
     * Gets the value of the versionNorme property.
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
     * Sets the value of the versionNorme property.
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
     * Gets the live list of prescription objects.
     * 
     * @return
     *     The value of the prescription property.
     */
    public List<PRESCRIPTIONSECREEREPRESCR> getPRESCRIPTION() {
        // The list is created lazily, so the getter never returns null. There is no setter, so
        // entries are added or removed through the returned list.
        if (prescription == null) {
            prescription = new ArrayList<PRESCRIPTIONSECREEREPRESCR>();
        }
        return this.prescription;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PATIENTSECREEREPRESCR }
     *     
     */
    public PATIENTSECREEREPRESCR getPATIENT() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PATIENTSECREEREPRESCR }
     *     
     */
    public void setPATIENT(PATIENTSECREEREPRESCR value) {
        this.patient = value;
    }

    /**
     * Gets the value of the prescripteur property.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTEURSECREEREPRESCR }
     *     
     */
    public PRESCRIPTEURSECREEREPRESCR getPRESCRIPTEUR() {
        return prescripteur;
    }

    /**
     * Sets the value of the prescripteur property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTEURSECREEREPRESCR }
     *     
     */
    public void setPRESCRIPTEUR(PRESCRIPTEURSECREEREPRESCR value) {
        this.prescripteur = value;
    }

    /**
     * Gets the value of the executant property.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTANTSECREEREPRESCR }
     *     
     */
    public EXECUTANTSECREEREPRESCR getEXECUTANT() {
        return executant;
    }

    /**
     * Sets the value of the executant property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTANTSECREEREPRESCR }
     *     
     */
    public void setEXECUTANT(EXECUTANTSECREEREPRESCR value) {
        this.executant = value;
    }

}
