package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the LIGBIO_ELNETEC_EXEC_LOINCBIO schema type. Every field except DateVal is a plain
 * String, and no format checks are done on this side.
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

    // The element names keep their mixed capitalisation, for example "CodeNABM" and "CodeLOINC".
    // Java field renames must leave the @XmlElement names as they are.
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
    // Rang is stored as a String, not a number, so any leading zeros or non-digit characters are
    // kept exactly as received.
    @XmlElement(name = "Rang")
    protected String rang;
    @XmlElement(name = "CodeLOINC")
    protected String codeLOINC;
    @XmlElement(name = "LibRef")
    protected String libRef;
    @XmlElement(name = "LibEdition")
    protected String libEdition;
    // Declared as xs:dateTime. When this is null the DateVal element is omitted rather than
    // written empty.
    @XmlElement(name = "DateVal")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateVal;
    // VersionVP is free text and is not parsed or compared here.
    @XmlElement(name = "VersionVP")
    protected String versionVP;
    @XmlElement(name = "Statut")
    protected String statut;

    /**
     * Gets the value of the codeNABM property.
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
     * Sets the value of the codeNABM property.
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
     * Gets the value of the chapitre property.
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
     * Sets the value of the chapitre property.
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
     * Gets the value of the libChapitre property.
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
     * Sets the value of the libChapitre property.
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
     * Gets the value of the sousChapitre property.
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
     * Sets the value of the sousChapitre property.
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
     * Gets the value of the libSousChap property.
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
     * Sets the value of the libSousChap property.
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
     * Gets the value of the rang property.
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
     * Sets the value of the rang property.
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
     * Gets the value of the codeLOINC property.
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
     * Sets the value of the codeLOINC property.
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
     * Gets the value of the libRef property.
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
     * Sets the value of the libRef property.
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
     * Gets the value of the libEdition property.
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
     * Sets the value of the libEdition property.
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
     * Gets the value of the dateVal property.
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
     * Sets the value of the dateVal property.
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
     * Gets the value of the versionVP property.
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
     * Sets the value of the versionVP property.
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
     * Gets the value of the statut property.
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
     * Sets the value of the statut property.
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
