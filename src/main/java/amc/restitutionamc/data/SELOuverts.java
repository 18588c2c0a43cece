/*
 * Lists the three SELOuverts states an AMC carries; JAXB writes each as its constant name.
 */
package amc.restitutionamc.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SELOuverts")
@XmlEnum
public enum SELOuverts {

	INIT,
    OK,
    KO;

    public String value() {
        return name();
    }

    public static SELOuverts fromValue(String v) {
        return valueOf(v);
    }

}
