package ir.taldera.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Acteur de santé.
 *       
 * 
 * <p>Java class for ACTEURDESANTE_SE_TALDERA complex type.
 * 
 * 
 * 
 *     
 *       
 *         &lt;element name="Identifiant" maxOccurs="unbounded"/&gt;
 *         &lt;element name="IdentifiantRPPS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       
 *     
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTEURDESANTE_SE_TALDERA", propOrder = {
    "identifiant",
    "identifiantRPPS"
})
public class ACTEURDESANTESECONSEPRESCR {

    // Same mapping as the unversioned package, but this class binds to the qualified namespace
    // declared for the v2 package.
    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringSECONSEPRESCR> identifiant;
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return
     *     possible object is
     *     {@link List<IdentiteStringSECONSEPRESCR> }
     *     
     */
    public List<IdentiteStringSECONSEPRESCR> getIdentifiant() {
        // Lazily creates the list so the getter never returns null. Mutate the returned list to
        // add identifiers.
        if (identifiant == null) {
        	identifiant = new ArrayList<>();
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

}
