package ir.torvilix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Classe Java pour LIGORTHOPTISTE_ELNETEC_MODIF complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="LIGORTHOPTISTE_ELNETEC_MODIF"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="DetailModification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CommentaireAM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CommentairePS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPTISTE_ELNETEC_MODIF", propOrder = {
        "id",
        "detailModification",
        "commentaireAM",
        "commentairePS"
})
public class LIGORTHOPTISTEEXECEPRESCRMODIF {

    // This is a field-bound JAXB type with four optional elements, written in propOrder order: Id,
    // DetailModification, CommentaireAM, CommentairePS. Null fields are omitted on output. Id is
    // an unbounded xs:integer held as BigInteger. Its value comes from the caller and is not
    // checked here.
    @XmlElement(name = "Id")
    protected BigInteger id;
    // DetailModification has no length or format rule here. Null leaves it out.
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    // CommentaireAM and CommentairePS are distinct free-text fields. Text placed in one never
    // appears under the other element.
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    // CommentairePS is always written after CommentaireAM, whatever order the setters ran in.
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    // JAXB needs this public no-argument constructor to create instances during unmarshalling.
    public LIGORTHOPTISTEEXECEPRESCRMODIF() {
        // With every field null, a new instance marshals with no child elements.
        super();
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getId() {
        // Returns null when Id was absent or never set.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *              allowed object is
     *              {@link BigInteger }
     * 
     */
    public void setId(BigInteger value) {
        // There is no sign or range check. BigInteger is immutable, so holding the caller's
        // reference is harmless. Null removes Id.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété detailModification.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDetailModification() {
        return detailModification;
    }

    /**
     * Définit la valeur de la propriété detailModification.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setDetailModification(String value) {
        this.detailModification = value;
    }

    /**
     * Obtient la valeur de la propriété commentaireAM.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCommentaireAM() {
        // Null means CommentaireAM was absent. A present but empty element yields an empty string.
        return commentaireAM;
    }

    /**
     * Définit la valeur de la propriété commentaireAM.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setCommentaireAM(String value) {
        this.commentaireAM = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePS.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCommentairePS() {
        return commentairePS;
    }

    /**
     * Définit la valeur de la propriété commentairePS.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setCommentairePS(String value) {
        // The text is stored untrimmed, and the marshaller escapes XML special characters.
        this.commentairePS = value;
    }

}
