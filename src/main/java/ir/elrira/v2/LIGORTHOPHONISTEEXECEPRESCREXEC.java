package ir.elrira.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Same layout as the kinesitherapy line type. propOrder must stay in step with the fields below,
 * or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPHONISTE_ELNETEC_EXEC", propOrder = {
    "id",
    "codeDetailExecution",
    "detailExecution",
    "commentaireAM",
    "commentairePS"
})
public class LIGORTHOPHONISTEEXECEPRESCREXEC {

    @XmlElement(name = "Id")
    protected BigInteger id;
    // Kept as a string, so leading zeros in the code survive.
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
        // Null leaves the element out of the output.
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
        // Stored as given, with no check against any code list.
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
