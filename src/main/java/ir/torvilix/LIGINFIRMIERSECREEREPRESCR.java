/*
 * Carries one nursing line for a creation request as a JAXB bean. Each field binds to one XML
 * element, and the accessors only store or return values, applying no checks.
 */
package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * FIELD access binds the eight fields directly, so propOrder must list each Java field name.
 * Output runs NumLigne, Detail, the five flags, then DCM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGINFIRMIER_SE_CREEREPRESCR", propOrder = {
        "numLigne", "detail", "estEnRapportALD", "estEnRapportAccident",
        "estEnRapportPrev", "estNonRemb", "estHN", "dcm"
})
public class LIGINFIRMIERSECREEREPRESCR {

    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;

    @XmlElement(name = "Detail")
    protected String detail;

    // Each flag is a Boolean wrapper with three states. Null means the element was absent on
    // input, and it keeps the element out of the output.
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

    // A caller unboxing this result must guard against null first, or a missing flag raises
    // NullPointerException.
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

    // The name getDCM does not drive the mapping; the field annotation sets the element name DCM.
    public String getDCM() {
        return dcm;
    }

    public void setDCM(String value) {
        this.dcm = value;
    }
}
