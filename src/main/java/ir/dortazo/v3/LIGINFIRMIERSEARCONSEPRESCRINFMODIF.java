/*
 * Maps the LIGINFIRMIER_SE_ARCONSEPRESCR_INF_MODIF element for JAXB: an Id integer followed by
 * DetailModification and two comment texts, in propOrder order. Fields are bound directly, and
 * null ones are not written.
 */
package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGINFIRMIER_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "id",
    "detailModification",
    "commentaireAM",
    "commentairePS"
})
public class LIGINFIRMIERSEARCONSEPRESCRINFMODIF {

    // BigInteger holds Id without a size limit. A null value leaves the Id element out.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // Free text stored exactly as given, with no check.
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    public BigInteger getId() {
        return id;
    }

    // Plain assignment; nothing ties this Id to any other object.
    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getDetailModification() {
        return detailModification;
    }

    public void setDetailModification(String value) {
        this.detailModification = value;
    }

    public String getCommentaireAM() {
        return commentaireAM;
    }

    public void setCommentaireAM(String value) {
        this.commentaireAM = value;
    }

    public String getCommentairePS() {
        return commentairePS;
    }

    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
