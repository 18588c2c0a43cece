/*
 * Binds four values to an element of type LIGPEDICURE_SE_ARCONSEPRESCR_INF_EXEC. JAXB sets and
 * reads the fields directly, writes them in propOrder order, and skips any that are null. The
 * getters and setters only pass references through and perform no validation.
 */
package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGPEDICURE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "id",
    "codeDetailExecution",
    "detailExecution",
    "commentairePS"
})
public class LIGPEDICURESEARCONSEPRESCRINFEXEC {

    // Id is the only numeric field and uses BigInteger, so large values do not overflow. The
    // remaining three fields accept any text, including null.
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
