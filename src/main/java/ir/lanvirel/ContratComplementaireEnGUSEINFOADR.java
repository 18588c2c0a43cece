package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour ContratComplementaireEnGU_LANVIREL complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ContratComplementaireEnGU_LANVIREL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentifiantdeOrganismecomplementaireGU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodeGarantiesEffectives" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodeIndicateurdetraitementenGU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypedeServiceAssocieContratenGU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentifiantdeOrganismeComplementaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodeAiguillageSTSenGU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PeriodesDeDroitsEnGU" type="{urn:ir:lanvirel}PeriodesDeDroitsEnGU_LANVIREL" minOccurs="0"/>
 *         &lt;element name="GarantiesComplementairesEnGU" type="{urn:ir:lanvirel}GarantiesComplementairesEnGU_LANVIREL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratComplementaireEnGU_LANVIREL", propOrder = {
        "identifiantdeOrganismecomplementaireGU",
        "codeGarantiesEffectives",
        "codeIndicateurdetraitementenGU",
        "typedeServiceAssocieContratenGU",
        "identifiantdeOrganismeComplementaire",
        "codeAiguillageSTSenGU",
        "periodesDeDroitsEnGU",
        "garantiesComplementairesEnGU"
})
public class ContratComplementaireEnGUSEINFOADR
        implements Serializable
{

    // Every class in this package shares this serialVersionUID value, so changing the fields of
    // one class without changing its value lets a mismatched serialized form deserialize silently.
    private final static long serialVersionUID = 11082011L;
    // The required flag only shapes the generated schema and validation; unmarshalling without a
    // schema leaves this field null when the element is absent, so callers must still check for
    // null.
    @XmlElement(name = "IdentifiantdeOrganismecomplementaireGU", required = true)
    protected String identifiantdeOrganismecomplementaireGU;
    // This element, like the five below it, is optional, so a null value means the element is
    // omitted on marshal rather than written out empty.
    @XmlElement(name = "CodeGarantiesEffectives")
    protected String codeGarantiesEffectives;
    @XmlElement(name = "CodeIndicateurdetraitementenGU")
    protected String codeIndicateurdetraitementenGU;
    @XmlElement(name = "TypedeServiceAssocieContratenGU")
    protected String typedeServiceAssocieContratenGU;
    @XmlElement(name = "IdentifiantdeOrganismeComplementaire")
    protected String identifiantdeOrganismeComplementaire;
    @XmlElement(name = "CodeAiguillageSTSenGU")
    protected String codeAiguillageSTSenGU;
    // A null value here omits the whole PeriodesDeDroitsEnGU element, so its two optional dates do
    // not appear either.
    @XmlElement(name = "PeriodesDeDroitsEnGU")
    protected PeriodesDeDroitsEnGUSEINFOADR periodesDeDroitsEnGU;
    // The element name is fixed by the annotation, so renaming the Java field does not change the
    // XML element, but the name in propOrder must be renamed with the field.
    @XmlElement(name = "GarantiesComplementairesEnGU")
    protected GarantiesComplementairesEnGUSEINFOADR garantiesComplementairesEnGU;

    /**
     * Obtient la valeur de la propriété identifiantdeOrganismecomplementaireGU.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiantdeOrganismecomplementaireGU() {
        // The field value is returned directly, with no default applied, so an element that was
        // absent from the input reads as null.
        return identifiantdeOrganismecomplementaireGU;
    }

    /**
     * Définit la valeur de la propriété identifiantdeOrganismecomplementaireGU.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiantdeOrganismecomplementaireGU(String value) {
        // No check is made here: null is accepted even though the element is required, and the
        // failure only shows up on a marshal that validates against the schema.
        this.identifiantdeOrganismecomplementaireGU = value;
    }

    /**
     * Obtient la valeur de la propriété codeGarantiesEffectives.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeGarantiesEffectives() {
        return codeGarantiesEffectives;
    }

    /**
     * Définit la valeur de la propriété codeGarantiesEffectives.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeGarantiesEffectives(String value) {
        this.codeGarantiesEffectives = value;
    }

    /**
     * Obtient la valeur de la propriété codeIndicateurdetraitementenGU.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeIndicateurdetraitementenGU() {
        return codeIndicateurdetraitementenGU;
    }

    /**
     * Définit la valeur de la propriété codeIndicateurdetraitementenGU.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeIndicateurdetraitementenGU(String value) {
        this.codeIndicateurdetraitementenGU = value;
    }

    /**
     * Obtient la valeur de la propriété typedeServiceAssocieContratenGU.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypedeServiceAssocieContratenGU() {
        return typedeServiceAssocieContratenGU;
    }

    /**
     * Définit la valeur de la propriété typedeServiceAssocieContratenGU.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypedeServiceAssocieContratenGU(String value) {
        this.typedeServiceAssocieContratenGU = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantdeOrganismeComplementaire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiantdeOrganismeComplementaire() {
        return identifiantdeOrganismeComplementaire;
    }

    /**
     * Définit la valeur de la propriété identifiantdeOrganismeComplementaire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiantdeOrganismeComplementaire(String value) {
        this.identifiantdeOrganismeComplementaire = value;
    }

    /**
     * Obtient la valeur de la propriété codeAiguillageSTSenGU.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeAiguillageSTSenGU() {
        return codeAiguillageSTSenGU;
    }

    /**
     * Définit la valeur de la propriété codeAiguillageSTSenGU.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeAiguillageSTSenGU(String value) {
        this.codeAiguillageSTSenGU = value;
    }

    /**
     * Obtient la valeur de la propriété periodesDeDroitsEnGU.
     *
     * @return
     *     possible object is
     *     {@link PeriodesDeDroitsEnGUSEINFOADR }
     *
     */
    public PeriodesDeDroitsEnGUSEINFOADR getPeriodesDeDroitsEnGU() {
        // The nested object is returned by reference, so changing it also changes this contract.
        return periodesDeDroitsEnGU;
    }

    /**
     * Définit la valeur de la propriété periodesDeDroitsEnGU.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodesDeDroitsEnGUSEINFOADR }
     *
     */
    public void setPeriodesDeDroitsEnGU(PeriodesDeDroitsEnGUSEINFOADR value) {
        this.periodesDeDroitsEnGU = value;
    }

    /**
     * Obtient la valeur de la propriété garantiesComplementairesEnGU.
     *
     * @return
     *     possible object is
     *     {@link GarantiesComplementairesEnGUSEINFOADR }
     *
     */
    public GarantiesComplementairesEnGUSEINFOADR getGarantiesComplementairesEnGU() {
        return garantiesComplementairesEnGU;
    }

    /**
     * Définit la valeur de la propriété garantiesComplementairesEnGU.
     *
     * @param value
     *     allowed object is
     *     {@link GarantiesComplementairesEnGUSEINFOADR }
     *
     */
    public void setGarantiesComplementairesEnGU(GarantiesComplementairesEnGUSEINFOADR value) {
        // The reference passed in is stored as is, not copied, so the caller and this object share
        // the same instance.
        this.garantiesComplementairesEnGU = value;
    }

}
