/*
 * Maps an element of XML type LIGPEDICURE_SE_CREEREPRESCR to a Java bean through Jakarta XML
 * Binding, with each field holding one child element under the name set by its annotation. Because
 * access is by field, the binding reads and writes the fields directly. The getters and setters
 * serve only application code, and any check added to them is skipped during unmarshalling and
 * marshalling.
 */
package ir.torvilix.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * propOrder lists the Java field names, not the XML names, and fixes the order in which child
 * elements are written; a field renamed without updating this list makes the binding context fail
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGPEDICURE_SE_CREEREPRESCR", propOrder = {
    "numLigne",
    "detail",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN",
    "dcm"
})
public class LIGPEDICURESECREEREPRESCR {

    // BigInteger holds any integer the document carries without overflow; it stays null when
    // NumLigne is absent.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    @XmlElement(name = "Detail")
    protected String detail;
    // The flags use Boolean rather than boolean, so a missing element stays null instead of
    // turning into false.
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

    // Returns the wrapper as stored; unboxing it into a boolean throws NullPointerException when
    // the element was missing.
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

    // The accessor says DCM while the field is dcm; only the field annotation decides the XML
    // name, so renaming accessors does not change the document.
    public String getDCM() {
        return dcm;
    }

    public void setDCM(String value) {
        this.dcm = value;
    }

}
