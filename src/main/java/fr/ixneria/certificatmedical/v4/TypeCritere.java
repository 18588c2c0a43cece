/*
 * Recursive criterion tree. Each node has optional text, an optional indicative duration and any
 * number of child criteria of the same type. namespace = "" puts these elements in no namespace,
 * overriding the package's qualified default.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCritere", propOrder = {
    "text",
    "dureeIndicative",
    "critere"
})
public class TypeCritere {

    @XmlElement(name = "Text", namespace = "")
    protected String text;
    @XmlElement(name = "DureeIndicative", namespace = "")
    protected TypeDureeIndicative dureeIndicative;
    // Nested Critere elements map back onto this same class, so a tree of any depth unmarshals
    // into nested lists.
    @XmlElement(name = "Critere", namespace = "")
    protected List<TypeCritere> critere;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public TypeDureeIndicative getDureeIndicative() {
        return dureeIndicative;
    }

    public void setDureeIndicative(TypeDureeIndicative value) {
        this.dureeIndicative = value;
    }

    public List<TypeCritere> getCritere() {
        // Created on first access, so a leaf returns an empty list rather than null, and items
        // added to it are written out on marshalling.
        if (critere == null) {
            critere = new ArrayList<TypeCritere>();
        }
        return this.critere;
    }

}
