package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGORTHOPHONISTE_SE_ARCONSEPRESCR_INF_MODIF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPHONISTE_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "id",
    "detailModification",
    "commentairePS"
})
public class LIGORTHOPHONISTESEARCONSEPRESCRINFMODIF {

    // propOrder names these fields, so renaming one requires the same change there. Orthoptiste
    // and pedicure use the same three element names, but each class maps to its own schema type.
    // An instance of one cannot be passed to another group's setter.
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
        // Id is a BigInteger and is null when the element is absent. Compare values with equals,
        // not ==.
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
