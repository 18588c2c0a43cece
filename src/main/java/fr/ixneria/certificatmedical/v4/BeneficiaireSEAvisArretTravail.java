/*
 * Holds the beneficiary of a notice: identity strings, visiting address and phone, activity,
 * insurer, stoppage details and three InformationSortie blocks, written in the propOrder sequence.
 * Only Qualite, DateNai, Activite, Assureur and ArretDeTravail are marked required, and every
 * other element is dropped when its field is null. The accessors are plain field reads and writes
 * with no validation, and JAXB's field access bypasses them.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entité - Bénéficiaire
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_SE_AvisArretTravail", propOrder = {
    "nir",
    "nomFamille",
    "nomUsage",
    "prenom",
    "qualite",
    "dateNai",
    "adresseVisite",
    "telephone",
    "activite",
    "assureur",
    "arretDeTravail",
    "sortieStandard",
    "sortieException",
    "rang",
    "siActiviteAutorisee"
})
public class BeneficiaireSEAvisArretTravail {

    // NIR and all three name fields are optional, so nothing in this class demands any identity
    // field before the object is marshalled.
    @XmlElement(name = "NIR")
    protected String nir;
    @XmlElement(name = "NomFamille")
    protected String nomFamille;
    @XmlElement(name = "NomUsage")
    protected String nomUsage;
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "Qualite", required = true)
    protected String qualite;
    // The birth date is a String, not a calendar, so its text is written exactly as set, with no
    // date parsing or format check here.
    @XmlElement(name = "DateNai", required = true)
    protected String dateNai;
    // Uses the detailed address type, whereas the employer's Adresse uses the line-based
    // AdresseLigneSEAvisArretTravail.
    @XmlElement(name = "AdresseVisite")
    protected AdresseDetailSEAvisArretTravail adresseVisite;
    @XmlElement(name = "Telephone")
    protected TelecommunicationSEAvisArretTravail telephone;
    @XmlElement(name = "Activite", required = true)
    protected ActiviteSEAvisArretTravail activite;
    @XmlElement(name = "Assureur", required = true)
    protected AssureurSEAvisArretTravail assureur;
    @XmlElement(name = "ArretDeTravail", required = true)
    protected ArretDeTravailSEAvisArretTravail arretDeTravail;
    // SortieStandard, SortieException and SiActiviteAutorisee share one type and differ only by
    // element name, so an object put in the wrong field is written under the wrong element with no
    // error.
    @XmlElement(name = "SortieStandard")
    protected InformationSortieSEAvisArretTravail sortieStandard;
    @XmlElement(name = "SortieException")
    protected InformationSortieSEAvisArretTravail sortieException;
    // A plain String, unlike the JAXBElement Rang of BeneficiaireDepot, so null is the only way to
    // leave it out.
    @XmlElement(name = "Rang")
    protected String rang;
    @XmlElement(name = "SiActiviteAutorisee")
    protected InformationSortieSEAvisArretTravail siActiviteAutorisee;

    // The accessors are named NIR in capitals while the field is nir; the XML name comes from the
    // field annotation, not from these method names.
    public String getNIR() {
        return nir;
    }

    public void setNIR(String value) {
        this.nir = value;
    }

    public String getNomFamille() {
        return nomFamille;
    }

    public void setNomFamille(String value) {
        this.nomFamille = value;
    }

    public String getNomUsage() {
        return nomUsage;
    }

    public void setNomUsage(String value) {
        this.nomUsage = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public String getQualite() {
        return qualite;
    }

    public void setQualite(String value) {
        this.qualite = value;
    }

    public String getDateNai() {
        return dateNai;
    }

    public void setDateNai(String value) {
        this.dateNai = value;
    }

    public AdresseDetailSEAvisArretTravail getAdresseVisite() {
        return adresseVisite;
    }

    public void setAdresseVisite(AdresseDetailSEAvisArretTravail value) {
        this.adresseVisite = value;
    }

    public TelecommunicationSEAvisArretTravail getTelephone() {
        return telephone;
    }

    public void setTelephone(TelecommunicationSEAvisArretTravail value) {
        this.telephone = value;
    }

    public ActiviteSEAvisArretTravail getActivite() {
        return activite;
    }

    public void setActivite(ActiviteSEAvisArretTravail value) {
        this.activite = value;
    }

    public AssureurSEAvisArretTravail getAssureur() {
        return assureur;
    }

    public void setAssureur(AssureurSEAvisArretTravail value) {
        this.assureur = value;
    }

    public ArretDeTravailSEAvisArretTravail getArretDeTravail() {
        return arretDeTravail;
    }

    public void setArretDeTravail(ArretDeTravailSEAvisArretTravail value) {
        this.arretDeTravail = value;
    }

    public InformationSortieSEAvisArretTravail getSortieStandard() {
        return sortieStandard;
    }

    public void setSortieStandard(InformationSortieSEAvisArretTravail value) {
        this.sortieStandard = value;
    }

    public InformationSortieSEAvisArretTravail getSortieException() {
        return sortieException;
    }

    public void setSortieException(InformationSortieSEAvisArretTravail value) {
        this.sortieException = value;
    }

    public String getRang() {
        return rang;
    }

    public void setRang(String value) {
        this.rang = value;
    }

    public InformationSortieSEAvisArretTravail getSiActiviteAutorisee() {
        return siActiviteAutorisee;
    }

    public void setSiActiviteAutorisee(InformationSortieSEAvisArretTravail value) {
        this.siActiviteAutorisee = value;
    }

}
