package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for LIGDISPOSITIFMEDICAL_ELNETEC_MODIF complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LIGDISPOSITIFMEDICAL_ELNETEC_MODIF">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="NbreCond" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="DureeLocationLPP" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="NbRenouv" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="CodeLPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CodeACL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CodeIndexACL7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CodeREF13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CodeUDI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LibelleMarque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CommentaireAM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CommentairePS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_ELNETEC_MODIF", propOrder = {
    "id",
    "nbreCond",
    "dureeLocationLPP",
    "nbRenouv",
    "codeLPP",
    "codeACL",
    "codeIndexACL7",
    "codeREF13",
    "codeUDI",
    "libelleMarque",
    "commentaireAM",
    "commentairePS"
})
public class LIGDISPOSITIFMEDICALEXECEPRESCRMODIF {

    // This type holds no lists, only single optional values, so every getter can return null and
    // no lazy creation is needed.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // Counts held as BigInteger following xsd:integer; no range check is done, so zero or negative
    // values are kept as given.
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // Codes are kept as strings so leading zeros survive a round trip through XML.
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;
    @XmlElement(name = "CodeACL")
    protected String codeACL;
    @XmlElement(name = "CodeIndexACL7")
    protected String codeIndexACL7;
    // Stored as plain text; the length suggested by the name is not checked in this class.
    @XmlElement(name = "CodeREF13")
    protected String codeREF13;
    @XmlElement(name = "CodeUDI")
    protected String codeUDI;
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;
    // CommentaireAM and CommentairePS come last in propOrder and are always written in that order.
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Id (n°) unique jusqu’à la clôture de la prescription.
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
     * Gets the value of the dureeLocationLPP property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDureeLocationLPP() {
        return dureeLocationLPP;
    }

    /**
     * Sets the value of the dureeLocationLPP property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDureeLocationLPP(BigInteger value) {
        this.dureeLocationLPP = value;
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
