package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Same layout as the other paramedical line types. propOrder must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGPEDICURE_ELNETEC_EXEC", propOrder = {
    "id",
    "codeDetailExecution",
    "detailExecution",
    "commentaireAM",
    "commentairePS"
})
public class LIGPEDICUREEXECEPRESCREXEC {

    @XmlElement(name = "Id")
    protected BigInteger id;
    // Kept as text, so leading zeros are preserved.
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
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
        // Null drops the element from the output.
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
        // Stored as given, with no format check.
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
