/*
 * Holds one executant's details for JAXB to map to and from the XML type
 * EXECUTANT_SE_ARCONSEPRESCR_INF_MODIF. It is a plain bean with no logic beyond a lazily created
 * STS list. Unmarshalling fills the fields directly without calling the setters.
 */
package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access JAXB reads and writes the protected fields itself. propOrder fixes the order
 * of child elements on output, so renaming a field also means renaming it in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {"identifiantRPPS","identifiantRPPSSecondaire","specialite","nom","prenom","sts","identifiant"})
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

    // Returns the live list and creates an empty one on the first call, so the result is never
    // null. There is no setter, so entries are added or removed on the returned list.
    public List<STSSEARCONSEPRESCRINFMODIF> getSTS() {
        if (sts == null) {
            sts = new ArrayList<>();
        }
        return this.sts;
    }

    public IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(IdentiteStringEXECUTANTSEARCONSEPRESCRINFMODIF identifiant) {
        this.identifiant = identifiant;
    }
}
