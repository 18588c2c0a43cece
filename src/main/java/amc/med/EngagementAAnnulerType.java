package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field-mapped binding; propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagementAAnnulerType", propOrder = {
    "numEngagementAAnnuler",
    "codeMotif",
    "idReponseClc"
})
public class EngagementAAnnulerType {

    // Required in the XML, but nothing here rejects null; a null value is left out of the output.
    @XmlElement(name = "NumEngagementAAnnuler", required = true)
    protected String numEngagementAAnnuler;
    @XmlElement(name = "CodeMotif")
    protected String codeMotif;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace into single spaces
    // when reading, so spaces around the identifier are lost; the NCName type allows no spaces or
    // colons.
    @XmlElement(name = "IdReponseClc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idReponseClc;

    /**
     * Gets the value of the numEngagementAAnnuler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumEngagementAAnnuler() {
        return numEngagementAAnnuler;
    }

    /**
     * Sets the value of the numEngagementAAnnuler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumEngagementAAnnuler(String value) {
        this.numEngagementAAnnuler = value;
    }

    /**
     * Gets the value of the codeMotif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeMotif() {
        return codeMotif;
    }

    /**
     * Sets the value of the codeMotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeMotif(String value) {
        this.codeMotif = value;
    }

    /**
     * Gets the value of the idReponseClc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdReponseClc() {
        return idReponseClc;
    }

    /**
     * Sets the value of the idReponseClc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdReponseClc(String value) {
        this.idReponseClc = value;
    }

}
