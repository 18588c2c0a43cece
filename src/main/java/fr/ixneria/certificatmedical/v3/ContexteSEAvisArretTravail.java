/*
 * Holds four text values that JAXB binds straight from the fields to child elements of a
 * Contexte_SE_AvisArretTravail element. They are written in the order CanalType, CanalNom,
 * CanalVersion, NormeAAT, whatever the field order. The getters and setters only read and write
 * the fields, and JAXB bypasses them because access is by field.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contexte_SE_AvisArretTravail", propOrder = {
                                                                               "canalType",
                                                                               "canalNom",
                                                                               "canalVersion",
                                                                               "normeAAT"
                                                                 })
public class ContexteSEAvisArretTravail {

    // This is the only element marked required in the mapping. JAXB still leaves it out when the
    // field is null, and does not reject that unless a schema is attached for validation.
    @XmlElement(name = "CanalType", required = true)
    protected String canalType;

    // Optional, like the two fields below: a null field produces no element on output, and an
    // absent element leaves the field null on input.
    @XmlElement(name = "CanalNom")
    protected String canalNom;
    @XmlElement(name = "CanalVersion")
    protected String canalVersion;

    @XmlElement(name = "NormeAAT")
    protected String normeAAT;

    public String getCanalType() {
        return this.canalType;
    }

    public void setCanalType(final String canalType) {
        this.canalType = canalType;
    }


    public String getCanalNom() {
        return this.canalNom;
    }

    public void setCanalNom(final String canalNom) {
        this.canalNom = canalNom;
    }

    public String getCanalVersion() {
        return this.canalVersion;
    }

    public void setCanalVersion(final String canalVersion) {
        this.canalVersion = canalVersion;
    }

    public String getNormeAAT() {
        return this.normeAAT;
    }

    public void setNormeAAT(final String normeAAT) {
        this.normeAAT = normeAAT;
    }

}
