package ir.elrira;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGBIO_ELNETEC_EXEC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_ELNETEC_EXEC", propOrder = {
    "id",
    "nbRenouv",
    "codeDetailExecution",
    "detailExecution",
    "commentaireAM",
    "commentairePS"
})
public class LIGBIOEXECEPRESCREXEC {

    // Id and NbRenouv are arbitrary-precision integers that may be null. Callers must test for
    // null before unboxing or comparing them.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    // CodeDetailExecution and DetailExecution are separate string elements; the code does not link
    // or check one against the other.
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    // CommentaireAM and CommentairePS are written last, in that order, as propOrder requires.
    // Unset comments are left out of the output, not written as empty elements.
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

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
     * Obtient la valeur de la propriété codeDetailExecution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDetailExecution() {
        return codeDetailExecution;
    }

    /**
     * Définit la valeur de la propriété codeDetailExecution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDetailExecution(String value) {
        this.codeDetailExecution = value;
    }

    /**
     * Obtient la valeur de la propriété detailExecution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailExecution() {
        return detailExecution;
    }

    /**
     * Définit la valeur de la propriété detailExecution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailExecution(String value) {
        this.detailExecution = value;
    }

    /**
     * Obtient la valeur de la propriété commentaireAM.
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
     * Définit la valeur de la propriété commentaireAM.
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
     * Obtient la valeur de la propriété commentairePS.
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
     * Définit la valeur de la propriété commentairePS.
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
