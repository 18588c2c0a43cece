package ir.torvilix.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour LIGBIO_ELNETEC_MODIF_LOINCBIO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_ELNETEC_MODIF_LOINCBIO", propOrder = {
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
public class LIGBIOEXECEPRESCRMODIFLOINCBIO {

    // Every code and label here is kept as a String, including Chapitre and Rang, so any leading
    // zeros survive and ordering by these fields is text order, not numeric order.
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
    @XmlElement(name = "Rang")
    protected String rang;
    @XmlElement(name = "CodeLOINC")
    protected String codeLOINC;
    @XmlElement(name = "LibRef")
    protected String libRef;
    @XmlElement(name = "LibEdition")
    protected String libEdition;
    // DateVal marshals as xs:dateTime. It is null when absent, and any time zone in the input is
    // kept by XMLGregorianCalendar as it was given.
    @XmlElement(name = "DateVal")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateVal;
    // VersionVP and Statut are free strings with no enumerated check in this class. Any allowed
    // value set comes only from the schema.
    @XmlElement(name = "VersionVP")
    protected String versionVP;
    @XmlElement(name = "Statut")
    protected String statut;

    /**
     * Obtient la valeur de la propriété codeNABM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNABM() {
        return codeNABM;
    }

    /**
     * Définit la valeur de la propriété codeNABM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNABM(String value) {
        this.codeNABM = value;
    }

    /**
     * Obtient la valeur de la propriété chapitre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChapitre() {
        return chapitre;
    }

    /**
     * Définit la valeur de la propriété chapitre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChapitre(String value) {
        this.chapitre = value;
    }

    /**
     * Obtient la valeur de la propriété libChapitre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibChapitre() {
        return libChapitre;
    }

    /**
     * Définit la valeur de la propriété libChapitre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibChapitre(String value) {
        this.libChapitre = value;
    }

    /**
     * Obtient la valeur de la propriété sousChapitre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSousChapitre() {
        return sousChapitre;
    }

    /**
     * Définit la valeur de la propriété sousChapitre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSousChapitre(String value) {
        this.sousChapitre = value;
    }

    /**
     * Obtient la valeur de la propriété libSousChap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSousChap() {
        return libSousChap;
    }

    /**
     * Définit la valeur de la propriété libSousChap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSousChap(String value) {
        this.libSousChap = value;
    }

    /**
     * Obtient la valeur de la propriété rang.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRang() {
        // Rang is returned as text. Comparing "10" with "9" as strings puts "10" first.
        return rang;
    }

    /**
     * Définit la valeur de la propriété rang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRang(String value) {
        this.rang = value;
    }

    /**
     * Obtient la valeur de la propriété codeLOINC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLOINC() {
        return codeLOINC;
    }

    /**
     * Définit la valeur de la propriété codeLOINC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeLOINC(String value) {
        this.codeLOINC = value;
    }

    /**
     * Obtient la valeur de la propriété libRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibRef() {
        return libRef;
    }

    /**
     * Définit la valeur de la propriété libRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibRef(String value) {
        this.libRef = value;
    }

    /**
     * Obtient la valeur de la propriété libEdition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEdition() {
        return libEdition;
    }

    /**
     * Définit la valeur de la propriété libEdition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEdition(String value) {
        this.libEdition = value;
    }

    /**
     * Obtient la valeur de la propriété dateVal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateVal() {
        return dateVal;
    }

    /**
     * Définit la valeur de la propriété dateVal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateVal(XMLGregorianCalendar value) {
        this.dateVal = value;
    }

    /**
     * Obtient la valeur de la propriété versionVP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionVP() {
        return versionVP;
    }

    /**
     * Définit la valeur de la propriété versionVP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionVP(String value) {
        this.versionVP = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatut(String value) {
        this.statut = value;
    }

}
