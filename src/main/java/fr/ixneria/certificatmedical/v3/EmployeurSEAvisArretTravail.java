/*
 * Models an employer block: a required RaisonSociale text plus optional address, telephone and
 * email sub-elements, emitted in that fixed order. Telephone and email share the
 * TelecommunicationSEAvisArretTravail type and differ only in their element names. Passing a value
 * to the wrong setter therefore swaps the tags in the output without any error.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employeur_SE_AvisArretTravail",
         propOrder = {
                                        "raisonSociale",
                                        "adresse",
                                        "telephone",
                                        "email"
                      })
public class EmployeurSEAvisArretTravail {

    // Marked required in the mapping, yet a null value is simply left out on marshal unless a
    // schema validates the output.
    @XmlElement(name = "RaisonSociale", required = true)
    protected String raisonSociale;

    @XmlElement(name = "Adresse")
    protected AdresseLigneSEAvisArretTravail adresse;
    // Same type as email below, so the element name, not the content, decides which of the two
    // fields an incoming value lands in.
    @XmlElement(name = "Telephone")
    protected TelecommunicationSEAvisArretTravail telephone;
    @XmlElement(name = "Email")
    protected TelecommunicationSEAvisArretTravail email;

    public String getRaisonSociale() {
        return this.raisonSociale;
    }

    public void setRaisonSociale(final String raisonSociale) {
        this.raisonSociale = raisonSociale;
    }

    public AdresseLigneSEAvisArretTravail getAdresse() {
        return this.adresse;
    }

    public void setAdresse(final AdresseLigneSEAvisArretTravail adresse) {
        this.adresse = adresse;
    }

    public TelecommunicationSEAvisArretTravail getTelephone() {
        return this.telephone;
    }

    public void setTelephone(final TelecommunicationSEAvisArretTravail telephone) {
        this.telephone = telephone;
    }

    public TelecommunicationSEAvisArretTravail getEmail() {
        return this.email;
    }

    public void setEmail(final TelecommunicationSEAvisArretTravail email) {
        this.email = email;
    }

}
