/*
 * Binds one LIGKINE line: a BigInteger Id followed by DetailModification and CommentairePS text,
 * which JAXB reads and writes straight through the fields in propOrder sequence.
 */
package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * This XML type name must stay distinct from the other line types in the package, since JAXB
 * rejects two classes that map to the same type name in one namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LIGKINE_SE_ARCONSEPRESCR_INF_MODIF",
    propOrder = {
        "id",
        "detailModification",
        "commentairePS"
    }
)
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

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getDetailModification() {
        return detailModification;
    }

    public void setDetailModification(String value) {
        // No trimming or checks are applied; a null value drops the element on marshal.
        this.detailModification = value;
    }

    public String getCommentairePS() {
        return commentairePS;
    }

    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
