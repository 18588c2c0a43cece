package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Civilité
 *
 * <p>Java class for CodeCivilite.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CodeCivilite">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="Mme"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CodeCivilite")
@XmlEnum
public enum CodeCivilite {

    /**
     * The XML text equals the constant name, so no XmlEnumValue is needed here.
     */
    M("M"),
    /**
     * The constant is MME, but the wire value is "Mme" in mixed case.
     */
    @XmlEnumValue("Mme")
    MME("Mme");
    private final String value;

    CodeCivilite(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "MME" or "mme" throws. A null argument also throws,
     * with null as the message.
     */
    public static CodeCivilite fromValue(String v) {
        for (CodeCivilite c : CodeCivilite.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
