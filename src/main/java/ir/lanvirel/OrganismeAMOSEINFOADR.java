package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour OrganismeAMO_LANVIREL complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="OrganismeAMO_LANVIREL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeRegime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodeCaisseGestionnaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodeCentreGestionnaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodePresentationSupportAMO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganismeAMO_LANVIREL", propOrder = {
        "codeRegime",
        "codeCaisseGestionnaire",
        "codeCentreGestionnaire",
        "codePresentationSupportAMO"
})
public class OrganismeAMOSEINFOADR
        implements Serializable
{

    // The serialVersionUID value is shared with every other class in the package.
    private final static long serialVersionUID = 11082011L;
    // Only CodeRegime and CodePresentationSupportAMO are required; the two codes between them may
    // be null.
    @XmlElement(name = "CodeRegime", required = true)
    protected String codeRegime;
    // A null value omits the element, because this element is optional in the schema.
    @XmlElement(name = "CodeCaisseGestionnaire")
    protected String codeCaisseGestionnaire;
    @XmlElement(name = "CodeCentreGestionnaire")
    protected String codeCentreGestionnaire;
    // This element comes last in propOrder even though it is required, so the required elements do
    // not form a contiguous block in the output.
    @XmlElement(name = "CodePresentationSupportAMO", required = true)
    protected String codePresentationSupportAMO;

    /**
     * Obtient la valeur de la propriété codeRegime.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeRegime() {
        return codeRegime;
    }

    /**
     * Définit la valeur de la propriété codeRegime.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeRegime(String value) {
        this.codeRegime = value;
    }

    /**
     * Obtient la valeur de la propriété codeCaisseGestionnaire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeCaisseGestionnaire() {
        return codeCaisseGestionnaire;
    }

    /**
     * Définit la valeur de la propriété codeCaisseGestionnaire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeCaisseGestionnaire(String value) {
        this.codeCaisseGestionnaire = value;
    }

    /**
     * Obtient la valeur de la propriété codeCentreGestionnaire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeCentreGestionnaire() {
        return codeCentreGestionnaire;
    }

    /**
     * Définit la valeur de la propriété codeCentreGestionnaire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeCentreGestionnaire(String value) {
        this.codeCentreGestionnaire = value;
    }

    /**
     * Obtient la valeur de la propriété codePresentationSupportAMO.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodePresentationSupportAMO() {
        return codePresentationSupportAMO;
    }

    /**
     * Définit la valeur de la propriété codePresentationSupportAMO.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodePresentationSupportAMO(String value) {
        this.codePresentationSupportAMO = value;
    }

}
