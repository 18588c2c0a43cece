package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour LIGBIO_SE_ARCONSEPRESCR_INF_EXEC_LOINCBIO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_EXEC_LOINCBIO", propOrder = {"codeNABM", "chapitre", "libChapitre", "sousChapitre", "libSousChap", "rang", "codeLOINC", "libRef", "libEdition", "dateVal", "versionVP", "statut"})
public class LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO {

    // All fields in this type are optional elements, so any of them may be null after
    // unmarshalling.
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
    // Rang is held as a string, so sorting by it is lexical: "10" comes before "2".
    @XmlElement(name = "Rang")
    protected String rang;
    @XmlElement(name = "CodeLOINC")
    protected String codeLOINC;
    @XmlElement(name = "LibRef")
    protected String libRef;
    @XmlElement(name = "LibEdition")
    protected String libEdition;
    // DateVal uses dateTime, so the time component is serialized along with the date.
    @XmlElement(name = "DateVal")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateVal;
    @XmlElement(name = "VersionVP")
    protected String versionVP;
    @XmlElement(name = "Statut")
    protected String statut;

    /**
     * Obtient la valeur de la propri√©t√© codeNABM.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeNABM() {
        // Returns null when CodeNABM was absent.
        return codeNABM;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codeNABM.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeNABM(String value) {
        this.codeNABM = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© chapitre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChapitre() {
        return chapitre;
    }

    /**
     * D√©finit la valeur de la propri√©t√© chapitre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChapitre(String value) {
        this.chapitre = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© libChapitre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibChapitre() {
        return libChapitre;
    }

    /**
     * D√©finit la valeur de la propri√©t√© libChapitre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibChapitre(String value) {
        this.libChapitre = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© sousChapitre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSousChapitre() {
        return sousChapitre;
    }

    /**
     * D√©finit la valeur de la propri√©t√© sousChapitre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSousChapitre(String value) {
        this.sousChapitre = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© libSousChap.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibSousChap() {
        return libSousChap;
    }

    /**
     * D√©finit la valeur de la propri√©t√© libSousChap.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibSousChap(String value) {
        this.libSousChap = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© rang.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRang() {
        return rang;
    }

    /**
     * D√©finit la valeur de la propri√©t√© rang.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRang(String value) {
        this.rang = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© codeLOINC.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeLOINC() {
        return codeLOINC;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codeLOINC.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeLOINC(String value) {
        this.codeLOINC = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© libRef.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibRef() {
        return libRef;
    }

    /**
     * D√©finit la valeur de la propri√©t√© libRef.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibRef(String value) {
        this.libRef = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© libEdition.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibEdition() {
        return libEdition;
    }

    /**
     * D√©finit la valeur de la propri√©t√© libEdition.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibEdition(String value) {
        this.libEdition = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dateVal.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateVal() {
        return dateVal;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dateVal.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateVal(XMLGregorianCalendar value) {
        this.dateVal = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© versionVP.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionVP() {
        return versionVP;
    }

    /**
     * D√©finit la valeur de la propri√©t√© versionVP.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersionVP(String value) {
        this.versionVP = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© statut.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatut() {
        // Statut is free text here, with no restriction on its values.
        return statut;
    }

    /**
     * D√©finit la valeur de la propri√©t√© statut.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatut(String value) {
        this.statut = value;
    }

}
