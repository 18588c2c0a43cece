package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**


 * <p>Classe Java pour LIGBIO_SE_ARCONSEPRESCR_INF_EXEC_LOINCBIO complex type.

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_EXEC_LOINCBIO", propOrder = {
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
public class LIGBIOSEARCONSEPRESCRINFEXECLOINCBIO {

    // Every field of this type is optional text except DateVal, so any may be null after reading.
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
    // Rang is a String here, unlike the BigInteger Rang in the v2 patient class, so values are not
    // parsed or range-checked.
    @XmlElement(name = "Rang")
    protected String rang;
    // The LOINC code is held as text exactly as received; its format is not checked here.
    @XmlElement(name = "CodeLOINC")
    protected String codeLOINC;
    @XmlElement(name = "LibRef")
    protected String libRef;
    @XmlElement(name = "LibEdition")
    protected String libEdition;
    // Stored as xs:dateTime, so both date and time of validation are kept.
    @XmlElement(name = "DateVal")
    @XmlSchemaType(name = "dateTime")
    protected javax.xml.datatype.XMLGregorianCalendar dateVal;
    // Version and status are free text; no allowed set of values is enforced by this class.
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
        // Null when CodeNABM was absent.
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
        // Returned as text; compare as strings, since "01" and "1" differ here.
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

     *     {@link javax.xml.datatype.XMLGregorianCalendar }

     *

     */
    public javax.xml.datatype.XMLGregorianCalendar getDateVal() {
        // Null when DateVal was absent.
        return dateVal;


    }


    /**

     * Définit la valeur de la propriété dateVal.

     *

     * @param value

     *     allowed object is

     *     {@link javax.xml.datatype.XMLGregorianCalendar }

     *

     */
    public void setDateVal(javax.xml.datatype.XMLGregorianCalendar value) {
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
