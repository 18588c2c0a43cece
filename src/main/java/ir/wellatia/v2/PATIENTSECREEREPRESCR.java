/*
 * Holds the four child elements of the PATIENT_SE_CREEREPRESCR XML type, which JAXB reads and
 * writes straight through the fields while the getters and setters serve Java callers. An unset
 * field stays null, and its element is then left out on marshalling.
 */
package ir.wellatia.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * FIELD access makes JAXB ignore the accessors; propOrder lists field names and fixes the element
 * sequence Prenom, DateNai, Poids, Taille.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PATIENT_SE_CREEREPRESCR",
        propOrder = {"prenom", "dateNai", "poids", "taille"}
)
public class PATIENTSECREEREPRESCR {
    @XmlElement(
            name = "Prenom"
    )
    protected String prenom;
    @XmlElement(
            name = "DateNai"
    )
    protected String dateNai;
    // BigDecimal keeps the written scale, so 72.50 and 72.5 are unequal under equals.
    @XmlElement(
            name = "Poids"
    )
    protected BigDecimal poids;
    @XmlElement(
            name = "Taille"
    )
    protected BigInteger taille;

    public PATIENTSECREEREPRESCR() {
    }

    public String getPrenom() {
        return this.prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public String getDateNai() {
        return this.dateNai;
    }

    public void setDateNai(String value) {
        this.dateNai = value;
    }

    public BigDecimal getPoids() {
        return this.poids;
    }

    public void setPoids(BigDecimal value) {
        this.poids = value;
    }

    public BigInteger getTaille() {
        return this.taille;
    }

    public void setTaille(BigInteger value) {
        this.taille = value;
    }
}
