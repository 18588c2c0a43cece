/*
 * Holds one EXECUTANT element for JAXB: five string elements, a repeatable STS element and a
 * nested Identifiant element. Because access is by field, JAXB fills the fields on unmarshal and
 * writes them in propOrder sequence on marshal. The getters and setters only pass values through,
 * except the STS list, which is created on first read.
 */
package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access JAXB ignores the accessors, and each propOrder entry must equal a Java field
 * name, so renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EXECUTANT_SE_ARCONSEPRESCR_INF_MODIF",
    propOrder = {
        "identifiantRPPS",
        "identifiantRPPSSecondaire",
        "specialite",
        "nom",
        "prenom",
        "sts",
        "identifiant"
    }
)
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
    // Repeated STS elements land in this list; there is no setter, so callers add to the list that
    // getSTS returns.
    @XmlElement(name = "STS")
    protected List<STSSEARCONSEPRESCRINFMODIF> sts;
    @XmlElement(name = "Identifiant")
    protected IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF identifiant;

    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    public void setIdentifiantRPPS(String identifiantRPPS) {
        this.identifiantRPPS = identifiantRPPS;
    }

    public String getIdentifiantRPPSSecondaire() {
        return identifiantRPPSSecondaire;
    }

    public void setIdentifiantRPPSSecondaire(String identifiantRPPSSecondaire) {
        this.identifiantRPPSSecondaire = identifiantRPPSSecondaire;
    }

    public String getSpecialite() {
        return specialite;
    }

    public void setSpecialite(String specialite) {
        this.specialite = specialite;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public List<STSSEARCONSEPRESCRINFMODIF> getSTS() {
        // Lazy creation means getSTS never returns null, and an absent STS element reads as an
        // empty list. The list returned is the field itself, so edits to it change this object.
        if (sts == null) {
            sts = new ArrayList<STSSEARCONSEPRESCRINFMODIF>();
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
