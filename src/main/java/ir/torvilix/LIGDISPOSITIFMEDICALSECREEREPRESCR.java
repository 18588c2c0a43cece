/*
 * Carries one medical device line for a creation request as a JAXB bean. It holds four integer
 * counts, four Boolean flags and seven text fields, each bound to its own XML element. The
 * accessors only read or replace the stored value, with no checks. Unlike the biology, nursing and
 * physiotherapy creation lines, it has no EstHN flag.
 */
package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in marshalling. propOrder must name all fifteen fields, and XML output follows it,
 * with NumLigne first and DCM last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_SE_CREEREPRESCR", propOrder = {
        "numLigne", "nbConditionnement", "dureeLocationLPP", "nbRenouv",
        "estEnRapportALD", "estEnRapportAccident", "estEnRapportPrev", "estNonRemb",
        "codeLPP", "codeACL", "codeREF13", "codeUDI", "libelleMarque", "libelleLPPLibre", "dcm"
})
public class LIGDISPOSITIFMEDICALSECREEREPRESCR {

    // The line number is carried as a BigInteger. Nothing here keeps numbers unique or ordered
    // across the lines of one request.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;

    // Counts bind any integer text without overflow; for example,
    // <NbConditionnement>3</NbConditionnement> gives 3. An absent element leaves null rather than
    // 0.
    @XmlElement(name = "NbConditionnement")
    protected BigInteger nbConditionnement;

    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;

    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;

    // Null, true and false are all possible values. A null flag is dropped when marshalling
    // because nillable is not set.
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;

    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;

    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;

    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;

    @XmlElement(name = "CodeLPP")
    protected String codeLPP;

    @XmlElement(name = "CodeACL")
    protected String codeACL;

    @XmlElement(name = "CodeREF13")
    protected String codeREF13;

    @XmlElement(name = "CodeUDI")
    protected String codeUDI;

    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;

    // Free-text label sent alongside the coded fields. Like every String here, it is stored as
    // given, with no length or format check.
    @XmlElement(name = "LibelleLPPLibre")
    protected String libelleLPPLibre;

    @XmlElement(name = "DCM")
    protected String dcm;

    public BigInteger getNumLigne() {
        return numLigne;
    }

    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    public BigInteger getNbConditionnement() {
        return nbConditionnement;
    }

    public void setNbConditionnement(BigInteger value) {
        this.nbConditionnement = value;
    }

    public BigInteger getDureeLocationLPP() {
        return dureeLocationLPP;
    }

    public void setDureeLocationLPP(BigInteger value) {
        this.dureeLocationLPP = value;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    // Returns the Boolean wrapper, so unboxing it directly throws NullPointerException when the
    // element was absent.
    public Boolean isEstEnRapportALD() {
        return estEnRapportALD;
    }

    public void setEstEnRapportALD(Boolean value) {
        this.estEnRapportALD = value;
    }

    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    public Boolean isEstNonRemb() {
        return estNonRemb;
    }

    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    public String getCodeLPP() {
        return codeLPP;
    }

    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    public String getCodeACL() {
        return codeACL;
    }

    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    public String getCodeREF13() {
        return codeREF13;
    }

    public void setCodeREF13(String value) {
        this.codeREF13 = value;
    }

    public String getCodeUDI() {
        return codeUDI;
    }

    public void setCodeUDI(String value) {
        this.codeUDI = value;
    }

    public String getLibelleMarque() {
        return libelleMarque;
    }

    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
    }

    public String getLibelleLPPLibre() {
        return libelleLPPLibre;
    }

    public void setLibelleLPPLibre(String value) {
        this.libelleLPPLibre = value;
    }

    // The accessor spelling differs from the field name dcm, which has no effect because binding
    // is by field.
    public String getDCM() {
        return dcm;
    }

    public void setDCM(String value) {
        this.dcm = value;
    }
}
