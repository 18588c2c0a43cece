package ir.elrira.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGKINE_ELNETEC_EXEC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGKINE_ELNETEC_EXEC", propOrder = {
    "id",
    "codeDetailExecution",
    "detailExecution",
    "commentaireAM",
    "commentairePS"
})
public class LIGKINEEXECEPRESCREXEC {

    // The name in each XmlElement annotation, not the field name, is the element tag read and
    // written, so renaming a field keeps the XML unchanged while changing this string changes the
    // wire format.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // The propOrder on the class lists field names in the order the elements are written, so a
    // field added or renamed here must also be added or renamed there or binding the context
    // fails.
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    // No required flag is set, so an element missing from the input leaves this field null, and a
    // null field is left out of the output.
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    // CommentaireAM is written after DetailExecution and before CommentairePS because propOrder
    // fixes that sequence.
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns null when the Id element was absent; callers must not assume a value.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété codeDetailExecution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDetailExecution() {
        return codeDetailExecution;
    }

    /**
     * Définit la valeur de la propriété codeDetailExecution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDetailExecution(String value) {
        this.codeDetailExecution = value;
    }

    /**
     * Obtient la valeur de la propriété detailExecution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailExecution() {
        return detailExecution;
    }

    /**
     * Définit la valeur de la propriété detailExecution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailExecution(String value) {
        this.detailExecution = value;
    }

    /**
     * Obtient la valeur de la propriété commentaireAM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentaireAM() {
        return commentaireAM;
    }

    /**
     * Définit la valeur de la propriété commentaireAM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentaireAM(String value) {
        this.commentaireAM = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentairePS() {
        return commentairePS;
    }

    /**
     * Définit la valeur de la propriété commentairePS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
