package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import lombok.Getter;

/**
 * <p>Classe Java pour LIGPEDICURE_SE_ARCONSEPRESCR_INF_MODIF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGPEDICURE_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "id",
    "detailModification",
    "commentaireAM",
    "commentairePS"
})
@Getter
@SuppressWarnings("ClassCanBeRecord")
public class LIGPEDICURESEARCONSEPRESCRINFMODIF {

    /**
     * -- GETTER --
     *  Obtient la valeur de la propriété id.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    @XmlElement(name = "Id")
    protected BigInteger id;
    /**
     * -- GETTER --
     *  Obtient la valeur de la propriété detailModification.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    /**
     * -- GETTER --
     *  Obtient la valeur de la propriété commentaireAM.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    /**
     * -- GETTER --
     *  Obtient la valeur de la propriété commentairePS.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        // Getters here come from Lombok's @Getter on the class; only setters are written by hand.
        this.id = value;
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
        // The string is stored as given; no trimming or length check is done here.
        this.detailModification = value;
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
     * Définit la valeur de la propriété commentairePS.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentairePS(String value) {
        // Setting null drops CommentairePS from the marshalled output rather than writing an empty
        // element.
        this.commentairePS = value;
    }


}
