package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGPEDICURE_SE_ARCONSEPRESCR_INF_MODIF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGPEDICURE_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "id",
    "detailModification",
    "commentairePS"
})
public class LIGPEDICURESEARCONSEPRESCRINFMODIF {

    // Same three elements as the orthoptiste and orthophoniste types, bound to its own schema
    // type. The propOrder entries must keep matching these field names.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "DetailModification")
    protected String detailModification;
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
        // Null when the element is absent. Any null field is simply omitted when this object is
        // marshalled.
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
     * Obtient la valeur de la propriété detailModification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailModification() {
        return detailModification;
    }

    /**
     * Définit la valeur de la propriété detailModification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailModification(String value) {
        this.detailModification = value;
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
