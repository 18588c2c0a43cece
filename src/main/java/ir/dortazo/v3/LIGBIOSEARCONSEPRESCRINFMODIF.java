/*
 * Maps the LIGBIO_SE_ARCONSEPRESCR_INF_MODIF element for JAXB. It holds a repeatable LOINCBIO
 * list, two integer children and four text children, emitted in propOrder order. Fields are bound
 * directly, so JAXB bypasses the accessors, and null fields are left out of the output.
 */
package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGBIO_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "loincbio",
    "id",
    "nbRenouv",
    "detailModification",
    "origine",
    "commentaireAM",
    "commentairePS"
})
public class LIGBIOSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "LOINCBIO")
    protected List<LIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO> loincbio;
    // BigInteger has no fixed range, so large integer text reads without overflow. Null means the
    // element is absent.
    @XmlElement(name = "Id")
    protected BigInteger id;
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

    // Once created, the same list is returned on each call. Callers append
    // LIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO items to it, and each item becomes one LOINCBIO
    // element.
    public List<LIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO> getLOINCBIO() {
        if (loincbio == null) {
            loincbio = new ArrayList<>();
        }
        return this.loincbio;
    }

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

    // Stored as given; no length or format check is applied.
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
