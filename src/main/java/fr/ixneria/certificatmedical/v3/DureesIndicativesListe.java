/*
 * Binds a versioned list of MotifDureesIndicatives entries. It is written as one Version element
 * followed by any number of repeated MotifDureesIndicatives elements, all unqualified.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DureesIndicativesListe",
         propOrder = {
                                        "version",
                                        "motifDureesIndicatives"
                      })
public class DureesIndicativesListe {

    @XmlElement(name = "Version",
                namespace = "",
                required = true)
    protected String version;

    // Repeated elements map to this list with no wrapper element around them, and JAXB fills the
    // field directly on unmarshal.
    @XmlElement(name = "MotifDureesIndicatives", namespace = "")
    protected List<MotifDureesIndicatives> motifDureesIndicatives;

    public String getVersion() {
        return this.version;
    }


    public void setVersion(final String value) {
        this.version = value;
    }

    // Returns the live list, creating an empty one on first call, so it never returns null. There
    // is no setter, so callers add or remove entries on the returned list itself.
    public List<MotifDureesIndicatives> getMotifDureesIndicatives() {
        if (this.motifDureesIndicatives == null) {
            this.motifDureesIndicatives = new ArrayList<>();
        }
        return this.motifDureesIndicatives;
    }

}
