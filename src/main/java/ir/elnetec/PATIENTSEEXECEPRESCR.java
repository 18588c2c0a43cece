package ir.elnetec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The NIR and NIROD numbers are each split from their key, so a value and its key travel in
 * separate elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_TALVIZA", propOrder = {
    "numINS",
    "numNIR",
    "cleNIR",
    "rang",
    "numNIROD",
    "cleNIROD",
    "nom",
    "nomUsage",
    "prenom",
    "dateNai",
    "grandRegime",
    "codeOrganisme",
    "codeCentre"
})
public class PATIENTSEEXECEPRESCR {

    // propOrder must list every field by its Java name, so renaming a field without updating that
    // list makes JAXB context creation fail. Elements are written in propOrder order, not
    // declaration order.
    @XmlElement(name = "NumINS")
    protected String numINS;
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    // The key is a plain String, so neither JAXB nor this class checks its length or that it
    // matches NumNIR.
    @XmlElement(name = "CleNIR")
    protected String cleNIR;
    // Rang maps to BigInteger, so JAXB rejects non-integer text on unmarshalling instead of
    // keeping it as a string.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    // These follow the same number and key split as NumNIR and CleNIR.
    @XmlElement(name = "NumNIROD")
    protected String numNIROD;
    @XmlElement(name = "CleNIROD")
    protected String cleNIROD;
    @XmlElement(name = "Nom")
    protected String nom;
    // NomUsage is independent of Nom, and nothing here fills one from the other when it is null.
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "Prenom")
    protected String prenom;
    // The birth date stays a String rather than a date type, so JAXB applies no date parsing or
    // validation to it.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    // These three codes are kept as strings, so leading zeros survive a round trip.
    @XmlElement(name = "GrandRegime")
    protected String grandRegime;
    // The three codes are written in the order GrandRegime, CodeOrganisme, CodeCentre, whatever
    // order they are set in.
    @XmlElement(name = "CodeOrganisme")
    protected String codeOrganisme;
    // Every field may be null, and a null field is left out of the output rather than written as
    // an empty element.
    @XmlElement(name = "CodeCentre")
    protected String codeCentre;

    /**
     * Obtient la valeur de la propriété numINS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumINS() {
        // Returns null until set, or when NumINS was absent on input.
        return numINS;
    }

    /**
     * Définit la valeur de la propriété numINS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumINS(String value) {
        this.numINS = value;
    }

    /**
     * Obtient la valeur de la propriété numNIR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumNIR() {
        return numNIR;
    }

    /**
     * Définit la valeur de la propriété numNIR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumNIR(String value) {
        // Setting the number leaves CleNIR unchanged, so both must be set together to keep them
        // consistent.
        this.numNIR = value;
    }

    /**
     * Obtient la valeur de la propriété cleNIR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleNIR() {
        return cleNIR;
    }

    /**
     * Définit la valeur de la propriété cleNIR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleNIR(String value) {
        this.cleNIR = value;
    }

    /**
     * Obtient la valeur de la propriété rang.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRang() {
        // Null when Rang is absent, so callers must check before doing arithmetic on it.
        return rang;
    }

    /**
     * Définit la valeur de la propriété rang.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRang(BigInteger value) {
        // Any BigInteger is accepted, including zero or negative values, because no range check is
        // made here.
        this.rang = value;
    }

    /**
     * Obtient la valeur de la propriété numNIROD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumNIROD() {
        return numNIROD;
    }

    /**
     * Définit la valeur de la propriété numNIROD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumNIROD(String value) {
        // Like setNumNIR, this leaves the matching key untouched.
        this.numNIROD = value;
    }

    /**
     * Obtient la valeur de la propriété cleNIROD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleNIROD() {
        return cleNIROD;
    }

    /**
     * Définit la valeur de la propriété cleNIROD.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleNIROD(String value) {
        this.cleNIROD = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété nomUsage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomUsage() {
        return nomUsage;
    }

    /**
     * Définit la valeur de la propriété nomUsage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété dateNai.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNai() {
        return dateNai;
    }

    /**
     * Définit la valeur de la propriété dateNai.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNai(String value) {
        // The text is stored verbatim and written out verbatim, so the caller must supply the
        // exact format expected.
        this.dateNai = value;
    }

    /**
     * Obtient la valeur de la propriété grandRegime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandRegime() {
        return grandRegime;
    }

    /**
     * Définit la valeur de la propriété grandRegime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandRegime(String value) {
        // The code is stored as given, so one that lost its leading zeros before reaching this
        // setter is not repaired here.
        this.grandRegime = value;
    }

    /**
     * Obtient la valeur de la propriété codeOrganisme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeOrganisme() {
        return codeOrganisme;
    }

    /**
     * Définit la valeur de la propriété codeOrganisme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeOrganisme(String value) {
        this.codeOrganisme = value;
    }

    /**
     * Obtient la valeur de la propriété codeCentre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCentre() {
        return codeCentre;
    }

    /**
     * Définit la valeur de la propriété codeCentre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

}
