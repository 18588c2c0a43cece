/*
 * Binds the GetListeMotifsRequest root element with one integer CodeFiltre child.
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
                                        "codeFiltre"
                      })
@XmlRootElement(name = "GetListeMotifsRequest")
public class GetListeMotifsRequest {
    // This is a primitive int, so it can never be null. An absent CodeFiltre unmarshals as 0, and
    // a new request always marshals a CodeFiltre element, set to 0 unless changed.
    @XmlElement(name = "CodeFiltre",
                namespace = "")
    protected int codeFiltre;

    public int getCodeFiltre() {
        return this.codeFiltre;
    }

    public void setCodeFiltre(final int codeFiltre) {
        this.codeFiltre = codeFiltre;
    }
}
