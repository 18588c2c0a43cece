package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code d'erreur
 *
 * <p>Java class for AckCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AckCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="KO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AckCode")
@XmlEnum
public enum AckCode {


    /**
     * Traité avec succès
     */
    OK,

    /**
     * Erreur
     */
    KO;

    /**
     * The XML value equals the constant name, e.g. KO maps to "KO".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static AckCode fromValue(String v) {
        return valueOf(v);
    }

}
