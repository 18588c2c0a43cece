/*
 * Binds the PRESCRIPTEUR_SE_CREEREPRESCR XML type, whose only child is the optional Specialite
 * text element; JAXB reads and writes the field directly, and a null value omits the element.
 */
package ir.wellatia.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PRESCRIPTEUR_SE_CREEREPRESCR",
        propOrder = {"specialite"}
)
public class PRESCRIPTEURSECREEREPRESCR {
    @XmlElement(
            name = "Specialite"
    )
    protected String specialite;

    public PRESCRIPTEURSECREEREPRESCR() {
    }

    public String getSpecialite() {
        return this.specialite;
    }

    public void setSpecialite(String value) {
        this.specialite = value;
    }
}
