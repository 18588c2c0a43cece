package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Classe Java pour LIGORTHOPHONISTE_SE_CREEREPRESCR complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="LIGORTHOPHONISTE_SE_CREEREPRESCR"&gt;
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
@XmlType(name = "LIGORTHOPHONISTE_SE_CREEREPRESCR", propOrder = {
        "numLigne",
        "detail",
        "estEnRapportALD",
        "estEnRapportAccident",
        "estEnRapportPrev",
        "estNonRemb",
        "estHN",
        "dcm"
})
public class LIGORTHOPHONISTESECREEREPRESCR {

    // The fields are bound directly, and propOrder fixes the element order to the schema sequence.
    // All eight elements are optional, so null fields are left out when marshalling. NumLigne is
    // an unbounded xs:integer held as BigInteger. No uniqueness or range check is made here.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // Detail is free text with no length or format check in this class.
    @XmlElement(name = "Detail")
    protected String detail;
    // The Boolean flags keep three states (absent, false, true). Switching them to primitive
    // boolean would write false for flags that were never sent.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    // Input for xs:boolean may also use 1 and 0. The marshaller writes true or false.
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    // EstHN is optional like the other flags, so null is a valid value and means the element was
    // not present.
    @XmlElement(name = "EstHN")
    protected Boolean estHN;
    // DCM is last in propOrder. The element name is upper case, while the field and accessors use
    // dcm and getDCM/setDCM.
    @XmlElement(name = "DCM")
    protected String dcm;

    // JAXB calls this no-argument constructor when unmarshalling, and every field starts as null.
    public LIGORTHOPHONISTESECREEREPRESCR() {
        // No flag defaults to false. A new instance marshals with none of the eight elements
        // present.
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
        // Returns null when NumLigne was absent from the input.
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
        // The value is stored as given, with no check for zero, negative or repeated line numbers.
        // BigInteger is immutable, so sharing the reference is harmless.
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
        // Returns null when Detail was absent, and an empty string when the element was present
        // but empty.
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
        // Returns null when EstEnRapportALD was absent. Boolean.TRUE.equals on the result treats
        // absent as false without risking an unboxing NullPointerException.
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
        // Null omits EstEnRapportALD, while Boolean.FALSE writes it as false.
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
        // This class rejects no combination of flags. For example, EstNonRemb and EstEnRapportALD
        // may both be true.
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
        // The "is" prefix on a Boolean return is not seen as a getter by the standard JavaBeans
        // introspector, which only accepts it for primitive boolean.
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
        // Setting null removes EstHN from the output rather than writing false.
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
        // Returns null when DCM was absent. No format check is applied to the text.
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
        // DCM is stored as given. The marshaller escapes XML special characters on output.
        this.dcm = value;
    }

}
