/*
 * Binds four values to an element of type LIGORTHOPTISTE_SE_ARCONSEPRESCR_INF_EXEC through direct
 * field access. It uses the same fields and order as the LIGORTHOPHONISTE class, but it has its
 * own XML type name, so JAXB treats the two as separate types. A null field is omitted when
 * marshalling.
 */
package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPTISTE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "id",
    "codeDetailExecution",
    "detailExecution",
    "commentairePS"
})
public class LIGORTHOPTISTESEARCONSEPRESCRINFEXEC {

    // Only Id is numeric (BigInteger, no size limit). The code and text fields are stored exactly
    // as given, with no checks.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getCodeDetailExecution() {
        return codeDetailExecution;
    }

    public void setCodeDetailExecution(String value) {
        this.codeDetailExecution = value;
    }

    public String getDetailExecution() {
        return detailExecution;
    }

    public void setDetailExecution(String value) {
        this.detailExecution = value;
    }

    public String getCommentairePS() {
        return commentairePS;
    }

    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }
}
