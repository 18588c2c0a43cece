/*
 * Binds the TypeDemande XML enumeration; value() and fromValue() map constants to and from their
 * own names.
 */
package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeDemande")
@XmlEnum
public enum TypeDemande {

    I,
    A,
    M,
    R;

    public String value() {
        return name();
    }

    public static TypeDemande fromValue(String v) {
        return valueOf(v);
    }

}
