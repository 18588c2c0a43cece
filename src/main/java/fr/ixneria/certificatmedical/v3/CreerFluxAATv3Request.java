/*
 * Wraps a single AvisArretTravail payload as the CreerFluxAATv3Request root element. The empty
 * type name makes its content an anonymous type defined inline rather than a named schema type.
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
                                        "avisArretTravail"
                      })
@XmlRootElement(name = "CreerFluxAATv3Request")
public class CreerFluxAATv3Request {

    // The child is qualified with urn:evdeza:avisarrettravail rather than the package default. An
    // AvisArretTravail element in any other namespace is therefore not bound to this field on
    // unmarshal, and the field stays null.
    @XmlElement(name = "AvisArretTravail",
                namespace = "urn:evdeza:avisarrettravail",
                required = true)
    protected AvisArretTravailSEAvisArretTravail avisArretTravail;

    public AvisArretTravailSEAvisArretTravail getAvisArretTravail() {
        return this.avisArretTravail;
    }

    public void setAvisArretTravail(final AvisArretTravailSEAvisArretTravail avisArretTravail) {
        this.avisArretTravail = avisArretTravail;
    }
}
