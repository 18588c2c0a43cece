/*
 * Holds one modification entry for a biology line as a JAXB bean: every field is bound directly to
 * an XML element, and each getter or setter only reads or replaces its field, with no validation
 * or copying.
 */
package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

// Paramètres de modification des lignes d'un prélèvement biologique
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_ELNETEC_MODIF", propOrder = {
        "id", "nbRenouv", "detailModification", "origine", "commentaireAM", "commentairePS"
})
public class LIGBIOEXECEPRESCRMODIF {

    // With FIELD access JAXB binds this field itself, so the element name comes from this
    // annotation and output follows propOrder: Id, NbRenouv, DetailModification, Origine,
    // CommentaireAM, CommentairePS. A renamed field must be renamed in propOrder too.
    @XmlElement(name = "Id")
    protected BigInteger id;

    // BigInteger accepts an integer of any size, so an element reading <NbRenouv>3</NbRenouv>
    // yields 3, and a missing element leaves null.
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;

    @XmlElement(name = "DetailModification")
    protected String detailModification;

    @XmlElement(name = "Origine")
    protected String origine;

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

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger value) {
        this.nbRenouv = value;
    }

    public String getDetailModification() {
        return detailModification;
    }

    public void setDetailModification(String value) {
        this.detailModification = value;
    }

    public String getOrigine() {
        return origine;
    }

    public void setOrigine(String value) {
        this.origine = value;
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
