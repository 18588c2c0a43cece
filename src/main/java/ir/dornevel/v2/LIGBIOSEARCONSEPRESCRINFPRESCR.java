package ir.dornevel.v2;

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
    "nbRenouv",
    "freqRenouv",
    "aJeun",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN"
})
public class LIGBIOSEARCONSEPRESCRINFPRESCR {

    // The LOINCBIO child is a nested complex type; null means the element was not present.
    @XmlElement(name = "LOINCBIO")
    protected LIGBIOSEARCONSEPRESCRINFPRESCRLOINCBIO loincbio;
    // NumLigne is a BigInteger so any integer size in the XML is kept without overflow; it may be
    // null.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "Detail")
    protected String detail;
    // NbRenouv and FreqRenouv are separate nullable integers; nothing here checks that one is set
    // when the other is.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "FreqRenouv")
    protected BigInteger freqRenouv;
    // The flags are Boolean rather than boolean so a missing element stays null instead of reading
    // as false.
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

    /**
     * Obtient la valeur de la propri√©t√© loincbio.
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
     * D√©finit la valeur de la propri√©t√© loincbio.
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
     * Obtient la valeur de la propri√©t√© numLigne.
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
     * D√©finit la valeur de la propri√©t√© numLigne.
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
     * Obtient la valeur de la propri√©t√© detail.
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
     * D√©finit la valeur de la propri√©t√© detail.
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
     * Obtient la valeur de la propri√©t√© nbRenouv.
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
     * D√©finit la valeur de la propri√©t√© nbRenouv.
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
     * Obtient la valeur de la propri√©t√© freqRenouv.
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
     * D√©finit la valeur de la propri√©t√© freqRenouv.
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
     * Obtient la valeur de la propri√©t√© aJeun.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAJeun() {
        // Callers must check for null before unboxing, or a missing AJeun element throws a
        // NullPointerException.
        return aJeun;
    }

    /**
     * D√©finit la valeur de la propri√©t√© aJeun.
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
     * Obtient la valeur de la propri√©t√© estEnRapportALD.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportALD() {
        // Null means the flag element was absent, which is distinct from an explicit false.
        return estEnRapportALD;
    }

    /**
     * D√©finit la valeur de la propri√©t√© estEnRapportALD.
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
     * Obtient la valeur de la propri√©t√© estEnRapportAccident.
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
     * D√©finit la valeur de la propri√©t√© estEnRapportAccident.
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
     * Obtient la valeur de la propri√©t√© estEnRapportPrev.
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
     * D√©finit la valeur de la propri√©t√© estEnRapportPrev.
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
     * Obtient la valeur de la propri√©t√© estNonRemb.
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
     * D√©finit la valeur de la propri√©t√© estNonRemb.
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
     * Obtient la valeur de la propri√©t√© estHN.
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
     * D√©finit la valeur de la propri√©t√© estHN.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstHN(Boolean value) {
        this.estHN = value;
    }

}
