package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour PATIENT_SE_ARCONSEPRESCR_INF_EXEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
        "ins",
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
public class PATIENTSEARCONSEPRESCRINFEXEC {

    // The element names given here and the order in propOrder fix the XML layout; renaming a field
    // is safe, but changing a name string or reordering propOrder changes what is written and what
    // is accepted on read.
    @XmlElement(name = "INS")
    protected PATIENTSEARCONSEPRESCRINFEXECINS ins;
    // None of these elements is marked required, so each field stays null when its element is
    // absent from the input, and a null field is left out when writing.
    @XmlElement(name = "NumINS")
    protected String numINS;
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    @XmlElement(name = "CleNIR")
    protected String cleNIR;
    // Unlike the other scalar fields, Rang is held as a BigInteger, so a non-integer value in the
    // XML cannot be stored here as text.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    @XmlElement(name = "NumNIROD")
    protected String numNIROD;
    @XmlElement(name = "CleNIROD")
    protected String cleNIROD;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "DateNai")
    protected String dateNai;
    @XmlElement(name = "GrandRegime")
    protected String grandRegime;
    @XmlElement(name = "CodeOrganisme")
    protected String codeOrganisme;
    @XmlElement(name = "CodeCentre")
    protected String codeCentre;

    /**
     * Obtient la valeur de la propriété ins.
     *
     * @return possible object is
     * {@link PATIENTSEARCONSEPRESCRINFEXECINS }
     */
    public PATIENTSEARCONSEPRESCRINFEXECINS getINS() {
        // Returns null when the INS element was absent; callers must check before reading the
        // nested values.
        return ins;
    }

    /**
     * Définit la valeur de la propriété ins.
     *
     * @param value allowed object is
     *              {@link PATIENTSEARCONSEPRESCRINFEXECINS }
     */
    public void setINS(PATIENTSEARCONSEPRESCRINFEXECINS value) {
        // Passing null removes the INS element from the next marshalled output.
        this.ins = value;
    }

    /**
     * Obtient la valeur de la propriété numINS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumINS() {
        return numINS;
    }

    /**
     * Définit la valeur de la propriété numINS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumINS(String value) {
        this.numINS = value;
    }

    /**
     * Obtient la valeur de la propriété numNIR.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumNIR() {
        return numNIR;
    }

    /**
     * Définit la valeur de la propriété numNIR.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumNIR(String value) {
        this.numNIR = value;
    }

    /**
     * Obtient la valeur de la propriété cleNIR.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCleNIR() {
        return cleNIR;
    }

    /**
     * Définit la valeur de la propriété cleNIR.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCleNIR(String value) {
        this.cleNIR = value;
    }

    /**
     * Obtient la valeur de la propriété rang.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRang() {
        // Null means the Rang element was absent, not zero; compare with BigInteger.ZERO only
        // after a null check.
        return rang;
    }

    /**
     * Définit la valeur de la propriété rang.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRang(BigInteger value) {
        // BigInteger has no upper bound, so large values are accepted here without overflow.
        this.rang = value;
    }

    /**
     * Obtient la valeur de la propriété numNIROD.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumNIROD() {
        return numNIROD;
    }

    /**
     * Définit la valeur de la propriété numNIROD.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumNIROD(String value) {
        this.numNIROD = value;
    }

    /**
     * Obtient la valeur de la propriété cleNIROD.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCleNIROD() {
        return cleNIROD;
    }

    /**
     * Définit la valeur de la propriété cleNIROD.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCleNIROD(String value) {
        this.cleNIROD = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété nomUsage.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomUsage() {
        return nomUsage;
    }

    /**
     * Définit la valeur de la propriété nomUsage.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété dateNai.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateNai() {
        // The birth date is kept as plain text, so no date format is checked on read or write
        // here.
        return dateNai;
    }

    /**
     * Définit la valeur de la propriété dateNai.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateNai(String value) {
        this.dateNai = value;
    }

    /**
     * Obtient la valeur de la propriété grandRegime.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrandRegime() {
        return grandRegime;
    }

    /**
     * Définit la valeur de la propriété grandRegime.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrandRegime(String value) {
        this.grandRegime = value;
    }

    /**
     * Obtient la valeur de la propriété codeOrganisme.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeOrganisme() {
        return codeOrganisme;
    }

    /**
     * Définit la valeur de la propriété codeOrganisme.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeOrganisme(String value) {
        this.codeOrganisme = value;
    }

    /**
     * Obtient la valeur de la propriété codeCentre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeCentre() {
        return codeCentre;
    }

    /**
     * Définit la valeur de la propriété codeCentre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

}
