/*
 * Maps the LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_MODIF element for JAXB as a flat set of four
 * integer and eight text children, with output order fixed by propOrder. JAXB reads and writes the
 * protected fields directly, and the accessors are plain with no validation. A null field produces
 * no element, so only the values that were set appear in the output.
 */
package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * propOrder lists field names, not element names. Each entry must match a field here, and its
 * position sets where that element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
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
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF {

    // The integer fields use BigInteger, which has no fixed size, so no value read from the XML
    // overflows. None of them is range-checked.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // The code fields are held as text, so leading zeros and letters survive unchanged between
    // reading and writing.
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
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;
    // These two comment fields use the same element names as the other line types in this package.
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public BigInteger getNbreCond() {
        return nbreCond;
    }

    public void setNbreCond(BigInteger value) {
        this.nbreCond = value;
    }

    public BigInteger getDureeLocationLPP() {
        return dureeLocationLPP;
    }

    // Accepts any BigInteger, including zero or negative values, and null, which drops the
    // element.
    public void setDureeLocationLPP(BigInteger value) {
        this.dureeLocationLPP = value;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    public String getCodeLPP() {
        return codeLPP;
    }

    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    public String getCodeACL() {
        return codeACL;
    }

    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    public String getCodeIndexACL7() {
        return codeIndexACL7;
    }

    public void setCodeIndexACL7(String value) {
        this.codeIndexACL7 = value;
    }

    public String getCodeREF13() {
        return codeREF13;
    }

    public void setCodeREF13(String value) {
        this.codeREF13 = value;
    }

    public String getCodeUDI() {
        return codeUDI;
    }

    public void setCodeUDI(String value) {
        this.codeUDI = value;
    }

    public String getLibelleMarque() {
        return libelleMarque;
    }

    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
    }

    public String getCommentaireAM() {
        return commentaireAM;
    }

    public void setCommentaireAM(String value) {
        this.commentaireAM = value;
    }

    public String getCommentairePS() {
        return commentairePS;
    }

    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
