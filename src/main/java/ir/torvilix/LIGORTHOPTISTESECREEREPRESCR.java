package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Classe Java pour LIGORTHOPTISTE_SE_CREEREPRESCR complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="LIGORTHOPTISTE_SE_CREEREPRESCR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumLigne" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EstEnRapportALD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EstEnRapportAccident" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EstEnRapportPrev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EstNonRemb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EstHN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DCM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPTISTE_SE_CREEREPRESCR", propOrder = {
        "numLigne",
        "detail",
        "estEnRapportALD",
        "estEnRapportAccident",
        "estEnRapportPrev",
        "estNonRemb",
        "estHN",
        "dcm"
})
public class LIGORTHOPTISTESECREEREPRESCR {

    // The fields are bound directly, and propOrder sets the written element order to match the
    // schema sequence. All eight elements are optional, so null fields are omitted when
    // marshalling. NumLigne is an unbounded xs:integer held as BigInteger. Nothing here checks its
    // range or uniqueness.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // Detail is free text, with no length or format rule enforced in this class.
    @XmlElement(name = "Detail")
    protected String detail;
    // The flags are Boolean to keep three states (absent, false, true). Primitive boolean fields
    // would write false for flags that were never sent.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    // Input may use 1 or 0 for xs:boolean. Output is written as true or false.
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // EstHN is optional. Null is valid and means the element was not present.
    @XmlElement(name = "EstHN")
    protected Boolean estHN;
    // DCM comes last in propOrder. The XML name is upper case, while the field is dcm and its
    // accessors are getDCM and setDCM.
    @XmlElement(name = "DCM")
    protected String dcm;

    // JAXB calls this no-argument constructor while unmarshalling, and all fields start as null.
    public LIGORTHOPTISTESECREEREPRESCR() {
        // No flag defaults to false, so a new instance marshals with none of the eight elements.
        super();
    }

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getNumLigne() {
        // Returns null when NumLigne was not in the input.
        return numLigne;
    }

    /**
     * Définit la valeur de la propriété numLigne.
     * 
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     * 
     */
    public void setNumLigne(BigInteger value) {
        // No check is made for zero, negative or duplicate line numbers. BigInteger is immutable,
        // so the stored reference cannot change afterwards.
        this.numLigne = value;
    }

    /**
     * Obtient la valeur de la propriété detail.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDetail() {
        // Returns null when Detail was absent, and an empty string when it was present but empty.
        return detail;
    }

    /**
     * Définit la valeur de la propriété detail.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportALD.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstEnRapportALD() {
        // Returns null when EstEnRapportALD was absent. Boolean.TRUE.equals on the result reads
        // absent as false without an unboxing NullPointerException.
        return estEnRapportALD;
    }

    /**
     * Définit la valeur de la propriété estEnRapportALD.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstEnRapportALD(Boolean value) {
        // Null leaves EstEnRapportALD out of the output, while Boolean.FALSE writes false.
        this.estEnRapportALD = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportAccident.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Définit la valeur de la propriété estEnRapportAccident.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportPrev.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Définit la valeur de la propriété estEnRapportPrev.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Obtient la valeur de la propriété estNonRemb.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstNonRemb() {
        // This class rejects no combination of flags. EstNonRemb and EstEnRapportALD may both be
        // true.
        return estNonRemb;
    }

    /**
     * Définit la valeur de la propriété estNonRemb.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Obtient la valeur de la propriété estHN.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isEstHN() {
        // The standard JavaBeans introspector does not accept the "is" prefix for a Boolean
        // return; it only accepts it for primitive boolean.
        return estHN;
    }

    /**
     * Définit la valeur de la propriété estHN.
     * 
     * @param value
     *              allowed object is
     *              {@link Boolean }
     * 
     */
    public void setEstHN(Boolean value) {
        // Null removes EstHN rather than writing false.
        this.estHN = value;
    }

    /**
     * Obtient la valeur de la propriété dcm.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDCM() {
        // Returns null when DCM was absent. The text is not checked against any format.
        return dcm;
    }

    /**
     * Définit la valeur de la propriété dcm.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setDCM(String value) {
        // DCM is stored as given, and XML special characters are escaped on output.
        this.dcm = value;
    }

}
