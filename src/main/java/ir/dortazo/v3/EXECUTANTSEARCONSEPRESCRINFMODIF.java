/*
 * Holds one EXECUTANT_SE_ARCONSEPRESCR_INF_MODIF element for JAXB. It has five optional text
 * children, a repeatable STS child and an Identifiant child. Access is by field, so JAXB reads and
 * writes the protected fields directly, and the accessors serve only application code. On output,
 * children appear in propOrder order, and a field left null is not written.
 */
package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "identifiantRPPS",
    "identifiantRPPSSecondaire",
    "specialite",
    "nom",
    "prenom",
    "sts",
    "identifiant"
})
public class EXECUTANTSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;
    @XmlElement(name = "IdentifiantRPPSSecondaire")
    protected String identifiantRPPSSecondaire;
    @XmlElement(name = "Specialite")
    protected String specialite;
    @XmlElement(name = "Nom")
    protected String nom;
    @XmlElement(name = "Prenom")
    protected String prenom;
    // There is no setter for this list. Callers fill it through getSTS, and each item becomes one
    // STS element.
    @XmlElement(name = "STS")
    protected List<STSSEARCONSEPRESCRINFMODIF> sts;
    @XmlElement(name = "Identifiant")
    protected IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF identifiant;

    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

    public String getIdentifiantRPPSSecondaire() {
        return identifiantRPPSSecondaire;
    }

    public void setIdentifiantRPPSSecondaire(String value) {
        this.identifiantRPPSSecondaire = value;
    }

    public String getSpecialite() {
        return specialite;
    }

    public void setSpecialite(String value) {
        this.specialite = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    // Creates an empty ArrayList on the first call while the field is null, then returns that live
    // list. Additions made through it are marshalled, and an empty list writes no STS element.
    public List<STSSEARCONSEPRESCRINFMODIF> getSTS() {
        if (sts == null) {
            sts = new ArrayList<>();
        }
        return this.sts;
    }

    public IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF value) {
        this.identifiant = value;
    }

}
