/*
 * Binds the XML type LOINCBIO_SE_CREEREPRESCR to a bean for Jakarta XML Binding, one field per
 * child element in the order propOrder gives. Almost every value is kept as the raw string from
 * the document, with no parsing or checks, so callers interpret codes, values and status
 * themselves. Associe is the only flag, and the validation timestamp is the only typed date.
 */
package ir.torvilix.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access the binding ignores these accessors, and the thirteen names in propOrder must
 * match the field names exactly or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOINCBIO_SE_CREEREPRESCR", propOrder = {
    "codeNABM",
    "libelle",
    "synonyme",
    "code",
    "libelleReference",
    "order",
    "nature",
    "localisation",
    "associe",
    "valeurs",
    "dateValidation",
    "versionVP",
    "statut"
})
public class LOINCBIOSECREEREPRESCR {

    @XmlElement(name = "CodeNABM")
    protected String codeNABM;
    @XmlElement(name = "Libelle")
    protected String libelle;
    @XmlElement(name = "Synonyme")
    protected String synonyme;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "LibelleReference")
    protected String libelleReference;
    // The field is called order but the element is Order; the annotation, not the field name,
    // decides what appears in the XML.
    @XmlElement(name = "Order")
    protected String order;
    @XmlElement(name = "Nature")
    protected String nature;
    @XmlElement(name = "Localisation")
    protected String localisation;
    // Null when Associe is absent, which callers must tell apart from an explicit false.
    @XmlElement(name = "Associe")
    protected Boolean associe;
    // Valeurs is a single string, not a list, so any separator inside it is left for the caller to
    // split.
    @XmlElement(name = "Valeurs")
    protected String valeurs;
    // XmlSchemaType makes the binding read and write this calendar in the xs:dateTime lexical
    // form, date plus time of day.
    @XmlElement(name = "DateValidation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValidation;
    @XmlElement(name = "VersionVP")
    protected String versionVP;
    @XmlElement(name = "Statut")
    protected String statut;

    public String getCodeNABM() {
        return codeNABM;
    }

    public void setCodeNABM(String value) {
        this.codeNABM = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getSynonyme() {
        return synonyme;
    }

    public void setSynonyme(String value) {
        this.synonyme = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibelleReference() {
        return libelleReference;
    }

    public void setLibelleReference(String value) {
        this.libelleReference = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

    public String getLocalisation() {
        return localisation;
    }

    public void setLocalisation(String value) {
        this.localisation = value;
    }

    public Boolean isAssocie() {
        return associe;
    }

    public void setAssocie(Boolean value) {
        this.associe = value;
    }

    public String getValeurs() {
        return valeurs;
    }

    public void setValeurs(String value) {
        this.valeurs = value;
    }

    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made through
    // the returned object alter this bean too.
    public XMLGregorianCalendar getDateValidation() {
        return dateValidation;
    }

    public void setDateValidation(XMLGregorianCalendar value) {
        this.dateValidation = value;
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
