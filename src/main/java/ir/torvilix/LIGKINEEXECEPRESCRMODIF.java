/*
 * Holds one modification entry for a physiotherapy line as a JAXB bean. The id, modification
 * detail and two comments map to XML elements, and the accessors just read or replace them.
 */
package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

// Paramètres de modification des lignes d'un acte de kinésithérapie
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGKINE_ELNETEC_MODIF", propOrder = {
        "id", "detailModification", "commentaireAM", "commentairePS"
})
public class LIGKINEEXECEPRESCRMODIF {

    // Fields are bound directly and written in propOrder sequence, and renaming a field without
    // updating propOrder makes JAXB refuse the class. Id is a BigInteger, so integer text of any
    // size parses, and an absent element leaves null.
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
