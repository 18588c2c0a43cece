/*
 * Pairs a LotDemandes reference with a CompteRendu, marshalled as RappelIdLot then CrPourArl. The
 * ObjectFactory in this package wraps it as the ArlDuLotDemandes root element. Both elements are
 * required in the schema, but the setters accept null.
 */
package fr.ixneria.insilot2.arl;

import fr.ixneria.mra.communlot.CompteRendu;
import fr.ixneria.mra.communlot.LotDemandes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ArlLot", propOrder = {
    "rappelIdLot",
    "crPourArl"
})
public class ArlLot {

    @XmlElement(name = "RappelIdLot", required = true)
    protected LotDemandes rappelIdLot;
    @XmlElement(name = "CrPourArl", required = true)
    protected CompteRendu crPourArl;

    public LotDemandes getRappelIdLot() {
        return rappelIdLot;
    }

    public void setRappelIdLot(LotDemandes value) {
        this.rappelIdLot = value;
    }

    public CompteRendu getCrPourArl() {
        return crPourArl;
    }

    public void setCrPourArl(CompteRendu value) {
        this.crPourArl = value;
    }

}
