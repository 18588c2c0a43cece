/*
 * Indicative duration stored as three optional strings, Unite, Operateur and Duree, emitted in
 * that order with no namespace. Each value is kept as text, and nothing here parses or checks the
 * unit, operator or number, so callers must interpret them.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDureeIndicative", propOrder = {
    "unite",
    "operateur",
    "duree"
})
public class TypeDureeIndicative {

    @XmlElement(name = "Unite", namespace = "")
    protected String unite;
    @XmlElement(name = "Operateur", namespace = "")
    protected String operateur;
    // Held as a String rather than a number, so the value is carried exactly as written in the
    // XML; leading zeros, for example, survive a round trip.
    @XmlElement(name = "Duree", namespace = "")
    protected String duree;

    public String getUnite() {
        return unite;
    }

    public void setUnite(String value) {
        this.unite = value;
    }

    public String getOperateur() {
        return operateur;
    }

    public void setOperateur(String value) {
        this.operateur = value;
    }

    public String getDuree() {
        return duree;
    }

    public void setDuree(String value) {
        this.duree = value;
    }

}
