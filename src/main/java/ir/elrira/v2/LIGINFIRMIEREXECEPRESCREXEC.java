package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Binds by field, with the child order fixed by propOrder. Every field is optional, so an empty
 * element unmarshals to an object whose fields are all null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGINFIRMIER_ELNETEC_EXEC", propOrder = {
    "id",
    "codeDetailExecution",
    "detailExecution",
    "estBSI",
    "commentaireAM",
    "commentairePS"
})
public class LIGINFIRMIEREXECEPRESCREXEC {

    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    // Wrapper type, so a missing element reads as null and not as false.
    @XmlElement(name = "EstBSI")
    protected Boolean estBSI;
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
     * Gets the value of the codeDetailExecution property.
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
     * Sets the value of the codeDetailExecution property.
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
     * Gets the value of the detailExecution property.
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
     * Sets the value of the detailExecution property.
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
     * Gets the value of the estBSI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstBSI() {
        // Returns null when the element was absent; unboxing that without a check throws a
        // NullPointerException.
        return estBSI;
    }

    /**
     * Sets the value of the estBSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstBSI(Boolean value) {
        // Null drops the element from the output.
        this.estBSI = value;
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
