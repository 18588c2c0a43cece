/*
 * Describes one LIGDISPOSITIFMEDICAL line: four integer elements and six code or label strings,
 * bound field by field by JAXB and written in propOrder sequence. No member is a list or nested
 * type, so each element occurs at most once. All accessors are pass-throughs with no validation.
 */
package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_MODIF",
    propOrder = {
        "id",
        "nbreCond",
        "dureeLocationLPP",
        "nbRenouv",
        "codeLPP",
        "codeACL",
        "codeIndexACL7",
        "codeREF13",
        "codeUDI",
        "libelleMarque"
    }
)
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF {

    // The four integer elements use BigInteger, so values of any size survive unmarshalling;
    // nothing checks for zero or negative quantities or durations.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // The six code strings are kept verbatim with no length or format check, so a CodeREF13 or
    // CodeIndexACL7 value of any length is accepted and written back as given.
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
    // Like any null field here, a null LibelleMarque leaves its element out of the marshalled XML.
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;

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

    public void setDureeLocationLPP(BigInteger value) {
        this.dureeLocationLPP = value;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    // This replaces the renewal count; passing null removes the NbRenouv element from the output.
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

}
