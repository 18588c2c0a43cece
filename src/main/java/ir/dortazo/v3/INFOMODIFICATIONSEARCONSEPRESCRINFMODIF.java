/*
 * Groups a repeatable MODIFICATION element with one EXECUTANT element for JAXB binding, written in
 * that order on output. Null or empty parts produce no element.
 */
package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "modification",
    "executant"
})
public class INFOMODIFICATIONSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "MODIFICATION")
    protected List<MODIFICATIONSEARCONSEPRESCRINFMODIF> modification;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFMODIF executant;

    // Creates the list on first use and returns it live. With no setter, add entries to it
    // directly. An empty list writes no MODIFICATION element.
    public List<MODIFICATIONSEARCONSEPRESCRINFMODIF> getMODIFICATION() {
        if (modification == null) {
            modification = new ArrayList<>();
        }
        return this.modification;
    }

    public EXECUTANTSEARCONSEPRESCRINFMODIF getEXECUTANT() {
        return executant;
    }

    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFMODIF value) {
        this.executant = value;
    }

}
