/*
 * Holds one nursing line in a modification request as a JAXB bean. An id, a modification detail
 * and two comments each map to one XML element and are accessed through plain getters and setters.
 */
package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

// Lignes d'un acte infirmier
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGINFIRMIER_ELNETEC_MODIF", propOrder = {
        "id", "detailModification", "commentaireAM", "commentairePS"
})
public class LIGINFIRMIEREXECEPRESCRMODIF {

    // Elements go out in propOrder sequence: Id, DetailModification, CommentaireAM, CommentairePS.
    // A null field is omitted, so the XML may carry only the Id.
    @XmlElement(name = "Id")
    protected BigInteger id;

    @XmlElement(name = "DetailModification")
    protected String detailModification;

    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;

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
