package fr.ixneria.insiresultat;

import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result of an INS search: the active INS of the individual found and his qualified identity
 * traits, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultat", propOrder = {
    "insactif",
    "tiq"
})
public class Resultat {

    // Neither element is marked required, so either may be null and is then left out of the
    // output.
    @XmlElement(name = "INSACTIF")
    protected IdentifiantNationalSante insactif;
    // This TraitsDIdentite is the INSiRecSans type, not the inssansdates one that the INS refers
    // to.
    @XmlElement(name = "TIQ")
    protected TraitsDIdentite tiq;

    public IdentifiantNationalSante getINSACTIF() {
        return insactif;
    }

    public void setINSACTIF(IdentifiantNationalSante value) {
        this.insactif = value;
    }

    public TraitsDIdentite getTIQ() {
        return tiq;
    }

    public void setTIQ(TraitsDIdentite value) {
        this.tiq = value;
    }

}
