package ir.torvilix.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for LIGORTHOPTISTE_ELNETEC_MODIF complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPTISTE_ELNETEC_MODIF", propOrder = {
    "id",
    "detailModification",
    "commentaireAM",
    "commentairePS"
})
public class LIGORTHOPTISTEEXECEPRESCRMODIF {

    // Fields bind directly under XmlAccessType.FIELD, so JAXB ignores accessor logic.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // Each element is optional and unset fields stay null; setting a field to null omits its
    // element when marshalling.
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the detailModification property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDetailModification() {
        return detailModification;
    }

    /**
     * Sets the value of the detailModification property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDetailModification(String value) {
        this.detailModification = value;
    }

    /**
     * Gets the value of the commentaireAM property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCommentaireAM() {
        return commentaireAM;
    }

    /**
     * Sets the value of the commentaireAM property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCommentaireAM(String value) {
        this.commentaireAM = value;
    }

    /**
     * Gets the value of the commentairePS property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCommentairePS() {
        return commentairePS;
    }

    /**
     * Sets the value of the commentairePS property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
