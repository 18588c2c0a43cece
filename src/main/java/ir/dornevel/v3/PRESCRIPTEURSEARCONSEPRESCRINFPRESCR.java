/*
 * JAXB-bound bean for the prescriber element: five String fields and two nested objects map to
 * child elements in the propOrder sequence, with IdentifiantRPPS first and STS last. JAXB binds
 * the fields directly, so the getters and setters only serve Java callers, and any field left null
 * is left out of the marshalled XML.
 */
package ir.dornevel.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRESCRIPTEUR_SE_ARCONSEPRESCR_INF_PRESCR", propOrder = {"identifiantRPPS","identifiantRPPSSecondaire","specialite","nom","prenom","identifiant","sts"})
public class PRESCRIPTEURSEARCONSEPRESCRINFPRESCR {
    @XmlElement(name = "IdentifiantRPPS") protected String identifiantRPPS;
    @XmlElement(name = "IdentifiantRPPSSecondaire") protected String identifiantRPPSSecondaire;
    @XmlElement(name = "Specialite") protected String specialite;
    @XmlElement(name = "Nom") protected String nom;
    @XmlElement(name = "Prenom") protected String prenom;
    // Marshalled as an Identifiant child element whose content comes from that class's own
    // bindings; a null here drops the whole subtree.
    @XmlElement(name = "Identifiant") protected IdentiteStringPRESCRIPTEURSEARCONSEPRESCR identifiant;
    @XmlElement(name = "STS") protected STSSEARCONSEPRESCRINFPRESCR sts;
    public String getIdentifiantRPPS(){return identifiantRPPS;} public void setIdentifiantRPPS(String v){identifiantRPPS=v;}
    public String getIdentifiantRPPSSecondaire(){return identifiantRPPSSecondaire;} public void setIdentifiantRPPSSecondaire(String v){identifiantRPPSSecondaire=v;}
    public String getSpecialite(){return specialite;} public void setSpecialite(String v){specialite=v;}
    public String getNom(){return nom;} public void setNom(String v){nom=v;}
    public String getPrenom(){return prenom;} public void setPrenom(String v){prenom=v;}
    public IdentiteStringPRESCRIPTEURSEARCONSEPRESCR getIdentifiant(){return identifiant;} public void setIdentifiant(IdentiteStringPRESCRIPTEURSEARCONSEPRESCR v){identifiant=v;}
    // The accessors are spelled STS while the field is sts; with field access this has no effect
    // on the XML names.
    public STSSEARCONSEPRESCRINFPRESCR getSTS(){return sts;} public void setSTS(STSSEARCONSEPRESCRINFPRESCR v){sts=v;}
}
