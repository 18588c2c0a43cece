package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeFactureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeFactureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeFactureType")
@XmlEnum
public enum TypeFactureType {

	R,
	T,
	D;

    /**
     * The XML value is the constant's name, so renaming a constant changes what goes on the wire.
     */
    public String value() {
        return name();
    }

    public static TypeFactureType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any string other than "R", "T" or "D", and
        // NullPointerException for null.
        return valueOf(v);
    }

}
