/*
 * Carries a diagnostic result as a mandatory code plus an optional label, bound field by field to
 * XML in that order; the accessors add no logic.
 */
package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompteRendu_LANVIREL", propOrder = {
        "codeduDiagnostic",
        "libelleduDiagnostic"
})
public class CompteRenduSEINFOADR implements Serializable {

    private static final long serialVersionUID = 11082011L;

    // Only the code is marked required, so getLibelleduDiagnostic() returns null when the label
    // element was absent.
    @XmlElement(name = "CodeduDiagnostic", required = true)
    protected String codeduDiagnostic;
    @XmlElement(name = "LibelleduDiagnostic")
    protected String libelleduDiagnostic;

    public String getCodeduDiagnostic() {
        return codeduDiagnostic;
    }

    public void setCodeduDiagnostic(String value) {
        this.codeduDiagnostic = value;
    }

    public String getLibelleduDiagnostic() {
        return libelleduDiagnostic;
    }

    public void setLibelleduDiagnostic(String value) {
        this.libelleduDiagnostic = value;
    }

}
