/*
 * Binds PRESCRIPTEUR_SE_CREEREPRESCR, whose single optional Specialite text child JAXB maps
 * straight onto the field; a null value means no element is written.
 */
package ir.wellatia.v3;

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
