package ir.torvilix.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Ligne modifiée d'un acte infirmier prescrit lors d'une exécution de prescription
 * 
 * <p>Classe Java pour LIGINFIRMIER_ELNETEC_MODIF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGINFIRMIER_ELNETEC_MODIF", propOrder = {
    "id",
    "detailModification",
    "commentaireAM",
    "commentairePS"
})
public class LIGINFIRMIEREXECEPRESCRMODIF {

    /**
     * Identifiant de la ligne
     * 
     */
    @XmlElement(name = "Id")
    protected BigInteger id;
    /**
     * Détail de la modification apportée sur le contenu de la ligne
     * 
     */
    @XmlElement(name = "DetailModification")
    protected String detailModification;
    /**
     * Commentaire AM
     * 
     */
    @XmlElement(name = "CommentaireAM")
    protected String commentaireAM;
    /**
     * Commentaire du PS
     * 
     */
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
        // Id refers to an existing line, unlike NumLigne used at creation; null omits the element.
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
        // Not validated; a null or unknown id is sent as given.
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
        // Null when DetailModification was absent from the parsed XML.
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
        // Text is kept verbatim; empty strings are written as an empty element, null omits it.
        this.detailModification = value;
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
        // Empty and null marshal differently: empty writes the element, null omits it.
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
        // This field is independent of CommentaireAM; setting one does not affect the other.
        this.commentairePS = value;
    }

}
