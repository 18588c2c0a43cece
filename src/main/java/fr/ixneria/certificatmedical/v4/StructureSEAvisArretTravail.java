/*
 * Describes an organisation as XML: one or more Identite codes, an optional RaisonSociale string
 * and an optional Adresse, marshalled in that order. The identity list has no setter, so callers
 * add to or clear the live list that getIdentite returns.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure_SE_AvisArretTravail", propOrder = {
    "identite",
    "raisonSociale",
    "adresse"
})
public class StructureSEAvisArretTravail {

    // With field access, JAXB fills this list directly during unmarshalling; it stays null until
    // that happens or getIdentite is first called.
    @XmlElement(name = "Identite", required = true)
    protected List<CodeStringQualifieSEAvisArretTravail> identite;
    @XmlElement(name = "RaisonSociale")
    protected String raisonSociale;
    @XmlElement(name = "Adresse")
    protected AdresseLigneSEAvisArretTravail adresse;

    public List<CodeStringQualifieSEAvisArretTravail> getIdentite() {
        // Lazy creation means callers never get null. An empty list produces no Identite element
        // at all, even though the element is marked required.
        if (identite == null) {
            identite = new ArrayList<CodeStringQualifieSEAvisArretTravail>();
        }
        return this.identite;
    }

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

}
