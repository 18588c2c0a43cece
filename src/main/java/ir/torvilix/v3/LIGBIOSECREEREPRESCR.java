package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for LIGBIO_SE_CREEREPRESCR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LIGBIO_SE_CREEREPRESCR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LOINCBIO" type="{}LOINCBIO_SE_CREEREPRESCR" minOccurs="0"/>
 *         <element name="NumLigne" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EstRenouv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="NbRenouv" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="FreqRenouv" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="AJeun" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="EstEnRapportALD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="EstEnRapportAccident" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="EstEnRapportPrev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="EstNonRemb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="EstHN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="DCM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Urgence" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Conseil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TypeSoins" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FreqSoins" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DureeSoins" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_CREEREPRESCR", propOrder = {
    "loincbio",
    "numLigne",
    "detail",
    "estRenouv",
    "nbRenouv",
    "freqRenouv",
    "aJeun",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN",
    "dcm",
    "urgence",
    "conseil",
    "typeSoins",
    "freqSoins",
    "dureeSoins"
})
public class LIGBIOSECREEREPRESCR {

    // LOINCBIO occurs at most once here, unlike the MODIF type where it is a list, so a single
    // object is held instead of a List.
    @XmlElement(name = "LOINCBIO")
    protected LOINCBIOSECREEREPRESCR loincbio;
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "Detail")
    protected String detail;
    // The flags are Boolean rather than boolean so that an absent element stays null, distinct
    // from false, and is omitted on output.
    @XmlElement(name = "EstRenouv")
    protected Boolean estRenouv;
    // NbRenouv and FreqRenouv are independent of EstRenouv here; nothing ties them together, so a
    // count can be set with the flag false or null.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "FreqRenouv")
    protected BigInteger freqRenouv;
    // Field named aJeun maps to element AJeun; the explicit XmlElement name is needed because the
    // default name would differ in case.
    @XmlElement(name = "AJeun")
    protected Boolean aJeun;
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    @XmlElement(name = "EstHN")
    protected Boolean estHN;
    // Field dcm maps to element DCM through the explicit name; renaming the field does not change
    // the XML as long as the annotation stays.
    @XmlElement(name = "DCM")
    protected String dcm;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "Conseil")
    protected String conseil;
    @XmlElement(name = "TypeSoins")
    protected String typeSoins;
    // FreqSoins is a string while DureeSoins is an integer, so frequency text is not parsed here.
    @XmlElement(name = "FreqSoins")
    protected String freqSoins;
    // BigInteger has no upper bound; null means no DureeSoins element.
    @XmlElement(name = "DureeSoins")
    protected BigInteger dureeSoins;

    /**
     * Gets the value of the loincbio property.
     *
     * @return
     *     possible object is
     *     {@link LOINCBIOSECREEREPRESCR }
     *
     */
    public LOINCBIOSECREEREPRESCR getLOINCBIO() {
        return loincbio;
    }

    /**
     * Sets the value of the loincbio property.
     *
     * @param value
     *     allowed object is
     *     {@link LOINCBIOSECREEREPRESCR }
     *
     */
    public void setLOINCBIO(LOINCBIOSECREEREPRESCR value) {
        this.loincbio = value;
    }

    /**
     * Gets the value of the numLigne property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumLigne() {
        return numLigne;
    }

    /**
     * Sets the value of the numLigne property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the estRenouv property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEstRenouv() {
        // Returns the wrapper, so unboxing to boolean throws NullPointerException when the element
        // was absent.
        return estRenouv;
    }

    /**
     * Sets the value of the estRenouv property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEstRenouv(Boolean value) {
        this.estRenouv = value;
    }

    /**
     * Gets the value of the nbRenouv property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Sets the value of the nbRenouv property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Gets the value of the freqRenouv property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFreqRenouv() {
        return freqRenouv;
    }

    /**
     * Sets the value of the freqRenouv property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFreqRenouv(BigInteger value) {
        this.freqRenouv = value;
    }

    /**
     * Gets the value of the aJeun property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAJeun() {
        // Can return null; check before using it in a condition.
        return aJeun;
    }

    /**
     * Sets the value of the aJeun property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAJeun(Boolean value) {
        this.aJeun = value;
    }

    /**
     * Gets the value of the estEnRapportALD property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    /**
     * Sets the value of the estEnRapportALD property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    /**
     * Gets the value of the estEnRapportAccident property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Sets the value of the estEnRapportAccident property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Gets the value of the estEnRapportPrev property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Sets the value of the estEnRapportPrev property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Gets the value of the estNonRemb property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    /**
     * Sets the value of the estNonRemb property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Gets the value of the estHN property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEstHN() {
        return estHN;
    }

    /**
     * Sets the value of the estHN property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEstHN(Boolean value) {
        this.estHN = value;
    }

    /**
     * Gets the value of the dcm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDCM() {
        return dcm;
    }

    /**
     * Sets the value of the dcm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDCM(String value) {
        this.dcm = value;
    }

    /**
     * Gets the value of the urgence property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUrgence() {
        return urgence;
    }

    /**
     * Sets the value of the urgence property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUrgence(Boolean value) {
        this.urgence = value;
    }

    /**
     * Gets the value of the conseil property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConseil() {
        return conseil;
    }

    /**
     * Sets the value of the conseil property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConseil(String value) {
        this.conseil = value;
    }

    /**
     * Gets the value of the typeSoins property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeSoins() {
        return typeSoins;
    }

    /**
     * Sets the value of the typeSoins property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeSoins(String value) {
        this.typeSoins = value;
    }

    /**
     * Gets the value of the freqSoins property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreqSoins() {
        return freqSoins;
    }

    /**
     * Sets the value of the freqSoins property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreqSoins(String value) {
        this.freqSoins = value;
    }

    /**
     * Gets the value of the dureeSoins property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDureeSoins() {
        return dureeSoins;
    }

    /**
     * Sets the value of the dureeSoins property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDureeSoins(BigInteger value) {
        this.dureeSoins = value;
    }

}
