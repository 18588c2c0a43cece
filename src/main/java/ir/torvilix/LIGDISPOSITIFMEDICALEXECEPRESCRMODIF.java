/*
 * Holds one medical device line in a modification request as a JAXB bean. Each field maps to an
 * XML element, and the accessors plainly read or overwrite it.
 */
package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

// Lignes de dispositifs médicaux
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_ELNETEC_MODIF", propOrder = {
        "id", "nbreCond", "dureeLocationLPP", "nbRenouv",
        "codeLPP", "codeACL", "codeREF13", "codeUDI", "libelleMarque"
})
public class LIGDISPOSITIFMEDICALEXECEPRESCRMODIF {

    // Output order follows propOrder: Id, NbreCond, DureeLocationLPP, NbRenouv, then the four
    // codes and LibelleMarque. Adding a field means adding its Java name to propOrder, or JAXB
    // rejects the class.
    @XmlElement(name = "Id")
    protected BigInteger id;

    // The counts use BigInteger, so any integer text in the XML binds without overflow. For
    // example, <NbreCond>2</NbreCond> gives 2, and an absent element stays null rather than 0.
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;

    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;

    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;

    // Codes are kept as String, so leading zeros and letters survive unmarshalling unchanged and
    // no format is enforced here. A null code is omitted from the output.
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;

    @XmlElement(name = "CodeACL")
    protected String codeACL;

    @XmlElement(name = "CodeREF13")
    protected String codeREF13;

    @XmlElement(name = "CodeUDI")
    protected String codeUDI;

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
