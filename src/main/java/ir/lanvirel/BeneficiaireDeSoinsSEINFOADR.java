package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaireDeSoins_LANVIREL", propOrder = {
        "nomUsuel",
        "nomdeFamille",
        "prenom",
        "niRcertifie",
        "datedeCertificationduNIR",
        "datedeNaissance",
        "adresseligne2",
        "adresseligne3",
        "adresseligne4",
        "adresseligne5",
        "adresseligne6",
        "situationAdministrativeAMO",
        "assure",
        "situationParticuliere",
        "periodesDroitsAMO",
        "periodesDeCodeCouverture",
        "accidentDeTravailDeclare",
        "organismeComplementaire",
        "accidentDeTravailParDefaut"
})
public class BeneficiaireDeSoinsSEINFOADR implements Serializable {

    // Changing this value breaks deserialization of previously serialized beneficiaries.
    private static final long serialVersionUID = 11082011L;

    @XmlElement(name = "NomUsuel")
    protected String nomUsuel;
    @XmlElement(name = "NomdeFamille")
    protected String nomdeFamille;
    @XmlElement(name = "Prenom")
    protected String prenom;
    // The certified NIR uses the same MatriculeSEINFOADR type as the assured's NIR in
    // AssureSEINFOADR.
    @XmlElement(name = "NIRcertifie")
    protected MatriculeSEINFOADR niRcertifie;
    // Typed as a calendar bound to xs:date, so JAXB parses and prints it as a date with no time
    // part. The birth date just below, by contrast, is kept as raw text.
    @XmlElement(name = "DatedeCertificationduNIR")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeCertificationduNIR;
    // A plain String, so the birth date passes through without any date parsing or format check.
    // required=true only marks the element as mandatory in the mapping; nothing in this class
    // rejects a null value.
    @XmlElement(name = "DatedeNaissance", required = true)
    protected String datedeNaissance;
    // Address numbering runs from 2 to 6, and each line is optional and independent of the others.
    @XmlElement(name = "Adresseligne2")
    protected String adresseligne2;
    @XmlElement(name = "Adresseligne3")
    protected String adresseligne3;
    @XmlElement(name = "Adresseligne4")
    protected String adresseligne4;
    @XmlElement(name = "Adresseligne5")
    protected String adresseligne5;
    @XmlElement(name = "Adresseligne6")
    protected String adresseligne6;
    @XmlElement(name = "SituationAdministrativeAMO", required = true)
    protected SituationAdministrativeAMOSEINFOADR situationAdministrativeAMO;
    @XmlElement(name = "Assure", required = true)
    protected AssureSEINFOADR assure;
    @XmlElement(name = "SituationParticuliere")
    protected SituationParticuliereSEINFOADR situationParticuliere;
    // Each of the three lists is written as one element per entry with no wrapper element, and a
    // null or empty list produces no element at all.
    @XmlElement(name = "PeriodesDroitsAMO")
    protected List<PeriodesDroitsAMOSEINFOADR> periodesDroitsAMO;
    // The element is named PeriodesDeCodeCouverture, but its items are of type
    // PeriodesDeDroitsCouvertureSEINFOADR.
    @XmlElement(name = "PeriodesDeCodeCouverture")
    protected List<PeriodesDeDroitsCouvertureSEINFOADR> periodesDeCodeCouverture;
    @XmlElement(name = "AccidentDeTravailDeclare")
    protected List<AccidentDeTravailDeclareSEINFOADR> accidentDeTravailDeclare;
    @XmlElement(name = "OrganismeComplementaire")
    protected OrganismeComplementaireSEINFOADR organismeComplementaire;
    // Typed as OrganismeAMOSEINFOADR, the same type as organismeAMO in AssureSEINFOADR, rather
    // than as an accident entry.
    @XmlElement(name = "AccidentDeTravailParDefaut")
    protected OrganismeAMOSEINFOADR accidentDeTravailParDefaut;

    public String getNomUsuel() {
        return nomUsuel;
    }

    public void setNomUsuel(String value) {
        this.nomUsuel = value;
    }

