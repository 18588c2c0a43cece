/*
 * Maps one PRESCRIPTION_SE_CREEREPRESCR element to a bean of twenty-one optional fields, which
 * JAXB fills and emits through the fields and not the accessors. The containing
 * SECREEREPRESCRSECREEREPRESCR of this package keeps a list of them, one per PRESCRIPTION element.
 * CONTENUPRESCRIPTION binds to the ir.torvilix.v3 type, so only that package's class can be set
 * here. Wrapper types leave any absent element null rather than false or zero.
 */
package ir.wellatia.v3;

import ir.torvilix.v3.CONTENUEPRESCRIPTION;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element sequence follows this list, so DateExecutionPlusTard comes right after
 * DateHeureSouhaiteeActe and before SousType, and CONTENUPRESCRIPTION comes last. Entries are Java
 * field names, for example dcm for the DCM element, and a mapped field missing from the list makes
 * building the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PRESCRIPTION_SE_CREEREPRESCR",
        propOrder = {"numero", "date", "type", "nbLignes", "consentement",
                "domicile", "urgence", "militaire", "dateHeureSouhaiteeActe",
                "dateExecutionPlusTard", "sousType", "estRenouvelable",
                "nbRenouv", "dcm", "conseil", "consPrelevement", "estDimFerie",
                "estNuit", "femmeEnceinte", "dureeSoins", "contenuprescription"}
)
public class PRESCRIPTIONSECREEREPRESCR {
    @XmlElement(
            name = "Numero"
    )
    protected String numero;

    // Marshalled as xs:dateTime, with date, time and any timezone the calendar carries.
    @XmlElement(
            name = "Date"
    )
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar date;

    @XmlElement(
            name = "Type"
    )
    protected String type;

    // BigInteger accepts any size of xs:integer, so the count cannot overflow.
    @XmlElement(
            name = "NbLignes"
    )
    protected BigInteger nbLignes;

    // Read back through isConsentement as a Boolean that is null when the element was absent;
    // unboxing it to boolean without a check throws NullPointerException, and every is-getter in
    // this class has the same behaviour.
    @XmlElement(
            name = "Consentement"
    )
    protected Boolean consentement;

    @XmlElement(
            name = "Domicile"
    )
    protected Boolean domicile;

    @XmlElement(
            name = "Urgence"
    )
    protected Boolean urgence;

    @XmlElement(
            name = "Militaire"
    )
    protected Boolean militaire;

    @XmlElement(
            name = "DateHeureSouhaiteeActe"
    )
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar dateHeureSouhaiteeActe;

    // A second xs:dateTime field, written the same way as Date and placed between
    // DateHeureSouhaiteeActe and SousType when set.
    @XmlElement(name = "DateExecutionPlusTard")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateExecutionPlusTard;

    @XmlElement(name = "SousType")
    protected String sousType;

    // EstRenouvelable and NbRenouv are separate fields; nothing ties the count to the flag, so
    // either can be set or null on its own.
    @XmlElement(name = "EstRenouvelable")
    protected Boolean estRenouvelable;

    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;

    // The XML element is DCM while the field is dcm and the accessors are getDCM and setDCM; only
    // the annotation decides the element name.
    @XmlElement(name = "DCM")
    protected String dcm;

    @XmlElement(name = "Conseil")
    protected String conseil;

    @XmlElement(name = "ConsPrelevement")
    protected String consPrelevement;

    @XmlElement(name = "EstDimFerie")
    protected Boolean estDimFerie;

    @XmlElement(name = "EstNuit")
    protected Boolean estNuit;

    @XmlElement(name = "FemmeEnceinte")
    protected Boolean femmeEnceinte;

    // BigInteger with no unit or range enforced by this class.
    @XmlElement(name = "DureeSoins")
    protected BigInteger dureeSoins;

    @XmlElement(name = "CONTENUPRESCRIPTION")
    protected CONTENUEPRESCRIPTION contenuprescription;

    public PRESCRIPTIONSECREEREPRESCR() {
    }

    public String getNumero() {
        return this.numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public XMLGregorianCalendar getDate() {
        return this.date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getNbLignes() {
        return this.nbLignes;
    }

    public void setNbLignes(BigInteger value) {
        this.nbLignes = value;
    }

    public Boolean isConsentement() {
        return this.consentement;
    }

    public void setConsentement(Boolean value) {
        this.consentement = value;
    }

    public Boolean isDomicile() {
        return this.domicile;
    }

    public void setDomicile(Boolean value) {
        this.domicile = value;
    }

    public Boolean isUrgence() {
        return this.urgence;
    }

    public void setUrgence(Boolean value) {
        this.urgence = value;
    }

    public Boolean isMilitaire() {
        return this.militaire;
    }

    public void setMilitaire(Boolean value) {
        this.militaire = value;
    }

    public XMLGregorianCalendar getDateHeureSouhaiteeActe() {
        return this.dateHeureSouhaiteeActe;
    }

    public void setDateHeureSouhaiteeActe(XMLGregorianCalendar value) {
        this.dateHeureSouhaiteeActe = value;
    }

    public XMLGregorianCalendar getDateExecutionPlusTard() {
        return dateExecutionPlusTard;
    }

    public void setDateExecutionPlusTard(XMLGregorianCalendar value) {
        this.dateExecutionPlusTard = value;
    }

    public String getSousType() {
        return sousType;
    }

    public void setSousType(String value) {
        this.sousType = value;
    }

    public Boolean isEstRenouvelable() {
        return estRenouvelable;
    }

    public void setEstRenouvelable(Boolean value) {
        this.estRenouvelable = value;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    public String getDCM() {
        return dcm;
    }

    public void setDCM(String value) {
        this.dcm = value;
    }

    public String getConseil() {
        return conseil;
    }

    public void setConseil(String value) {
        this.conseil = value;
    }

    public String getConsPrelevement() {
        return consPrelevement;
    }

    public void setConsPrelevement(String value) {
        this.consPrelevement = value;
    }

    public Boolean isEstDimFerie() {
        return estDimFerie;
    }

    public void setEstDimFerie(Boolean value) {
        this.estDimFerie = value;
    }

    public Boolean isEstNuit() {
        return estNuit;
    }

    public void setEstNuit(Boolean value) {
        this.estNuit = value;
    }

    public Boolean isFemmeEnceinte() {
        return femmeEnceinte;
    }

    public void setFemmeEnceinte(Boolean value) {
        this.femmeEnceinte = value;
    }

    public BigInteger getDureeSoins() {
        return dureeSoins;
    }

    public void setDureeSoins(BigInteger value) {
        this.dureeSoins = value;
    }

    // The accessor name differs from the field's, which is harmless since FIELD access binds
    // contenuprescription directly.
    public CONTENUEPRESCRIPTION getCONTENUPRESCRIPTION() {
        return this.contenuprescription;
    }

    public void setCONTENUPRESCRIPTION(CONTENUEPRESCRIPTION value) {
        this.contenuprescription = value;
    }
}
