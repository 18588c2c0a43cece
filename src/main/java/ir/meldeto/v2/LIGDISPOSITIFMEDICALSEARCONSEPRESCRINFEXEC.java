package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Classe Java pour LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_EXEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {"id", "nbreCond", "dureeLocationFacturee", "nbRenouv", "codeLPP", "codeACL", "codeIndexACL7", "codeREF13", "codeUDI", "libelleMarque", "codeAcquisition", "dureeTraitement"})
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC {

    // propOrder fixes the element order on output; reordering the fields does not change the XML,
    // but editing propOrder does.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // Counts and durations are BigInteger, so they may be null, negative or arbitrarily large with
    // no check on the Java side.
    @XmlElement(name = "NbreCond")
    protected BigInteger nbreCond;
    // Null means the element was absent, which is different from a duration of zero.
    @XmlElement(name = "DureeLocationFacturee")
    protected BigInteger dureeLocationFacturee;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // Product codes are kept as strings so leading zeros are preserved.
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
    @XmlElement(name = "CodeAcquisition")
    protected String codeAcquisition;
    // DureeTraitement is the last element in propOrder and is written after CodeAcquisition.
    @XmlElement(name = "DureeTraitement")
    protected BigInteger dureeTraitement;

    /**
     * Obtient la valeur de la propri√©t√© id.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getId() {
        // Returns null when the Id element was absent.
        return id;
    }

    /**
     * D√©finit la valeur de la propri√©t√© id.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nbreCond.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNbreCond() {
        return nbreCond;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nbreCond.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNbreCond(BigInteger value) {
        this.nbreCond = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dureeLocationFacturee.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDureeLocationFacturee() {
        return dureeLocationFacturee;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dureeLocationFacturee.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setDureeLocationFacturee(BigInteger value) {
        this.dureeLocationFacturee = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nbRenouv.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nbRenouv.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© codeLPP.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codeLPP.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© codeACL.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeACL() {
        return codeACL;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codeACL.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeACL(String value) {
        this.codeACL = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© codeIndexACL7.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeIndexACL7() {
        return codeIndexACL7;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codeIndexACL7.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeIndexACL7(String value) {
        this.codeIndexACL7 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© codeREF13.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeREF13() {
        return codeREF13;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codeREF13.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeREF13(String value) {
        this.codeREF13 = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© codeUDI.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeUDI() {
        return codeUDI;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codeUDI.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeUDI(String value) {
        this.codeUDI = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© libelleMarque.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibelleMarque() {
        return libelleMarque;
    }

    /**
     * D√©finit la valeur de la propri√©t√© libelleMarque.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibelleMarque(String value) {
        this.libelleMarque = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© codeAcquisition.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodeAcquisition() {
        return codeAcquisition;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codeAcquisition.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodeAcquisition(String value) {
        this.codeAcquisition = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dureeTraitement.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDureeTraitement() {
        // Returns null when DureeTraitement was not present in the document.
        return dureeTraitement;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dureeTraitement.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setDureeTraitement(BigInteger value) {
        this.dureeTraitement = value;
    }

}
