/*
 * Lists the six values EtatPS carries; JAXB writes each as its exact constant name.
 */
package amc.restitutionamc.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EtatAbonnement")
@XmlEnum
public enum EtatAbonnement {

	NABO,
	DMDE,
	CGUS,
	ACTI,
	CGUR,
	RESI;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException.
     */
    public static EtatAbonnement fromValue(String v) {
        return valueOf(v);
    }

}
