package ir.taldera.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB reads and writes the fields directly, so the getters and setters are skipped during
 * marshalling. The propOrder list must name exactly these fields, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTEURDESANTE_SE_TALDERA", propOrder = {
    "identifiant",
    "identifiantRPPS",
    "specialite",
    "role"
})
public class ACTEURDESANTESECONSEPRESCR {

    // This is a repeated element mapped to a list. An element that is absent leaves the field null
    // until getIdentifiant is first called.
    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringSECONSEPRESCR> identifiant;
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Role")
    protected String role;

    /**
     * Gets the value of the identifiant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentiteStringSECONSEPRESCR }
     * 
     * 
     * @return
     *     The value of the identifiant property.
     */
    public List<IdentiteStringSECONSEPRESCR> getIdentifiant() {
        // The list is created lazily, so callers always get a non-null list they can change in
        // place. Because there is no setter, all edits go through this reference.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentiteStringSECONSEPRESCR>();
        }
        return this.identifiant;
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
