package ir.taldera.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Schéma Enveloppe commun.(SE)
 *       
 * 
 * <p>Java class for SE_TALDERA_SE_TALDERA complex type.
 * 
 * 
 * 
 *    
 *      
 *         &lt;element name="VersionNorme" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PRESCRIPTION" type="{urn:ir:taldera}PRESCRIPTION_SE_TALDERA"/&gt;
 *         &lt;element name="ACTEURDESANTE" type="{urn:ir:taldera}ACTEURDESANTE_SE_TALDERA"/&gt;
 *       
 *   
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_TALDERA_SE_TALDERA", propOrder = {
    "versionNorme",
    "prescription",
    "acteurdesante"
})
public class SECONSEPRESCRSECONSEPRESCR {

    // First in propOrder. Changing the list order changes the emitted element sequence.
    @XmlElement(name = "VersionNorme")
    protected String versionNorme;
    // Holds the v2 prescription type. The class from the parent package is not assignable here
    // despite the identical name.
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSECONSEPRESCR prescription;
    // Last child of the envelope. When null it is left out of the output.
    @XmlElement(name = "ACTEURDESANTE")
    protected ACTEURDESANTESECONSEPRESCR acteurdesante;

    /**
     * Obtient la valeur de la propriété versionNorme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNorme() {
        // Returned as received, with no version check made in this class.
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
     *     {@link PRESCRIPTIONSECONSEPRESCR }
     *     
     */
    public PRESCRIPTIONSECONSEPRESCR getPRESCRIPTION() {
        return prescription;
    }

    /**
     * Définit la valeur de la propriété prescription.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSECONSEPRESCR }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSECONSEPRESCR value) {
        this.prescription = value;
    }

    /**
     * Obtient la valeur de la propriété acteurdesante.
     * 
     * @return
     *     possible object is
     *     {@link ACTEURDESANTESECONSEPRESCR }
     *     
     */
    public ACTEURDESANTESECONSEPRESCR getACTEURDESANTE() {
        return acteurdesante;
    }

    /**
     * Définit la valeur de la propriété acteurdesante.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTEURDESANTESECONSEPRESCR }
     *     
     */
    public void setACTEURDESANTE(ACTEURDESANTESECONSEPRESCR value) {
        this.acteurdesante = value;
    }

}
