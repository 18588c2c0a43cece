/*
 * Describes the employer with a required company name and an optional address, phone and email,
 * written in that order; the setters store values unchecked.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entité - Employeur
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employeur_SE_AvisArretTravail", propOrder = {
    "raisonSociale",
    "adresse",
    "telephone",
    "email"
})
public class EmployeurSEAvisArretTravail {

    @XmlElement(name = "RaisonSociale", required = true)
    protected String raisonSociale;
    // Uses the line-based address type, unlike the detailed type of the beneficiary's visiting
    // address.
    @XmlElement(name = "Adresse")
    protected AdresseLigneSEAvisArretTravail adresse;
    // Telephone and Email share TelecommunicationSEAvisArretTravail and differ only by element
    // name, so swapping the two objects swaps the elements they are written under.
    @XmlElement(name = "Telephone")
    protected TelecommunicationSEAvisArretTravail telephone;
    @XmlElement(name = "Email")
    protected TelecommunicationSEAvisArretTravail email;

    public String getRaisonSociale() {
        return raisonSociale;
    }

    public void setRaisonSociale(String value) {
        this.raisonSociale = value;
    }

    public AdresseLigneSEAvisArretTravail getAdresse() {
        return adresse;
    }

    public void setAdresse(AdresseLigneSEAvisArretTravail value) {
        this.adresse = value;
    }

    public TelecommunicationSEAvisArretTravail getTelephone() {
        return telephone;
    }

    public void setTelephone(TelecommunicationSEAvisArretTravail value) {
        this.telephone = value;
    }

    public TelecommunicationSEAvisArretTravail getEmail() {
        return email;
    }

    public void setEmail(TelecommunicationSEAvisArretTravail value) {
        this.email = value;
    }

}
