/*
 * Pairs a list of modification entries with one executant for JAXB binding to
 * INFOMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF.
 */
package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {"modification","executant"})
public class INFOMODIFICATIONSEARCONSEPRESCRINFMODIF {
    @XmlElement(name = "MODIFICATION")
    protected List<MODIFICATIONSEARCONSEPRESCRINFMODIF> modification;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFMODIF executant;

    // Creates the list on the first call, so it is never null. There is no setter, so callers add
    // MODIFICATION entries to the returned list.
    public List<MODIFICATIONSEARCONSEPRESCRINFMODIF> getMODIFICATION() {
        if (modification == null) {
            modification = new ArrayList<>();
        }
        return this.modification;
    }

    // Returns null when the EXECUTANT element was absent.
    public EXECUTANTSEARCONSEPRESCRINFMODIF getEXECUTANT() {
        return executant;
    }

    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFMODIF executant) {
        this.executant = executant;
    }
}
