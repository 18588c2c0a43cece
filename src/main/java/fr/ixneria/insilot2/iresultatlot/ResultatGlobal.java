/*
 * Result for a whole batch: the LotDemandes it concerns, a global CompteRendu, and one Resultat
 * per unit, marshalled in that order. It becomes a document only through the LeResultatDuLot
 * wrapper from its ObjectFactory. Each unit entry is the same Resultat type that the repunitaire
 * package can also wrap as a standalone root element.
 */
package fr.ixneria.insilot2.iresultatlot;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.mra.communlot.CompteRendu;
import fr.ixneria.mra.communlot.LotDemandes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ResultatGlobal", propOrder = {
    "lotReqConcerne",
    "crGlobal",
    "chaqueResultatUnitaire"
})
public class ResultatGlobal {

    @XmlElement(name = "LotReqConcerne", required = true)
    protected LotDemandes lotReqConcerne;
    @XmlElement(name = "CrGlobal", required = true)
    protected CompteRendu crGlobal;
    // Optional and repeatable. An empty or null list writes no ChaqueResultatUnitaire element at
    // all.
    @XmlElement(name = "ChaqueResultatUnitaire")
    protected List<Resultat> chaqueResultatUnitaire;

    public LotDemandes getLotReqConcerne() {
        return lotReqConcerne;
    }

    public void setLotReqConcerne(LotDemandes value) {
        this.lotReqConcerne = value;
    }

    public CompteRendu getCrGlobal() {
        return crGlobal;
    }

    public void setCrGlobal(CompteRendu value) {
        this.crGlobal = value;
    }

    public List<Resultat> getChaqueResultatUnitaire() {
        // Lazy creation gives callers a non-null, mutable list. Entries added here are the ones
        // marshalled, since there is no setter.
        if (chaqueResultatUnitaire == null) {
            chaqueResultatUnitaire = new ArrayList<Resultat>();
        }
        return this.chaqueResultatUnitaire;
    }

}
