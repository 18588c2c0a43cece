package ir.dortazo.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGORTHOPTISTE_SE_ARCONSEPRESCR_INF_MODIF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPTISTE_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "id",
    "detailModification",
    "commentairePS"
})
public class LIGORTHOPTISTESEARCONSEPRESCRINFMODIF {

    // The fields match the orthophoniste type name for name, yet this stays a separate class. It
    // is bound to LIGORTHOPTISTE_SE_ARCONSEPRESCR_INF_MODIF and only fits setLIGORTHOPTISTE.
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
        // Null when no Id element was read. BigInteger equality needs equals, because two equal
        // values can be different objects.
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
