/*
 * Binds the schema's card-type enumeration; each constant's XML value is its name.
 */
package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeCarteType")
@XmlEnum
public enum TypeCarteType {

    R,
    T,
    D;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown strings and null by throwing.
     */
    public static TypeCarteType fromValue(String v) {
        return valueOf(v);
    }

}
