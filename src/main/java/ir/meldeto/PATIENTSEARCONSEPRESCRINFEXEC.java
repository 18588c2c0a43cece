/*
 * Holds thirteen values that JAXB binds to an element of type PATIENT_SE_ARCONSEPRESCR_INF_EXEC.
 * JAXB fills and reads the protected fields directly and writes them in the propOrder sequence.
 * Any field left null is omitted from the output. Every value except Rang is a String, so this
 * class checks no format, length or content.
 */
package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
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

    // NumNIR with CleNIR, and NumNIROD with CleNIROD, are stored as separate strings through
    // separate setters. Nothing here keeps a number and its companion field consistent, so a
    // caller that changes one must update the other itself.
    @XmlElement(name = "NumINS")
    protected String numINS;
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    @XmlElement(name = "CleNIR")
    protected String cleNIR;
    // Rang is the only numeric field; as a BigInteger it cannot hold non-numeric text, while every
    // other field accepts any string.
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
    // DateNai is plain text, not a date type, so JAXB neither parses nor checks it and writes it
    // back exactly as it was set.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    @XmlElement(name = "GrandRegime")
    protected String grandRegime;
    @XmlElement(name = "CodeOrganisme")
    protected String codeOrganisme;
    @XmlElement(name = "CodeCentre")
    protected String codeCentre;

    public String getNumINS() {
        return numINS;
    }

    public void setNumINS(String value) {
        this.numINS = value;
    }

    public String getNumNIR() {
        return numNIR;
    }

    public void setNumNIR(String value) {
        this.numNIR = value;
    }

    public String getCleNIR() {
        return cleNIR;
    }

    public void setCleNIR(String value) {
        this.cleNIR = value;
    }

    public BigInteger getRang() {
        return rang;
    }

    // Passing null to a setter clears the value, and marshalling then leaves that element out
    // instead of writing it empty.
    public void setRang(BigInteger value) {
        this.rang = value;
    }

    public String getNumNIROD() {
        return numNIROD;
    }

    public void setNumNIROD(String value) {
        this.numNIROD = value;
    }

    public String getCleNIROD() {
        return cleNIROD;
    }

    public void setCleNIROD(String value) {
        this.cleNIROD = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getNomUsage() {
        return nomUsage;
    }

    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public String getDateNai() {
        return dateNai;
    }

    public void setDateNai(String value) {
        this.dateNai = value;
    }

    public String getGrandRegime() {
        return grandRegime;
    }

    public void setGrandRegime(String value) {
        this.grandRegime = value;
    }

    public String getCodeOrganisme() {
        return codeOrganisme;
    }

    public void setCodeOrganisme(String value) {
        this.codeOrganisme = value;
    }

    public String getCodeCentre() {
        return codeCentre;
    }

    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }
}
