package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Classe Java pour TraitementAmcType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="TraitementAmcType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MontantAmc" type="{urn:amc:med}MontantDecType"/>
 *         <element name="Motif" type="{urn:amc:med}TextType" minOccurs="0"/>
 *         <element name="Commentaire" type="{urn:amc:med}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitementAmcType", propOrder = {
    "montantAmc",
    "motif",
    "commentaire"
})
public class TraitementAmcType {

    // MontantAmc is required but is not enforced here; BigDecimal keeps the exact decimal scale
    // from the XML, so 12.50 stays 12.50 and does not become 12.5.
    @XmlElement(name = "MontantAmc", required = true)
    protected BigDecimal montantAmc;
    // Motif and Commentaire are optional; null means the element is absent.
    @XmlElement(name = "Motif")
    protected String motif;
    @XmlElement(name = "Commentaire")
    protected String commentaire;

    /**
     * Obtient la valeur de la propriété montantAmc.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMontantAmc() {
        // May be null if the incoming XML lacked the element or if it was never set.
        return montantAmc;
    }

    /**
     * Définit la valeur de la propriété montantAmc.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMontantAmc(BigDecimal value) {
        // Range and scale limits of MontantDecType are not checked here.
        this.montantAmc = value;
    }

    /**
     * Obtient la valeur de la propriété motif.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotif() {
        return motif;
    }

    /**
     * Définit la valeur de la propriété motif.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotif(String value) {
        // Null removes the optional element from the output.
        this.motif = value;
    }

    /**
     * Obtient la valeur de la propriété commentaire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaire() {
        return commentaire;
    }

    /**
     * Définit la valeur de la propriété commentaire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaire(String value) {
        // Null removes the optional element from the output.
        this.commentaire = value;
    }

}
