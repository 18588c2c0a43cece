package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour GarantiesComplementairesEnGU_LANVIREL complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="GarantiesComplementairesEnGU_LANVIREL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeGarantiesComplementairesenGU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarantiesComplementairesEnGU_LANVIREL", propOrder = {
        "codeGarantiesComplementairesenGU"
})
public class GarantiesComplementairesEnGUSEINFOADR
        implements Serializable
{

    // All classes in this package use the same serialVersionUID, so it must be changed by hand
    // whenever the fields of this class change.
    private final static long serialVersionUID = 11082011L;
    // This is the only element of the type and it is marked required, yet the field stays null
    // after unmarshalling an input that lacks it, unless a schema is used for validation.
    @XmlElement(name = "CodeGarantiesComplementairesenGU", required = true)
    protected String codeGarantiesComplementairesenGU;

    /**
     * Obtient la valeur de la propriété codeGarantiesComplementairesenGU.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeGarantiesComplementairesenGU() {
        return codeGarantiesComplementairesenGU;
    }

    /**
     * Définit la valeur de la propriété codeGarantiesComplementairesenGU.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeGarantiesComplementairesenGU(String value) {
        // A null value is accepted without a check, and marshalling then writes out the parent
        // element with no content.
        this.codeGarantiesComplementairesenGU = value;
    }

}
