package ir.torvilix.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Ligne d'un acte infirmier prescrit lors la création de la prescription
 * 
 * <p>Classe Java pour LIGINFIRMIER_SE_CREEREPRESCR complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGINFIRMIER_SE_CREEREPRESCR", propOrder = {
    "numLigne",
    "detail",
    "estEnRapportALD",
    "estEnRapportAccident",
    "estEnRapportPrev",
    "estNonRemb",
    "estHN",
    "dcm"
})
public class LIGINFIRMIERSECREEREPRESCR {

    /**
     * Numéro de la ligne de l’acte infirmier
     * 
     */
    @XmlElement(name = "NumLigne")
    protected BigInteger numLigne;
    /**
     * Libellé de l'acte prescrit
     * 
     */
    @XmlElement(name = "Detail")
    protected String detail;
    /**
     * En rapport avec l'ALD
     * 
     */
    @XmlElement(name = "EstEnRapportALD")
    protected Boolean estEnRapportALD;
    /**
     * En rapport avec l'accident déclaré
     * 
     */
    @XmlElement(name = "EstEnRapportAccident")
    protected Boolean estEnRapportAccident;
    /**
     * En rapport avec la prévention
     * 
     */
    @XmlElement(name = "EstEnRapportPrev")
    protected Boolean estEnRapportPrev;
    /**
     * Non remboursable
     * 
     */
    @XmlElement(name = "EstNonRemb")
    protected Boolean estNonRemb;
    /**
     * Indicateur HN
     * 
     */
    @XmlElement(name = "EstHN")
    protected Boolean estHN;
    /**
     * Indicateur DCM
     * 
     */
    @XmlElement(name = "DCM")
    protected String dcm;

    /**
     * Obtient la valeur de la propriété numLigne.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLigne() {
        // Null when NumLigne was absent; FIELD access fills the field without calling setters.
        return numLigne;
    }

    /**
     * Définit la valeur de la propriété numLigne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumLigne(BigInteger value) {
        // No uniqueness check across lines is made here.
        this.numLigne = value;
    }

    /**
     * Obtient la valeur de la propriété detail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        // Free text label of the act; stored verbatim.
        return detail;
    }

    /**
     * Définit la valeur de la propriété detail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportALD.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportALD() {
        // Boolean wrapper returns null when absent; unboxing null throws NullPointerException.
        return estEnRapportALD;
    }

    /**
     * Définit la valeur de la propriété estEnRapportALD.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportALD(Boolean value) {
        // Null omits the element instead of writing false.
        this.estEnRapportALD = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportAccident.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportAccident() {
        return estEnRapportAccident;
    }

    /**
     * Définit la valeur de la propriété estEnRapportAccident.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportAccident(Boolean value) {
        this.estEnRapportAccident = value;
    }

    /**
     * Obtient la valeur de la propriété estEnRapportPrev.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstEnRapportPrev() {
        return estEnRapportPrev;
    }

    /**
     * Définit la valeur de la propriété estEnRapportPrev.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstEnRapportPrev(Boolean value) {
        this.estEnRapportPrev = value;
    }

    /**
     * Obtient la valeur de la propriété estNonRemb.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstNonRemb() {
        // Null means not sent, distinct from an explicit false.
        return estNonRemb;
    }

    /**
     * Définit la valeur de la propriété estNonRemb.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstNonRemb(Boolean value) {
        this.estNonRemb = value;
    }

    /**
     * Obtient la valeur de la propriété estHN.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstHN() {
        // Tri-state like the other flags; compare with Boolean.TRUE.equals.
        return estHN;
    }

    /**
     * Définit la valeur de la propriété estHN.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstHN(Boolean value) {
        // No check ties this flag to EstNonRemb; any combination is stored.
        this.estHN = value;
    }

    /**
     * Obtient la valeur de la propriété dcm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCM() {
        // getDCM is spelled differently from the field; JAXB binds the field, not the method.
        return dcm;
    }

    /**
     * Définit la valeur de la propriété dcm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCM(String value) {
        // Stored as a free string with no value check.
        this.dcm = value;
    }

}
