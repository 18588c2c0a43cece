/*
 * Binds the XML enumeration type_nature to single-letter constants whose XML value is the constant
 * name.
 */
package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour type_nature.
 * 
 */
@XmlType(name = "type_nature")
@XmlEnum
public enum TypeNature {

    R,
    T,
    S,
    M,
    V,
    W,
    Q,
    D;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown letter and NullPointerException for
     * null.
     */
    public static TypeNature fromValue(String v) {
        return valueOf(v);
    }

}
