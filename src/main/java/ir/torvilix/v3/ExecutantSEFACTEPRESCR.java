package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Executant_VALLANIX complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Executant_VALLANIX">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="STS" type="{}STS_VALLANIX" minOccurs="0"/>
 *         <element name="Identifiant" type="{}Identifiant_VALLANIX" minOccurs="0"/>
 *         <element name="IdentifiantRPPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Specialite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Executant_VALLANIX", propOrder = {
    "sts",
    "identifiant",
    "identifiantRPPS",
    "specialite",
    "role"
})
public class ExecutantSEFACTEPRESCR {

    // Field order follows propOrder, so STS is always written before Identifiant and the RPPS
    // string.
    @XmlElement(name = "STS")
    protected STSSEFACTEPRESCR sts;
    @XmlElement(name = "Identifiant")
    protected IdentifiantSEFACTEPRESCR identifiant;
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Role")
    protected String role;

    /**
     * Gets the value of the sts property.
     *
     * @return
     *     possible object is
     *     {@link STSSEFACTEPRESCR }
     *
     */
    public STSSEFACTEPRESCR getSTS() {
        // May be null when the element was absent; the nested object is returned as is, so changes
        // to it affect this object.
        return sts;
    }

    /**
     * Sets the value of the sts property.
     *
     * @param value
     *     allowed object is
     *     {@link STSSEFACTEPRESCR }
     *
     */
    public void setSTS(STSSEFACTEPRESCR value) {
        // Stores the reference given; null removes the STS element from the output.
        this.sts = value;
    }

    /**
     * Gets the value of the identifiant property.
     *
     * @return
     *     possible object is
     *     {@link IdentifiantSEFACTEPRESCR }
     *
     */
    public IdentifiantSEFACTEPRESCR getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifiantSEFACTEPRESCR }
     *
     */
    public void setIdentifiant(IdentifiantSEFACTEPRESCR value) {
        this.identifiant = value;
    }

    /**
     * Gets the value of the identifiantRPPS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    /**
     * Sets the value of the identifiantRPPS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

    /**
     * Gets the value of the specialite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialite() {
        return specialite;
    }

    /**
     * Sets the value of the specialite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialite(String value) {
        this.specialite = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

}
