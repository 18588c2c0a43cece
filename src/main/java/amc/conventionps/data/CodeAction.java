/*
 * Binds the CodeAction XML enumeration; value() and fromValue() map the four constants to and from
 * their names.
 */
package amc.conventionps.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CodeAction")
@XmlEnum
public enum CodeAction {

    C,
    M,
    S,
    I;

    public String value() {
        return name();
    }

    public static CodeAction fromValue(String v) {
        return valueOf(v);
    }

}
