package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrescripteurDepot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrescripteurDepot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RPPS" minOccurs="0"/>
 *         &lt;element name="PSAM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescripteurDepot", propOrder = { "rpps", "psam" })
public class PrescripteurDepot {

    // This reference resolves through the CodeCIM/RPPS declarations in ObjectFactory, scoped to
    // PrescripteurDepot. Removing that factory method would leave the reference with no
    // declaration to match.
    @XmlElementRef(name = "RPPS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rpps;
    // PSAM is required and nillable. A null psam is marshalled as an empty element marked nil,
    // never left out, because the schema sequence demands it after the optional RPPS.
    @XmlElement(name = "PSAM", namespace = "", required = true, nillable = true)
    protected String psam;

    /**
     * Gets the value of the rpps property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getRPPS() {
        return rpps;
    }

    /**
     * Sets the value of the rpps property.
     * 
     * @param rpps
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setRPPS(JAXBElement<String> rpps){
        // Passing null drops the RPPS element entirely. To send RPPS with no value, pass a
        // JAXBElement that holds null.
        this.rpps = rpps;
    }

    /**
     * Gets the value of the psam property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPSAM() {
        return psam;
    }

    /**
     * Sets the value of the psam property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPSAM(String value) {
        this.psam = value;
    }

}
