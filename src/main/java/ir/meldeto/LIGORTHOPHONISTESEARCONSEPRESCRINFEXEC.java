/*
 * Holds four values that JAXB binds to an element of type
 * LIGORTHOPHONISTE_SE_ARCONSEPRESCR_INF_EXEC. JAXB reads and writes the fields directly and emits
 * Id, CodeDetailExecution, DetailExecution and CommentairePS in that order. The accessors only
 * copy references and validate nothing, so null is accepted and makes JAXB leave that element out.
 */
package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPHONISTE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "id",
    "codeDetailExecution",
    "detailExecution",
    "commentairePS"
})
public class LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC {

    // Id is a BigInteger and can hold any integer size; the other three fields are free text with
    // no format checked here.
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
