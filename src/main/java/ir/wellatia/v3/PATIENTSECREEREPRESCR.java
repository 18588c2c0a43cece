/*
 * Carries the four children of the PATIENT_SE_CREEREPRESCR XML type; JAXB binds the fields
 * directly, and the accessors serve only Java code. A field left null is simply not written when
 * marshalling.
 */
package ir.wellatia.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * With FIELD access the getters are bypassed; propOrder holds field names and fixes the order
 * Prenom, DateNai, Poids, Taille.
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
    // BigDecimal keeps scale, so 72.50 and 72.5 differ under equals though compareTo returns 0.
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
