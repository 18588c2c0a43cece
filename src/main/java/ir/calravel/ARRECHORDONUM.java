package ir.calravel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         AR - Résultat de recherche d'ordonnance
 *       
 * 
 * <p>Java class for ARRECHORDONUM complex type.
 * 
 * 
 * 
 *     
 *       
 *         &lt;element name="PRESCRIPTION" type="{urn:ir:calravel}PRESCRIPTION_SE_ARRECHORDONUM"/&gt;
 *         &lt;element name="PATIENT" type="{urn:ir:calravel}PATIENT_SE_ARRECHORDONUM"/&gt;
 *       
 *     
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARRECHORDONUM", propOrder = {
    "prescription",
    "patient"
})
public class ARRECHORDONUM {

    // Field access means JAXB reads and writes this field directly, not through the accessors.
    // Renaming it breaks the propOrder entry "prescription".
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEARRECHORDONUM prescription;
	
    
    // Written after PRESCRIPTION because propOrder lists it second. A null patient is simply
    // omitted on output.
    @XmlElement(name = "PATIENT")
	protected PATIENTSEARRECHORDONUM patient;

    /**
     * Gets the value of the prescription property.
     * 
     * @return
     *     possible object is
     *     {@link PRESCRIPTIONSEARRECHORDONUM }
     *     
     */
    public PRESCRIPTIONSEARRECHORDONUM getPRESCRIPTION() {
        // Returns the shared instance, so changes made by the caller are visible in this result.
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRESCRIPTIONSEARRECHORDONUM }
     *     
     */
    public void setPRESCRIPTION(PRESCRIPTIONSEARRECHORDONUM value) {
        this.prescription = value;
    }
    
    /**
     * Gets the value of the PATIENT property.
     * 
     * @return
     *     possible object is
     *     {@link PATIENTSEARRECHORDONUM }
     *     
     */
    public PATIENTSEARRECHORDONUM getPATIENT() {
        return patient;
    }

    /**
     * Sets the value of the PATIENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link PATIENTSEARRECHORDONUM }
     *     
     */
    public void setPATIENT(PATIENTSEARRECHORDONUM value) {
        this.patient = value;
    }

}
