/*
 * Holds one sick-leave notice as a JAXB-bound tree: the scalar header fields plus nested
 * beneficiary, prescriber, employer, insured and entry-context objects, written in the propOrder
 * sequence. With field access, JAXB reads and writes the fields directly and never calls these
 * accessors, so they serve Java callers only. Setters store the given reference with no check, so
 * a null left in a field marked required is not caught by this class.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Avis d'Arrêt de Travail
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisArretTravail_SE_AvisArretTravail", propOrder = {
    "identification",
    "temps",
    "type",
    "topTeleConsult",
    "info",
    "beneficiaire",
    "prescripteur",
    "employeur",
    "assure",
    "contexteEntree"
})
public class AvisArretTravailSEAvisArretTravail {

    @XmlElement(name = "Identification", required = true)
    protected String identification;
    // Declared as xs:dateTime, unlike the xs:date Date of CirconstanceSEAvisArretTravail, so the
    // calendar is meant to carry a time of day as well as the day.
    @XmlElement(name = "Temps", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Wrapper Boolean without required, so null stands for an absent element and is left out when
    // marshalling.
    @XmlElement(name = "TopTeleConsult")
    protected Boolean topTeleConsult;
    @XmlElement(name = "Info", required = true)
    protected String info;
    @XmlElement(name = "Beneficiaire", required = true)
    protected BeneficiaireSEAvisArretTravail beneficiaire;
    @XmlElement(name = "Prescripteur", required = true)
    protected PrescripteurSEAvisArretTravail prescripteur;
    // Employeur and ContexteEntree are the only optional child objects; Beneficiaire, Prescripteur
    // and Assure are marked required.
    @XmlElement(name = "Employeur")
    protected EmployeurSEAvisArretTravail employeur;
    @XmlElement(name = "Assure", required = true)
    protected AssureSEAvisArretTravail assure;
    @XmlElement(name = "ContexteEntree")
    protected ContexteSEAvisArretTravail contexteEntree;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public XMLGregorianCalendar getTemps() {
        return temps;
    }

    public void setTemps(XMLGregorianCalendar value) {
        this.temps = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Returns null when the element was absent, so unboxing the result straight into a boolean
    // throws NullPointerException.
    public Boolean isTopTeleConsult() {
        return topTeleConsult;
    }

    public void setTopTeleConsult(Boolean value) {
        this.topTeleConsult = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

    public BeneficiaireSEAvisArretTravail getBeneficiaire() {
        return beneficiaire;
    }

    public void setBeneficiaire(BeneficiaireSEAvisArretTravail value) {
        this.beneficiaire = value;
    }

    public PrescripteurSEAvisArretTravail getPrescripteur() {
        return prescripteur;
    }

    public void setPrescripteur(PrescripteurSEAvisArretTravail value) {
        this.prescripteur = value;
    }

    public EmployeurSEAvisArretTravail getEmployeur() {
        return employeur;
    }

    public void setEmployeur(EmployeurSEAvisArretTravail value) {
        this.employeur = value;
    }

    public AssureSEAvisArretTravail getAssure() {
        return assure;
    }

    public void setAssure(AssureSEAvisArretTravail value) {
        this.assure = value;
    }

    public ContexteSEAvisArretTravail getContexteEntree() {
        return contexteEntree;
    }

    public void setContexteEntree(ContexteSEAvisArretTravail value) {
        this.contexteEntree = value;
    }

}
