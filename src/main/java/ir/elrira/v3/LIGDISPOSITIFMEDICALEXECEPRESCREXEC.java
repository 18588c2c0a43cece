package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Maps the LIGDISPOSITIFMEDICAL_ELNETEC_EXEC schema type. Its fourteen children are written in
 * propOrder order, so inserting a new field means editing propOrder in the matching position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_ELNETEC_EXEC", propOrder = {
    "id",
    "nbreCond",
    "dureeLocationFacturee",
    "nbRenouv",
    "codeLPP",
    "codeACL",
    "codeIndexACL7",
    "codeREF13",
    "codeUDI",
    "libelleMarque",
    "codeAcquisition",
    "dureeTraitement",
    "commentaireAM",
    "commentairePS"
})
public class LIGDISPOSITIFMEDICALEXECEPRESCREXEC {

    // All the counts and durations in this class are BigInteger, so they cannot overflow. None of
    // them is range-checked here, so zero or negative values are passed on unchanged.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    // DureeLocationFacturee and DureeTraitement are separate elements. Neither one is derived from
    // the other here.
    @XmlElement(name = "DureeLocationFacturee")
    protected BigInteger dureeLocationFacturee;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // CodeLPP, CodeACL, CodeIndexACL7, CodeREF13 and CodeUDI are independent optional strings. No
    // rule here requires any one of them, and none excludes another.
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;
    @XmlElement(name = "CodeACL")
    protected String codeACL;
    @XmlElement(name = "CodeIndexACL7")
    protected String codeIndexACL7;
    @XmlElement(name = "CodeREF13")
    protected String codeREF13;
    @XmlElement(name = "CodeUDI")
    protected String codeUDI;
    // The brand label is carried as-is, with no trimming or length limit applied in this class.
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;
    // CodeAcquisition is a String, and this class does not restrict it to a fixed set of values.
    @XmlElement(name = "CodeAcquisition")
    protected String codeAcquisition;
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;
    // This is the same pair of comment elements as in the other line types. Each is omitted when
    // null.
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the nbreCond property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbreCond() {
        return nbreCond;
    }

    /**
     * Sets the value of the nbreCond property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbreCond(BigInteger value) {
        this.nbreCond = value;
    }

    /**
     * Gets the value of the dureeLocationFacturee property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDureeLocationFacturee() {
        return dureeLocationFacturee;
    }

    /**
     * Sets the value of the dureeLocationFacturee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDureeLocationFacturee(BigInteger value) {
        this.dureeLocationFacturee = value;
    }

    /**
     * Gets the value of the nbRenouv property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * Sets the value of the nbRenouv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Gets the value of the codeLPP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * Sets the value of the codeLPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Gets the value of the codeACL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeACL() {
        return codeACL;
    }

    /**
     * Sets the value of the codeACL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    /**
     * Gets the value of the codeIndexACL7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeIndexACL7() {
        return codeIndexACL7;
    }

    /**
     * Sets the value of the codeIndexACL7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeIndexACL7(String value) {
        this.codeIndexACL7 = value;
    }

    /**
     * Gets the value of the codeREF13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeREF13() {
        return codeREF13;
    }

    /**
     * Sets the value of the codeREF13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeREF13(String value) {
        this.codeREF13 = value;
    }

    /**
     * Gets the value of the codeUDI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeUDI() {
        return codeUDI;
    }

    /**
     * Sets the value of the codeUDI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeUDI(String value) {
        this.codeUDI = value;
    }

    /**
     * Gets the value of the libelleMarque property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleMarque() {
        return libelleMarque;
    }

    /**
     * Sets the value of the libelleMarque property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
    }

    /**
     * Gets the value of the codeAcquisition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAcquisition() {
        return codeAcquisition;
    }

    /**
     * Sets the value of the codeAcquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAcquisition(String value) {
        this.codeAcquisition = value;
    }

    /**
     * Gets the value of the dureeTraitement property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDureeTraitement() {
        return dureeTraitement;
    }

    /**
     * Sets the value of the dureeTraitement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDureeTraitement(BigInteger value) {
        this.dureeTraitement = value;
    }

    /**
     * Gets the value of the commentaireAM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentaireAM() {
        return commentaireAM;
    }

    /**
     * Sets the value of the commentaireAM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentaireAM(String value) {
        this.commentaireAM = value;
    }

    /**
     * Gets the value of the commentairePS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentairePS() {
        return commentairePS;
    }

    /**
     * Sets the value of the commentairePS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
