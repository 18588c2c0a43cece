/*
 * Holds a patient's identity and coverage data for JAXB binding to
 * PATIENT_SE_ARCONSEPRESCR_INF_EXEC, in the ir.meldeto.v3 namespace. Apart from Rang, which is an
 * integer, every element is text, and INS is a nested object. Accessors only read or replace
 * fields, so no value is checked, parsed or derived here.
 */
package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The fourteen elements are written in propOrder sequence, with INS first and CodeCentre last.
 * Each propOrder entry must match a field name exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {"ins","numINS","numNIR","cleNIR","rang","numNIROD","cleNIROD","nom","nomUsage","prenom","dateNai","grandRegime","codeOrganisme","codeCentre"})
public class PATIENTSEARCONSEPRESCRINFEXEC {
    @XmlElement(name = "INS")
    protected PATIENTSEARCONSEPRESCRINFEXECINS ins;
    @XmlElement(name = "NumINS")
    protected String numINS;
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    @XmlElement(name = "CleNIR")
    protected String cleNIR;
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

    public PATIENTSEARCONSEPRESCRINFEXECINS getINS() {
        return ins;
    }

    public void setINS(PATIENTSEARCONSEPRESCRINFEXECINS ins) {
        this.ins = ins;
    }

    public String getNumINS() {
        return numINS;
    }

    public void setNumINS(String numINS) {
        this.numINS = numINS;
    }

    public String getNumNIR() {
        return numNIR;
    }

    public void setNumNIR(String numNIR) {
        this.numNIR = numNIR;
    }

    public String getCleNIR() {
        return cleNIR;
    }

    public void setCleNIR(String cleNIR) {
        this.cleNIR = cleNIR;
    }

    public BigInteger getRang() {
        return rang;
    }

    public void setRang(BigInteger rang) {
        this.rang = rang;
    }

    public String getNumNIROD() {
        return numNIROD;
    }

    public void setNumNIROD(String numNIROD) {
        this.numNIROD = numNIROD;
    }

    public String getCleNIROD() {
        return cleNIROD;
    }

    public void setCleNIROD(String cleNIROD) {
        this.cleNIROD = cleNIROD;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getNomUsage() {
        return nomUsage;
    }

    public void setNomUsage(String nomUsage) {
        this.nomUsage = nomUsage;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public String getDateNai() {
        return dateNai;
    }

    public void setDateNai(String dateNai) {
        this.dateNai = dateNai;
    }

    public String getGrandRegime() {
        return grandRegime;
    }

    public void setGrandRegime(String grandRegime) {
        this.grandRegime = grandRegime;
    }

    public String getCodeOrganisme() {
        return codeOrganisme;
    }

    public void setCodeOrganisme(String codeOrganisme) {
        this.codeOrganisme = codeOrganisme;
    }

    public String getCodeCentre() {
        return codeCentre;
    }

    public void setCodeCentre(String codeCentre) {
        this.codeCentre = codeCentre;
    }
}
