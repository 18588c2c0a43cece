package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGDISPOSITIFMEDICAL_ELNETEC_EXEC complex type.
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
    "dureeTraitement"
})
public class LIGDISPOSITIFMEDICALEXECEPRESCREXEC {

    // Twelve optional fields written in the order given by propOrder. Numeric ones use BigInteger,
    // so no int overflow is possible, and every absent element reads as null.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    // The unit of this duration is not defined by this class. It is carried as a bare integer.
    @XmlElement(name = "DureeLocationFacturee")
    protected BigInteger dureeLocationFacturee;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // Product codes are kept as Strings so leading zeros survive. A numeric type would drop them.
    @XmlElement(name = "CodeLPP")
    protected String codeLPP;
    @XmlElement(name = "CodeACL")
    protected String codeACL;
    @XmlElement(name = "CodeIndexACL7")
    protected String codeIndexACL7;
    @XmlElement(name = "CodeREF13")
    protected String codeREF13;
    // The device identifier is kept as free text, and its format is not checked here.
    @XmlElement(name = "CodeUDI")
    protected String codeUDI;
    @XmlElement(name = "LibelleMarque")
    protected String libelleMarque;
    @XmlElement(name = "CodeAcquisition")
    protected String codeAcquisition;
    // Another bare integer duration. It is written last, as the final entry in propOrder.
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;

    /**
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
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
     * Obtient la valeur de la propriété nbreCond.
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
     * Définit la valeur de la propriété nbreCond.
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
     * Obtient la valeur de la propriété dureeLocationFacturee.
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
     * Définit la valeur de la propriété dureeLocationFacturee.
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
     * Obtient la valeur de la propriété nbRenouv.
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
     * Définit la valeur de la propriété nbRenouv.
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
     * Obtient la valeur de la propriété codeLPP.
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
     * Définit la valeur de la propriété codeLPP.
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
     * Obtient la valeur de la propriété codeACL.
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
     * Définit la valeur de la propriété codeACL.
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
     * Obtient la valeur de la propriété codeIndexACL7.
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
     * Définit la valeur de la propriété codeIndexACL7.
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
     * Obtient la valeur de la propriété codeREF13.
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
     * Définit la valeur de la propriété codeREF13.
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
     * Obtient la valeur de la propriété codeUDI.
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
     * Définit la valeur de la propriété codeUDI.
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
     * Obtient la valeur de la propriété libelleMarque.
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
     * Définit la valeur de la propriété libelleMarque.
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
     * Obtient la valeur de la propriété codeAcquisition.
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
     * Définit la valeur de la propriété codeAcquisition.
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
     * Obtient la valeur de la propriété dureeTraitement.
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
     * Définit la valeur de la propriété dureeTraitement.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDureeTraitement(BigInteger value) {
        this.dureeTraitement = value;
    }

}
