/*
 * Maps the LIGBIO_SE_ARCONSEPRESCR_INF_MODIF_LOINCBIO element for JAXB: eleven text children and
 * one dateTime child, written in propOrder order. Binding goes through the fields, so the
 * accessors are for application code only and contain no checks. Any field left null is omitted on
 * output. Instances sit inside the LOINCBIO list of LIGBIOSEARCONSEPRESCRINFMODIF.
 */
package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reordering propOrder changes the child order in produced XML, and a schema-checking reader may
 * then reject it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_MODIF_LOINCBIO", propOrder = {
    "codeNABM",
    "chapitre",
    "libChapitre",
    "sousChapitre",
    "libSousChap",
    "rang",
    "codeLOINC",
    "libRef",
    "libEdition",
    "dateVal",
    "versionVP",
    "statut"
})
public class LIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO {

    @XmlElement(name = "CodeNABM")
    protected String codeNABM;
    @XmlElement(name = "Chapitre")
    protected String chapitre;
    @XmlElement(name = "LibChapitre")
    protected String libChapitre;
    @XmlElement(name = "SousChapitre")
    protected String sousChapitre;
    @XmlElement(name = "LibSousChap")
    protected String libSousChap;
    // Rang is kept as text rather than a number, so its value is carried exactly as read,
    // including any leading zeros.
    @XmlElement(name = "Rang")
    protected String rang;
    @XmlElement(name = "CodeLOINC")
    protected String codeLOINC;
    @XmlElement(name = "LibRef")
    protected String libRef;
    @XmlElement(name = "LibEdition")
    protected String libEdition;
    // XmlSchemaType makes JAXB write this calendar in xs:dateTime lexical form instead of guessing
    // a date type from the value.
    @XmlElement(name = "DateVal")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateVal;
    @XmlElement(name = "VersionVP")
    protected String versionVP;
    @XmlElement(name = "Statut")
    protected String statut;

    public String getCodeNABM() {
        return codeNABM;
    }

    // Stored as given; none of these text setters validates format or length.
    public void setCodeNABM(String value) {
        this.codeNABM = value;
    }

    public String getChapitre() {
        return chapitre;
    }

    public void setChapitre(String value) {
        this.chapitre = value;
    }

    public String getLibChapitre() {
        return libChapitre;
    }

    public void setLibChapitre(String value) {
        this.libChapitre = value;
    }

    public String getSousChapitre() {
        return sousChapitre;
    }

    public void setSousChapitre(String value) {
        this.sousChapitre = value;
    }

    public String getLibSousChap() {
        return libSousChap;
    }

    public void setLibSousChap(String value) {
        this.libSousChap = value;
    }

    public String getRang() {
        return rang;
    }

    public void setRang(String value) {
        this.rang = value;
    }

    public String getCodeLOINC() {
        return codeLOINC;
    }

    public void setCodeLOINC(String value) {
        this.codeLOINC = value;
    }

    public String getLibRef() {
        return libRef;
    }

    public void setLibRef(String value) {
        this.libRef = value;
    }

    public String getLibEdition() {
        return libEdition;
    }

    public void setLibEdition(String value) {
        this.libEdition = value;
    }

    public XMLGregorianCalendar getDateVal() {
        return dateVal;
    }

    // Keeps the caller's calendar object itself, not a copy. XMLGregorianCalendar is mutable, so
    // later changes to that object change what is marshalled.
    public void setDateVal(XMLGregorianCalendar value) {
        this.dateVal = value;
    }

    public String getVersionVP() {
        return versionVP;
    }

    public void setVersionVP(String value) {
        this.versionVP = value;
    }

    public String getStatut() {
        return statut;
    }

    public void setStatut(String value) {
        this.statut = value;
    }

}
