package ir.garvolix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access; the propOrder fixes the element order as NIRcertifie, DatedeNaissance,
 * SituationAdministrativeAMO, Assure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaireDeSoins_GARVOLIX", propOrder = {
    "niRcertifie",
    "datedeNaissance",
    "situationAdministrativeAMO",
    "assure"
})
public class BeneficiaireDeSoinsSEREQADR implements Serializable {

    // Shared serialVersionUID; keep it unchanged for serialized compatibility.
    private static final long serialVersionUID = 11082011L;

    // The only optional child; absent input leaves it null.
    @XmlElement(name = "NIRcertifie")
    protected MatriculeSEREQADR niRcertifie;
    // Held as a String, not a date type, so no date format is parsed or checked on binding.
    @XmlElement(name = "DatedeNaissance", required = true)
    protected String datedeNaissance;
    // Required nested element carrying the birth rank.
    @XmlElement(name = "SituationAdministrativeAMO", required = true)
    protected SituationAdministrativeAMOSEREQADR situationAdministrativeAMO;
    // Required; it holds the NIRassure identifier as opposed to NIRcertifie above.
    @XmlElement(name = "Assure", required = true)
    protected AssureSEREQADR assure;

    /**
     * Obtient la valeur de la propri?t? niRcertifie.
     *
     * @return
     * possible object is
     * {@link MatriculeSEREQADR }
     *
     */
    public MatriculeSEREQADR getNIRcertifie() {
        return niRcertifie;
    }

    /**
     * D?finit la valeur de la propri?t? niRcertifie.
     *
     * @param value
     * allowed object is
     * {@link MatriculeSEREQADR }
     *
     */
    public void setNIRcertifie(MatriculeSEREQADR value) {
        this.niRcertifie = value;
    }

    /**
     * Obtient la valeur de la propri?t? datedeNaissance.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDatedeNaissance() {
        return datedeNaissance;
    }

    /**
     * D?finit la valeur de la propri?t? datedeNaissance.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDatedeNaissance(String value) {
        this.datedeNaissance = value;
    }

    /**
     * Obtient la valeur de la propri?t? situationAdministrativeAMO.
     *
     * @return
     * possible object is
     * {@link SituationAdministrativeAMOSEREQADR }
     *
     */
    public SituationAdministrativeAMOSEREQADR getSituationAdministrativeAMO() {
        return situationAdministrativeAMO;
    }

    /**
     * D?finit la valeur de la propri?t? situationAdministrativeAMO.
     *
     * @param value
     * allowed object is
     * {@link SituationAdministrativeAMOSEREQADR }
     *
     */
    public void setSituationAdministrativeAMO(SituationAdministrativeAMOSEREQADR value) {
        this.situationAdministrativeAMO = value;
    }

    /**
     * Obtient la valeur de la propri?t? assure.
     *
     * @return
     * possible object is
     * {@link AssureSEREQADR }
     *
     */
    public AssureSEREQADR getAssure() {
        return assure;
    }

    /**
     * D?finit la valeur de la propri?t? assure.
     *
     * @param value
     * allowed object is
     * {@link AssureSEREQADR }
     *
     */
    public void setAssure(AssureSEREQADR value) {
        this.assure = value;
    }

}
