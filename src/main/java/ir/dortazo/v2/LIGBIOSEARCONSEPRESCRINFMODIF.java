/*
 * Binds one LIGBIO line: a repeatable LOINCBIO child plus an id, a renewal count and three text
 * elements, mapped by JAXB through the fields in propOrder sequence. Only the LOINCBIO list is
 * created lazily; every other member has a plain pass-through accessor.
 */
package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LIGBIO_SE_ARCONSEPRESCR_INF_MODIF",
    propOrder = {
        "loincbio",
        "id",
        "nbRenouv",
        "detailModification",
        "origine",
        "commentairePS"
    }
)
public class LIGBIOSEARCONSEPRESCRINFMODIF {

    @XmlElement(name = "LOINCBIO")
    protected List<LIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO> loincbio;
    // BigInteger holds the integer elements without a size limit; null means the element was
    // absent on unmarshal, and a null field is omitted on marshal.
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

    public List<LIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO> getLOINCBIO() {
        // The getter never returns null, and because there is no setter, changes to the returned
        // list are the only way to fill LOINCBIO.
        if (loincbio == null) {
            loincbio = new ArrayList<LIGBIOSEARCONSEPRESCRINFMODIFLOINCBIO>();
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

    // No range check is made: a zero or negative renewal count is stored and written back as
    // given.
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

    public String getCommentairePS() {
        return commentairePS;
    }

    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
