/*
 * Maps one LIGORTHOPTISTE line of a modification entry to and from XML through JAXB field access,
 * with an integer Id and the text elements DetailModification and CommentairePS. It is held in the
 * ligorthoptiste field of LIGMODIFICATIONSEARCONSEPRESCRINFMODIF, and its accessors only read and
 * replace fields.
 */
package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPTISTE_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "id",
    "detailModification",
    "commentairePS"
})
public class LIGORTHOPTISTESEARCONSEPRESCRINFMODIF {

    // Id is a BigInteger, so values of any size fit without overflow; null omits the element.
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
