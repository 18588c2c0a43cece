package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour INFOEXECUTION_SE_ARCONSEPRESCR_INF_EXEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOEXECUTION_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {"versionNorme", "execution", "executant", "patient"})
public class INFOEXECUTIONSEARCONSEPRESCRINFEXEC {

    // Order of propOrder fixes the output sequence: VersionNorme, then every EXECUTION, then
    // EXECUTANT, then PATIENT.
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // Repeated EXECUTION elements map to this list in document order; none is required by the
    // annotation.
    @XmlElement(name = "EXECUTION")
    protected List<EXECUTIONSEARCONSEPRESCRINFEXEC> execution;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFEXEC executant;
    @XmlElement(name = "PATIENT")
    protected PATIENTSEARCONSEPRESCRINFEXEC patient;

    /**
     * Obtient la valeur de la propri√©t√© versionNorme.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionNorme() {
        return versionNorme;
    }

    /**
     * D√©finit la valeur de la propri√©t√© versionNorme.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersionNorme(String value) {
        this.versionNorme = value;
    }

    /**
     * Gets the value of the execution property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the execution property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEXECUTION().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXECUTIONSEARCONSEPRESCRINFEXEC }
     *
     *
     */
    public List<EXECUTIONSEARCONSEPRESCRINFEXEC> getEXECUTION() {
        // Lazy creation means a freshly built object marshals no EXECUTION elements until items
        // are added.
        if (execution == null) {
            execution = new ArrayList<EXECUTIONSEARCONSEPRESCRINFEXEC>();
        }
        // Modifying the returned list modifies this object directly; there is no setter, so
        // replace contents through clear and addAll.
        return this.execution;
    }

    /**
     * Obtient la valeur de la propri√©t√© executant.
     *
     * @return possible object is {@link EXECUTANTSEARCONSEPRESCRINFEXEC }
     *
     */
    public EXECUTANTSEARCONSEPRESCRINFEXEC getEXECUTANT() {
        // Returns null when the EXECUTANT element was missing.
        return executant;
    }

    /**
     * D√©finit la valeur de la propri√©t√© executant.
     *
     * @param value allowed object is {@link EXECUTANTSEARCONSEPRESCRINFEXEC }
     *
     */
    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFEXEC value) {
        this.executant = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© patient.
     *
     * @return possible object is {@link PATIENTSEARCONSEPRESCRINFEXEC }
     *
     */
    public PATIENTSEARCONSEPRESCRINFEXEC getPATIENT() {
        return patient;
    }

    /**
     * D√©finit la valeur de la propri√©t√© patient.
     *
     * @param value allowed object is {@link PATIENTSEARCONSEPRESCRINFEXEC }
     *
     */
    public void setPATIENT(PATIENTSEARCONSEPRESCRINFEXEC value) {
        this.patient = value;
    }

}