    public String getNomdeFamille() {
        return nomdeFamille;
    }

    public void setNomdeFamille(String value) {
        this.nomdeFamille = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public MatriculeSEINFOADR getNIRcertifie() {
        return niRcertifie;
    }

    public void setNIRcertifie(MatriculeSEINFOADR value) {
        this.niRcertifie = value;
    }

    public XMLGregorianCalendar getDatedeCertificationduNIR() {
        return datedeCertificationduNIR;
    }

    public void setDatedeCertificationduNIR(XMLGregorianCalendar value) {
        this.datedeCertificationduNIR = value;
    }

    public String getDatedeNaissance() {
        return datedeNaissance;
    }

    public void setDatedeNaissance(String value) { this.datedeNaissance = value; }

    public String getAdresseligne2() { return adresseligne2; }

    public void setAdresseligne2(String value) { this.adresseligne2 = value; }

    public String getAdresseligne3() {
        return adresseligne3;
    }

    public void setAdresseligne3(String value) {
        this.adresseligne3 = value;
    }

    public String getAdresseligne4() {
        return adresseligne4;
    }

    public void setAdresseligne4(String value) {
        this.adresseligne4 = value;
    }

    public String getAdresseligne5() {
        return adresseligne5;
    }

    public void setAdresseligne5(String value) {
        this.adresseligne5 = value;
    }

    public String getAdresseligne6() { return adresseligne6; }

    public void setAdresseligne6(String value) { this.adresseligne6 = value; }

    public SituationAdministrativeAMOSEINFOADR getSituationAdministrativeAMO() {
        return situationAdministrativeAMO;
    }

    public void setSituationAdministrativeAMO(SituationAdministrativeAMOSEINFOADR value) {
        this.situationAdministrativeAMO = value;
    }

    public AssureSEINFOADR getAssure() {
        return assure;
    }

    public void setAssure(AssureSEINFOADR value) {
        this.assure = value;
    }

    public SituationParticuliereSEINFOADR getSituationParticuliere() {
        return situationParticuliere;
    }

    public void setSituationParticuliere(SituationParticuliereSEINFOADR value) {
        this.situationParticuliere = value;
    }

    // Creates the list on first call and returns the live instance, so anything added to it is
    // marshalled. For example, two add calls produce two PeriodesDroitsAMO elements, in insertion
    // order.
    public List<PeriodesDroitsAMOSEINFOADR> getPeriodesDroitsAMO() {
        if (periodesDroitsAMO == null) {
            periodesDroitsAMO = new ArrayList<PeriodesDroitsAMOSEINFOADR>();
        }
        return this.periodesDroitsAMO;
    }

    // Same lazy creation as above: when no coverage period was read, this returns an empty list,
    // never null.
    public List<PeriodesDeDroitsCouvertureSEINFOADR> getPeriodesDeCodeCouverture() {
        if (periodesDeCodeCouverture == null) {
            periodesDeCodeCouverture = new ArrayList<PeriodesDeDroitsCouvertureSEINFOADR>();
        }
        return this.periodesDeCodeCouverture;
    }

    // Same lazy pattern. Callers test for accidents with isEmpty(), because this getter itself
    // never returns null.
    public List<AccidentDeTravailDeclareSEINFOADR> getAccidentDeTravailDeclare() {
        if (accidentDeTravailDeclare == null) {
            accidentDeTravailDeclare = new ArrayList<AccidentDeTravailDeclareSEINFOADR>();
        }
        return this.accidentDeTravailDeclare;
    }

    public OrganismeComplementaireSEINFOADR getOrganismeComplementaire() {
        return organismeComplementaire;
    }

    public void setOrganismeComplementaire ( OrganismeComplementaireSEINFOADR value ) { this.organismeComplementaire = value; }

    public OrganismeAMOSEINFOADR getAccidentDeTravailParDefaut () { return accidentDeTravailParDefaut; }

    public void setAccidentDeTravailParDefaut ( OrganismeAMOSEINFOADR accidentDeTravailParDefaut ) { this.accidentDeTravailParDefaut = accidentDeTravailParDefaut; }

}
