package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGBIO_SE_ARCONSEPRESCR_INF_PRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {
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
    "dureeSoins",
    "nbExecLig"
})
public class LIGBIOSEARCONSEPRESCRINFPRESCR {

    // The LOINC code is held in its own nested object rather than a string.
    @XmlElement(name = "LOINCBIO")
    protected LIGBIOSEARCONSEPRESCRINFPRESCRLOINCBIO loincbio;
    // The line number is a separate BigInteger; it is not tied to the position of this entry in
    // the parent list.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "Detail")
    protected String detail;
    @XmlElement(name = "EstRenouv")
    protected Boolean estRenouv;
    // Count and frequency of renewals are independent optional values; nothing enforces that they
    // are set only when EstRenouv is true.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "FreqRenouv")
    protected BigInteger freqRenouv;
    // The Java name aJeun gives the accessors isAJeun and setAJeun.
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
    // DCM is kept as a free string.
    @XmlElement(name = "DCM")
    protected String dcm;
    @XmlElement(name = "Urgence")
    protected Boolean urgence;
    @XmlElement(name = "Conseil")
    protected String conseil;
    @XmlElement(name = "TypeSoins")
    protected String typeSoins;
    // Unlike FreqRenouv, the care frequency is a string, while the care duration below is an
    // integer.
    @XmlElement(name = "FreqSoins")
    protected String freqSoins;
    @XmlElement(name = "DureeSoins")
    protected BigInteger dureeSoins;
    // May be null; nothing here checks it.
    @XmlElement(name = "NbExecLig")
    protected BigInteger nbExecLig;

    /**
     * Obtient la valeur de la propriété loincbio.
     * 
     * @return
     *     possible object is
     *     {@link LIGBIOSEARCONSEPRESCRINFPRESCRLOINCBIO }
     *     
     */
    public LIGBIOSEARCONSEPRESCRINFPRESCRLOINCBIO getLOINCBIO() {
        return loincbio;
    }

    /**
     * Définit la valeur de la propriété loincbio.
     * 
     * @param value
     *     allowed object is
     *     {@link LIGBIOSEARCONSEPRESCRINFPRESCRLOINCBIO }
     *     
     */
    public void setLOINCBIO(LIGBIOSEARCONSEPRESCRINFPRESCRLOINCBIO value) {
        this.loincbio = value;
    }

    /**
     * Obtient la valeur de la propriété numLigne.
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
     * Obtient la valeur de la propriété estRenouv.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstRenouv() {
        // Returns a boxed Boolean; null means the element was absent, so unboxing it directly
        // throws.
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Définit la valeur de la propriété nbRenouv.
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
     * Obtient la valeur de la propriété freqRenouv.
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
     * Définit la valeur de la propriété freqRenouv.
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
     * Obtient la valeur de la propriété aJeun.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAJeun() {
        // Null, true and false are three distinct states for the fasting flag.
        return aJeun;
    }

    /**
     * Définit la valeur de la propriété aJeun.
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
     * Obtient la valeur de la propriété estEnRapportALD.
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
        // The DCM accessors use the upper case name while the field is lower case.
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
     * Obtient la valeur de la propriété urgence.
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

    /**
     * Obtient la valeur de la propriété nbExecLig.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbExecLig() {
        return nbExecLig;
    }

    /**
     * Définit la valeur de la propriété nbExecLig.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbExecLig(BigInteger value) {
        this.nbExecLig = value;
    }

}
