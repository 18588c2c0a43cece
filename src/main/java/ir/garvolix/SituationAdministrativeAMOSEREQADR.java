package ir.garvolix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds only the birth rank, unlike the richer LANVIREL counterpart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationAdministrativeAMO_GARVOLIX", propOrder = {
    "rangdeNaissance"
})
public class SituationAdministrativeAMOSEREQADR implements Serializable {

    // Keep stable for serialized compatibility.
    private static final long serialVersionUID = 11082011L;

    // Element name uses a lower-case "de", unlike RangDeNaissance in lanvirel, so the two are
    // not interchangeable.
    @XmlElement(name = "RangdeNaissance", required = true)
    protected BigInteger rangdeNaissance;

    /**
     * Obtient la valeur de la propri?t? rangdeNaissance.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRangdeNaissance() {
        return rangdeNaissance;
    }

    /**
     * D?finit la valeur de la propri?t? rangdeNaissance.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     *
     */
    public void setRangdeNaissance(BigInteger value) {
        this.rangdeNaissance = value;
    }

}
