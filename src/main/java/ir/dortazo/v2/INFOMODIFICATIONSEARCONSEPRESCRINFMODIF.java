/*
 * Pairs a repeatable MODIFICATION element with a single EXECUTANT element; JAXB writes these two
 * children in that order through field access.
 */
package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "INFOMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF",
    propOrder = {
        "modification",
        "executant"
    }
)
public class INFOMODIFICATIONSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "MODIFICATION")
    protected List<MODIFICATIONSEARCONSEPRESCRINFMODIF> modification;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFMODIF executant;

    public List<MODIFICATIONSEARCONSEPRESCRINFMODIF> getMODIFICATION() {
        // The list is created on first call so callers can append MODIFICATION entries directly,
        // since no setter exists; the getter never returns null.
        if (modification == null) {
            modification = new ArrayList<MODIFICATIONSEARCONSEPRESCRINFMODIF>();
        }
        return this.modification;
    }

    public EXECUTANTSEARCONSEPRESCRINFMODIF getEXECUTANT() {
        return executant;
    }

    // A null EXECUTANT is left out when the object is marshalled.
    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFMODIF value) {
        this.executant = value;
    }

}
