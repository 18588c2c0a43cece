/*
 * Describes one entry of a DureesIndicativesListe: a required Identification and URL, a list of
 * Critere values and an optional DureeIndicative, all as unqualified elements in fixed order.
 * Single values use plain getter and setter pairs, while the criteria list is reached only through
 * its lazily created getter.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifDureesIndicatives",
         propOrder = {
                                        "identification",
                                        "url",
                                        "critere",
                                        "dureeIndicative"
                      })
public class MotifDureesIndicatives {

    @XmlElement(name = "Identification",
                namespace = "",
                required = true)
    protected String identification;

    // The field is named url but bound to the element URL and exposed through getURL and setURL. A
    // rename must keep the element name so that existing XML still binds.
    @XmlElement(name = "URL",
                namespace = "",
                required = true)
    protected String url;

    @XmlElement(name = "Critere", namespace = "")
    protected List<TypeCritere> critere;

    @XmlElement(name = "DureeIndicative",
                namespace = "")
    protected TypeDureeIndicative dureeIndicative;

    public String getIdentification() {
        return this.identification;
    }

    public void setIdentification(final String value) {
        this.identification = value;
    }

    public String getURL() {
        return this.url;
    }

    public void setURL(final String value) {
        this.url = value;
    }

    // Returns the live list, created empty on first use so it is never null. Criteria are added
    // through it, since no setter exists.
    public List<TypeCritere> getCritere() {
        if (this.critere == null) {
            this.critere = new ArrayList<>();
        }
        return this.critere;
    }

    public TypeDureeIndicative getDureeIndicative() {
        return this.dureeIndicative;
    }

    public void setDureeIndicative(final TypeDureeIndicative dureeIndicative) {
        this.dureeIndicative = dureeIndicative;
    }

}
