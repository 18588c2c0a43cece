/*
 * Holds four text fields for the channel through which a notice was entered, written in the order
 * CanalType, CanalNom, CanalVersion, NormeAAT.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contexte d'entrée des AVIS d'arrêt de travail et de prolongation
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contexte_SE_AvisArretTravail", propOrder = {
    "canalType",
    "canalNom",
    "canalVersion",
    "normeAAT"
})
public class ContexteSEAvisArretTravail {

    // Only CanalType is required; the other three are optional and their elements are left out
    // when null. No value is checked against a list of allowed codes.
    @XmlElement(name = "CanalType", required = true)
    protected String canalType;
    @XmlElement(name = "CanalNom")
    protected String canalNom;
    @XmlElement(name = "CanalVersion")
    protected String canalVersion;
    @XmlElement(name = "NormeAAT")
    protected String normeAAT;

    public String getCanalType() {
        return canalType;
    }

    public void setCanalType(String value) {
        this.canalType = value;
    }

    public String getCanalNom() {
        return canalNom;
    }

    public void setCanalNom(String value) {
        this.canalNom = value;
    }

    public String getCanalVersion() {
        return canalVersion;
    }

    public void setCanalVersion(String value) {
        this.canalVersion = value;
    }

    public String getNormeAAT() {
        return normeAAT;
    }

    public void setNormeAAT(String value) {
        this.normeAAT = value;
    }

}
