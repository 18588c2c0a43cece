/*
 * Same shape as the LIGINFIRMIER line but bound to its own XML type,
 * LIGKINE_SE_ARCONSEPRESCR_INF_MODIF. An integer Id and two text fields are exposed through plain
 * accessors.
 */
package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Output order is Id, DetailModification, CommentairePS. A missing element leaves its field null,
 * and a null field is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGKINE_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {"id","detailModification","commentairePS"})
public class LIGKINESEARCONSEPRESCRINFMODIF {
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    public String getDetailModification() {
        return detailModification;
    }

    public void setDetailModification(String detailModification) {
        this.detailModification = detailModification;
    }

    public String getCommentairePS() {
        return commentairePS;
    }

    public void setCommentairePS(String commentairePS) {
        this.commentairePS = commentairePS;
    }
}
