package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Structure de chaque ligne d’orthoptiste
 * 
 * <p>Classe Java pour LIGORTHOPTISTE_SE_CREEREPRESCR complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="LIGORTHOPTISTE_SE_CREEREPRESCR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumLigne" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EstEnRapportALD" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="EstEnRapportAccident" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="EstEnRapportPrev" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="EstNonRemb" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="EstHN" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DCM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EstRenouv" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="NbRenouv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Urgence" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Conseil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TypeSoins" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FreqSoins" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DureeSoins" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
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
    "dcm",
    "estRenouv",
    "nbRenouv",
    "urgence",
    "conseil",
    "typeSoins",
    "freqSoins",
    "dureeSoins"
})
public class LIGORTHOPTISTESECREEREPRESCR {

    // Fields bind directly because of FIELD access, so renaming a field needs propOrder changed to
    // match. The XML element name comes from the annotation, not the field name.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    // Required by the schema, but JAXB does not check this unless a Schema is set on the
    // marshaller or unmarshaller. A null field is left out of the output.
    @XmlElement(name = "Detail")
    protected String detail;
    // Boolean wrapper rather than boolean, so three states exist: true, false, and null. Null
    // means the element is absent, even though the schema requires it.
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
    // Optional (minOccurs 0). Null omits the element, while an empty string writes an empty
    // element, and the two may not be treated alike downstream.
    @XmlElement(name = "DCM")
    protected String dcm;
    @XmlElement(name = "EstRenouv")
    protected Boolean estRenouv;
    // Typed as a string in the schema, not an integer, so no numeric check happens on binding.
    @XmlElement(name = "NbRenouv")
    protected String nbRenouv;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "Conseil")
    protected String conseil;
    @XmlElement(name = "TypeSoins")
    protected String typeSoins;
    @XmlElement(name = "FreqSoins")
    protected String freqSoins;
    // Optional duration, as an unbounded xs:integer like numLigne.
    @XmlElement(name = "DureeSoins")
    protected BigInteger dureeSoins;

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLigne() {
        // Returns null when the element was absent in the unmarshalled XML.
        return numLigne;
    }

    /**
     * Définit la valeur de la propriété numLigne.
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
     * Obtient la valeur de la propriété detail.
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
     * Définit la valeur de la propriété detail.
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
     * Obtient la valeur de la propriété estEnRapportALD.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportALD() {
        // The getter uses the "is" prefix but returns a Boolean that may be null. Unboxing it
        // directly into a boolean throws NullPointerException when the element was missing.
        return estEnRapportALD;
    }

    /**
     * Définit la valeur de la propriété estEnRapportALD.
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
     * Obtient la valeur de la propriété estEnRapportAccident.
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
     * Définit la valeur de la propriété estEnRapportAccident.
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
     * Obtient la valeur de la propriété estEnRapportPrev.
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
     * Définit la valeur de la propriété estEnRapportPrev.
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
     * Obtient la valeur de la propriété estNonRemb.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstNonRemb() {
        // May be null, so compare with Boolean.TRUE.equals(...) rather than unboxing.
        return estNonRemb;
    }

    /**
     * Définit la valeur de la propriété estNonRemb.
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
     * Obtient la valeur de la propriété estHN.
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
     * Définit la valeur de la propriété estHN.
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
     * Obtient la valeur de la propriété dcm.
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
     * Définit la valeur de la propriété dcm.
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
     * Obtient la valeur de la propriété estRenouv.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstRenouv() {
        // May be null. The shown code does not link this flag to nbRenouv.
        return estRenouv;
    }

    /**
     * Définit la valeur de la propriété estRenouv.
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
     * Obtient la valeur de la propriété nbRenouv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Définit la valeur de la propriété nbRenouv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbRenouv(String value) {
        this.nbRenouv = value;
    }

    /**
     * Obtient la valeur de la propriété urgence.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUrgence() {
        // May be null when absent, like the other Boolean flags.
        return urgence;
    }

    /**
     * Définit la valeur de la propriété urgence.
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
     * Obtient la valeur de la propriété conseil.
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
     * Définit la valeur de la propriété conseil.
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
     * Obtient la valeur de la propriété typeSoins.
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
     * Définit la valeur de la propriété typeSoins.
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
     * Obtient la valeur de la propriété freqSoins.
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
     * Définit la valeur de la propriété freqSoins.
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
     * Obtient la valeur de la propriété dureeSoins.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDureeSoins() {
        // Null when the optional DureeSoins element was absent.
        return dureeSoins;
    }

    /**
     * Définit la valeur de la propriété dureeSoins.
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
