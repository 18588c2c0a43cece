/*
 * Maps one PRESCRIPTION_SE_CREEREPRESCR element to a plain bean of eleven optional fields, which
 * JAXB fills and emits through the fields themselves. The enclosing SECREEREPRESCRSECREEREPRESCR
 * holds a list of these, one per PRESCRIPTION element. The nested CONTENUPRESCRIPTION child is
 * bound to the type from ir.torvilix.v2, so only that package's class fits here. Boolean and
 * BigInteger wrappers let an absent element stay null instead of becoming false or zero.
 */
package ir.wellatia.v2;

import ir.torvilix.v2.CONTENUEPRESCRIPTION;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names Java fields, not XML names, so the last entry is contenuprescription rather than
 * CONTENUPRESCRIPTION; a new mapped field must be added here too, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PRESCRIPTION_SE_CREEREPRESCR",
        propOrder = {"numero", "date", "type", "nbLignes", "consentement", "domicile", "urgence", "militaire", "dateHeureSouhaiteeActe", "sousType", "contenuprescription"}
)
public class PRESCRIPTIONSECREEREPRESCR {
    @XmlElement(
            name = "Numero"
    )
    protected String numero;
    // @XmlSchemaType dateTime makes the calendar print in xs:dateTime lexical form, with date,
    // time and whatever timezone the calendar holds.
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
    // BigInteger takes any size of xs:integer, so a very large NbLignes never overflows.
    @XmlElement(
            name = "NbLignes"
    )
    protected BigInteger nbLignes;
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
    @XmlElement(
            name = "SousType"
    )
    protected String sousType;
    @XmlElement(
            name = "CONTENUPRESCRIPTION"
    )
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

    // Returns the Boolean wrapper, which is null when Consentement was absent; unboxing it into a
    // boolean without a null check throws NullPointerException, and the other is-getters behave
    // the same way.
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

    public String getSousType() {
        return this.sousType;
    }

    public void setSousType(String value) {
        this.sousType = value;
    }

    // The accessor name differs from the field name, which does no harm because FIELD access makes
    // JAXB bind contenuprescription directly.
    public CONTENUEPRESCRIPTION getCONTENUPRESCRIPTION() {
        return this.contenuprescription;
    }

    public void setCONTENUPRESCRIPTION(CONTENUEPRESCRIPTION value) {
        this.contenuprescription = value;
    }
}
