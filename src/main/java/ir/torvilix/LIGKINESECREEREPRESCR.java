/*
 * Carries one physiotherapy line for a creation request as a JAXB bean. It has the same eight
 * elements, in the same order, as the nursing creation line, and its accessors only get or set
 * fields.
 */
package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * With FIELD access JAXB ignores the accessors, and propOrder must hold all eight field names. It
 * fixes the output as NumLigne, Detail, the five flags, then DCM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGKINE_SE_CREEREPRESCR", propOrder = {
        "numLigne", "detail", "estEnRapportALD", "estEnRapportAccident",
        "estEnRapportPrev", "estNonRemb", "estHN", "dcm"
})
public class LIGKINESECREEREPRESCR {

    // The line number is an unbounded BigInteger. No code here checks that it is positive or
    // unique.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;

    @XmlElement(name = "Detail")
    protected String detail;

    // Flags use Boolean wrappers, where null means absent. A null flag is skipped when
    // marshalling, since nillable defaults to false.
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

    @XmlElement(name = "DCM")
    protected String dcm;

    public BigInteger getNumLigne() {
        return numLigne;
    }

    public void setNumLigne(BigInteger value) {
        this.numLigne = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    // Returns the wrapper unchanged, so unboxing a null result throws NullPointerException.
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

    public Boolean isEstHN() {
        return estHN;
    }

    public void setEstHN(Boolean value) {
        this.estHN = value;
    }

    public String getDCM() {
        return dcm;
    }

    public void setDCM(String value) {
        this.dcm = value;
    }
}
