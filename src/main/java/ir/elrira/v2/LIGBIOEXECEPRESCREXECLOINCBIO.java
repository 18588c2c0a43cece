package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour LIGBIO_ELNETEC_EXEC_LOINCBIO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_ELNETEC_EXEC_LOINCBIO", propOrder = {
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
public class LIGBIOEXECEPRESCREXECLOINCBIO {

    // All fields except DateVal are plain Strings. The values are not validated here, so codes
    // keep their text exactly as it appears in the document.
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
    // The rank is a String, not a number, so a value such as "01" keeps its leading zero. Any
    // sorting by rank is textual.
    @XmlElement(name = "Rang")
    protected String rang;
    // A LOINC code contains a hyphen, so it is stored as text.
    @XmlElement(name = "CodeLOINC")
    protected String codeLOINC;
    @XmlElement(name = "LibRef")
    protected String libRef;
    @XmlElement(name = "LibEdition")
    protected String libEdition;
    // Bound as xs:dateTime. The value is null when DateVal is absent.
    @XmlElement(name = "DateVal")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateVal;
    // The version is kept as opaque text, so it is never compared or parsed numerically here.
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
