/*
 * Carries one line for JAXB binding to LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_MODIF: four
 * integer quantities or identifiers followed by five text codes and labels. Each field has a plain
 * getter and setter with no validation, so values pass through exactly as set or read.
 */
package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * propOrder puts the four BigInteger elements first, then CodeLPP, CodeACL, CodeREF13, CodeUDI and
 * LibelleMarque. Reordering the field declarations alone does not change the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {"id","nbreCond","dureeLocationLPP","nbRenouv","codeLPP","codeACL","codeREF13","codeUDI","libelleMarque"})
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFMODIF {
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    @XmlElement(name = "DureeLocationLPP")
    protected BigInteger dureeLocationLPP;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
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

    public void setId(BigInteger id) {
        this.id = id;
    }

    public BigInteger getNbreCond() {
        return nbreCond;
    }

    public void setNbreCond(BigInteger nbreCond) {
        this.nbreCond = nbreCond;
    }

    public BigInteger getDureeLocationLPP() {
        return dureeLocationLPP;
    }

    public void setDureeLocationLPP(BigInteger dureeLocationLPP) {
        this.dureeLocationLPP = dureeLocationLPP;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger nbRenouv) {
        this.nbRenouv = nbRenouv;
    }

    public String getCodeLPP() {
        return codeLPP;
    }

    public void setCodeLPP(String codeLPP) {
        this.codeLPP = codeLPP;
    }

    public String getCodeACL() {
        return codeACL;
    }

    public void setCodeACL(String codeACL) {
        this.codeACL = codeACL;
    }

    public String getCodeREF13() {
        return codeREF13;
    }

    public void setCodeREF13(String codeREF13) {
        this.codeREF13 = codeREF13;
    }

    public String getCodeUDI() {
        return codeUDI;
    }

    public void setCodeUDI(String codeUDI) {
        this.codeUDI = codeUDI;
    }

    public String getLibelleMarque() {
        return libelleMarque;
    }

    public void setLibelleMarque(String libelleMarque) {
        this.libelleMarque = libelleMarque;
    }
}
