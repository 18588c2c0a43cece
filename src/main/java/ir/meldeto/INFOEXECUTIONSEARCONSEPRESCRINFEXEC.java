package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access binds the fields directly; the element order follows the propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOEXECUTION_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "versionNorme",
    "execution",
    "executant",
    "patient"
})
public class INFOEXECUTIONSEARCONSEPRESCRINFEXEC {

    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // Repeated EXECUTION elements map to this list in document order; there is no setter, so
    // callers change it through getEXECUTION.
    @XmlElement(name = "EXECUTION")
    protected List<EXECUTIONSEARCONSEPRESCRINFEXEC> execution;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFEXEC executant;
    @XmlElement(name = "PATIENT")
    protected PATIENTSEARCONSEPRESCRINFEXEC patient;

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
     * Gets the value of the execution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the execution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEXECUTION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXECUTIONSEARCONSEPRESCRINFEXEC }
     * 
     * 
     */
    public List<EXECUTIONSEARCONSEPRESCRINFEXEC> getEXECUTION() {
        if (execution == null) {
            execution = new ArrayList<EXECUTIONSEARCONSEPRESCRINFEXEC>();
        }
        return this.execution;
    }

    /**
     * Obtient la valeur de la propriété executant.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTANTSEARCONSEPRESCRINFEXEC }
     *     
     */
    public EXECUTANTSEARCONSEPRESCRINFEXEC getEXECUTANT() {
        return executant;
    }

    /**
     * Définit la valeur de la propriété executant.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTANTSEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFEXEC value) {
        this.executant = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     * 
     * @return
     *     possible object is
     *     {@link PATIENTSEARCONSEPRESCRINFEXEC }
     *     
     */
    public PATIENTSEARCONSEPRESCRINFEXEC getPATIENT() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     * 
     * @param value
     *     allowed object is
     *     {@link PATIENTSEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setPATIENT(PATIENTSEARCONSEPRESCRINFEXEC value) {
        this.patient = value;
    }

}
