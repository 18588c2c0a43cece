package ir.symetro.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ARRECHEPRESCR complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ARRECHEPRESCR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ir:symetro}PRESCRIPTION" minOccurs="0"/>
 *         &lt;element ref="{urn:ir:symetro}PATIENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARRECHEPRESCR", propOrder = {
        "prescription",
        "patient"
})
public class ARRECHEPRESCR {

    // With field access, JAXB reads and writes this field directly, so the XML element name comes
    // from this annotation and not from the getter's name.
    @XmlElement(name = "PRESCRIPTION")
    protected PRESCRIPTIONSEARRECHEPRESCR prescription;
    // Both children are optional in the schema; a null field means the element is left out when
    // marshalling and is null after unmarshalling when absent.
    @XmlElement(name = "PATIENT")
    protected PATIENTSEARRECHEPRESCR patient;

    /**
     * Gets the value of the prescription property.
     *
     * @return possible object is
     * {@link PRESCRIPTIONSEARRECHEPRESCR }
     */
    public PRESCRIPTIONSEARRECHEPRESCR getPRESCRIPTION() {
        // This may be null when the input had no PRESCRIPTION element.
        return prescription;
    }

    /**
     * Sets the value of the prescription property.
     *
     * @param value allowed object is
     *              {@link PRESCRIPTIONSEARRECHEPRESCR }
     */
    public void setPRESCRIPTION(PRESCRIPTIONSEARRECHEPRESCR value) {
        // Passing null removes the PRESCRIPTION element from the next marshalled output.
        this.prescription = value;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is
     * {@link PATIENTSEARRECHEPRESCR }
     */
    public PATIENTSEARRECHEPRESCR getPATIENT() {
        // This may be null when the input had no PATIENT element.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is
     *              {@link PATIENTSEARRECHEPRESCR }
     */
    public void setPATIENT(PATIENTSEARRECHEPRESCR value) {
        this.patient = value;
    }

}
