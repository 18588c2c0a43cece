package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour Reponse_LANVIREL complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Reponse_LANVIREL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatedelaReponse" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DatedeReference" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CompteRendu" type="{urn:ir:lanvirel}CompteRendu_LANVIREL"/>
 *         &lt;element name="BeneficiaireDeSoins" type="{urn:ir:lanvirel}BeneficiaireDeSoins_LANVIREL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reponse_LANVIREL", propOrder = {
        "datedelaReponse",
        "datedeReference",
        "compteRendu",
        "beneficiaireDeSoins"
})
public class ReponseSEINFOADR
        implements Serializable
{

    // The serialVersionUID value is shared with every other class in the package.
    private final static long serialVersionUID = 11082011L;
    // The response date and CompteRendu are required, while the reference date and
    // BeneficiaireDeSoins are optional.
    @XmlElement(name = "DatedelaReponse", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedelaReponse;
    // A null value leaves this element out; nothing ties it to the response date.
    @XmlElement(name = "DatedeReference")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeReference;
    // CompteRendu is required, so a validating marshal fails if it is null, even when
    // BeneficiaireDeSoins is set.
    @XmlElement(name = "CompteRendu", required = true)
    protected CompteRenduSEINFOADR compteRendu;
    // This element may be absent, so callers must check for null before walking down into the
    // beneficiary data.
    @XmlElement(name = "BeneficiaireDeSoins")
    protected BeneficiaireDeSoinsSEINFOADR beneficiaireDeSoins;

    /**
     * Obtient la valeur de la propriété datedelaReponse.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedelaReponse() {
        return datedelaReponse;
    }

    /**
     * Définit la valeur de la propriété datedelaReponse.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatedelaReponse(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and the value is stored by reference without a copy.
        this.datedelaReponse = value;
    }

    /**
     * Obtient la valeur de la propriété datedeReference.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeReference() {
        return datedeReference;
    }

    /**
     * Définit la valeur de la propriété datedeReference.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeReference(XMLGregorianCalendar value) {
        this.datedeReference = value;
    }

    /**
     * Obtient la valeur de la propriété compteRendu.
     *
     * @return
     *     possible object is
     *     {@link CompteRenduSEINFOADR }
     *
     */
    public CompteRenduSEINFOADR getCompteRendu() {
        return compteRendu;
    }

    /**
     * Définit la valeur de la propriété compteRendu.
     *
     * @param value
     *     allowed object is
     *     {@link CompteRenduSEINFOADR }
     *
     */
    public void setCompteRendu(CompteRenduSEINFOADR value) {
        this.compteRendu = value;
    }

    /**
     * Obtient la valeur de la propriété beneficiaireDeSoins.
     *
     * @return
     *     possible object is
     *     {@link BeneficiaireDeSoinsSEINFOADR }
     *
     */
    public BeneficiaireDeSoinsSEINFOADR getBeneficiaireDeSoins() {
        return beneficiaireDeSoins;
    }

    /**
     * Définit la valeur de la propriété beneficiaireDeSoins.
     *
     * @param value
     *     allowed object is
     *     {@link BeneficiaireDeSoinsSEINFOADR }
     *
     */
    public void setBeneficiaireDeSoins(BeneficiaireDeSoinsSEINFOADR value) {
        this.beneficiaireDeSoins = value;
    }

}
