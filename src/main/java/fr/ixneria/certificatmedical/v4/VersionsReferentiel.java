/*
 * Pair of version labels, VersionMotifs then VersionDureesIndicatives, both required and written
 * as unqualified elements. They travel as plain strings, and this class neither compares them nor
 * checks their format.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionsReferentiel", propOrder = {
    "versionMotifs",
    "versionDureesIndicatives"
})
public class VersionsReferentiel {

    // namespace = "" overrides the package's qualified default, so this element is written outside
    // the CertificatMedical namespace.
    @XmlElement(name = "VersionMotifs", namespace = "", required = true)
    protected String versionMotifs;
    @XmlElement(name = "VersionDureesIndicatives", namespace = "", required = true)
    protected String versionDureesIndicatives;

    public String getVersionMotifs() {
        return versionMotifs;
    }

    public void setVersionMotifs(String value) {
        this.versionMotifs = value;
    }

    public String getVersionDureesIndicatives() {
        return versionDureesIndicatives;
    }

    public void setVersionDureesIndicatives(String value) {
        this.versionDureesIndicatives = value;
    }

}
