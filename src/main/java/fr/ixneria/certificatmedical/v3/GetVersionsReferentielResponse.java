/*
 * Binds the GetVersionsReferentielResponse root element around a single VersionsReferentiel value.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
                                        "getVersionReferentielReturn"
                      })
@XmlRootElement(name = "GetVersionsReferentielResponse")
public class GetVersionsReferentielResponse {
    // The element name GetVersionReferentielReturn, with singular Version, differs from the root's
    // plural Versions. Incoming XML must use exactly this name, or the field stays null.
    @XmlElement(name = "GetVersionReferentielReturn",
                namespace = "",
                required = true)
    protected VersionsReferentiel getVersionReferentielReturn;

    public VersionsReferentiel getGetVersionReferentielReturn() {
        return this.getVersionReferentielReturn;
    }

    public void setGetVersionReferentielReturn(final VersionsReferentiel getVersionReferentielReturn) {
        this.getVersionReferentielReturn = getVersionReferentielReturn;
    }
}
