/*
 * Carries one line for JAXB binding to LIGINFIRMIER_SE_ARCONSEPRESCR_INF_MODIF: an integer Id plus
 * detail and comment text, accessed through plain getters and setters.
 */
package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Output order is Id, DetailModification, CommentairePS. Null fields are omitted on output and
 * missing elements are read as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGINFIRMIER_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {"id","detailModification","commentairePS"})
public class LIGINFIRMIERSEARCONSEPRESCRINFMODIF {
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
