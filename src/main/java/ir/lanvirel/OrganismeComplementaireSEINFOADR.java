package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour OrganismeComplementaire_LANVIREL complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="OrganismeComplementaire_LANVIREL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeModedeGestionComplementaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodeSupportComplementaire" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContratComplementaireEnGU" type="{urn:ir:lanvirel}ContratComplementaireEnGU_LANVIREL"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganismeComplementaire_LANVIREL", propOrder = {
        "codeModedeGestionComplementaire",
        "codeSupportComplementaire",
        "contratComplementaireEnGU"
})
public class OrganismeComplementaireSEINFOADR
        implements Serializable
{

    // The serialVersionUID value is shared with every other class in the package.
    private final static long serialVersionUID = 11082011L;
    // This is the only optional element of the type; a null value drops it from the output.
    @XmlElement(name = "CodeModedeGestionComplementaire")
    protected String codeModedeGestionComplementaire;
    @XmlElement(name = "CodeSupportComplementaire", required = true)
    protected String codeSupportComplementaire;
    // The nested contract is required, so a marshal that validates against the schema fails if
    // this field is null.
    @XmlElement(name = "ContratComplementaireEnGU", required = true)
    protected ContratComplementaireEnGUSEINFOADR contratComplementaireEnGU;

    /**
     * Obtient la valeur de la propriété codeModedeGestionComplementaire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeModedeGestionComplementaire() {
        return codeModedeGestionComplementaire;
    }

    /**
     * Définit la valeur de la propriété codeModedeGestionComplementaire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeModedeGestionComplementaire(String value) {
        this.codeModedeGestionComplementaire = value;
    }

    /**
     * Obtient la valeur de la propriété codeSupportComplementaire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeSupportComplementaire() {
        return codeSupportComplementaire;
    }

    /**
     * Définit la valeur de la propriété codeSupportComplementaire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeSupportComplementaire(String value) {
        this.codeSupportComplementaire = value;
    }

    /**
     * Obtient la valeur de la propriété contratComplementaireEnGU.
     *
     * @return
     *     possible object is
     *     {@link ContratComplementaireEnGUSEINFOADR }
     *
     */
    public ContratComplementaireEnGUSEINFOADR getContratComplementaireEnGU() {
        return contratComplementaireEnGU;
    }

    /**
     * Définit la valeur de la propriété contratComplementaireEnGU.
     *
     * @param value
     *     allowed object is
     *     {@link ContratComplementaireEnGUSEINFOADR }
     *
     */
    public void setContratComplementaireEnGU(ContratComplementaireEnGUSEINFOADR value) {
        // The contract object is stored by reference, not copied, so later changes to it show
        // through this object.
        this.contratComplementaireEnGU = value;
    }

}
