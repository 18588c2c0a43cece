/*
 * Carries one biology line for a creation request as a JAXB bean. Fields map straight to XML
 * elements, and the accessors only get or set them, so nothing here checks ranges or required
 * values.
 */
package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

// Données de la ligne d'un prélèvement biologique
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_CREEREPRESCR", propOrder = {
        "numLigne", "detail", "nbRenouv", "estEnRapportALD", "estEnRapportAccident",
        "estEnRapportPrev", "estNonRemb", "estHN", "dcm"
})
public class LIGBIOSECREEREPRESCR {

    // Elements are written in propOrder sequence, NumLigne first and DCM last. Because access is
    // by field, propOrder lists Java field names, not element names, and every bound field must
    // appear there.
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;

    @XmlElement(name = "Detail")
    protected String detail;

    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;

    // Boolean wrappers keep three states: true, false, or null when the element is absent. A null
    // flag is left out of the marshalled XML, since the annotation is not nillable.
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

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    // Returns the wrapper as stored, so a caller testing it as a primitive must handle null to
    // avoid an unboxing NullPointerException.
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

    // JAXB ignores accessor names under FIELD access, so the spelling getDCM and setDCM has no
    // effect on the element name DCM.
    public String getDCM() {
        return dcm;
    }

    public void setDCM(String value) {
        this.dcm = value;
    }
}
