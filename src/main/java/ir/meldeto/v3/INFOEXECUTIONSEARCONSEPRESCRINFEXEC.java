package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**


 * <p>Classe Java pour INFOEXECUTION_SE_ARCONSEPRESCR_INF_EXEC complex type.

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOEXECUTION_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
        "versionNorme",
        "execution",
        "executant",
        "patient"
})
public class INFOEXECUTIONSEARCONSEPRESCRINFEXEC {

    // The version string is held as given and not checked here against the shape of the rest of
    // the document.
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // Repeated EXECUTION elements bind to this list in document order; it stays null until the
    // getter is first called.
    @XmlElement(name = "EXECUTION")
    protected List<EXECUTIONSEARCONSEPRESCRINFEXEC> execution;
    // One executant and one patient per document, against a list of executions.
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFEXEC executant;
    // PATIENT uses the class from the v2 package, so its element names follow that package's
    // namespace setting.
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
        // Never returns null; an execution list with no items is written as no EXECUTION element.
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
        // Null when the EXECUTANT element was absent.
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
        // Null when the PATIENT element was absent.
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
