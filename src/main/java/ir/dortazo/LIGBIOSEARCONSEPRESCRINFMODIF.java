/*
 * Carries one line for JAXB binding to LIGBIO_SE_ARCONSEPRESCR_INF_MODIF: two integer elements and
 * three text elements, each read and written through plain accessors with no checks.
 */
package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Output order is Id, NbRenouv, DetailModification, Origine, CommentairePS. A missing element is
 * unmarshalled as null, and a null field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {"id","nbRenouv","detailModification","origine","commentairePS"})
public class LIGBIOSEARCONSEPRESCRINFMODIF {
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "NbRenouv")
    protected BigInteger nbRenouv;
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    @XmlElement(name = "Origine")
    protected String origine;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    public BigInteger getNbRenouv() {
        return nbRenouv;
    }

    public void setNbRenouv(BigInteger nbRenouv) {
        this.nbRenouv = nbRenouv;
    }

    public String getDetailModification() {
        return detailModification;
    }

    public void setDetailModification(String detailModification) {
        this.detailModification = detailModification;
    }

    public String getOrigine() {
        return origine;
    }

    public void setOrigine(String origine) {
        this.origine = origine;
    }

    public String getCommentairePS() {
        return commentairePS;
    }

    public void setCommentairePS(String commentairePS) {
        this.commentairePS = commentairePS;
    }
}
