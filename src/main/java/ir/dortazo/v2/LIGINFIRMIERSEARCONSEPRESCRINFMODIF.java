/*
 * Holds one LIGINFIRMIER line: an integer Id and two free-text elements, DetailModification and
 * CommentairePS. JAXB binds them through the fields and writes them in that order.
 */
package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LIGINFIRMIER_SE_ARCONSEPRESCR_INF_MODIF",
    propOrder = {
        "id",
        "detailModification",
        "commentairePS"
    }
)
public class LIGINFIRMIERSEARCONSEPRESCRINFMODIF {

    // Because Id is a BigInteger its size is unbounded; null means the element is absent.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getDetailModification() {
        return detailModification;
    }

    // The value is stored without trimming or length checks, and null drops the element on
    // marshal.
    public void setDetailModification(String value) {
        this.detailModification = value;
    }

    public String getCommentairePS() {
        return commentairePS;
    }

    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
