package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Données CEGEPASS
 *
 * <p>Java class for DonneesCEGEPASS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DonneesCEGEPASS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">                                   &lt;sequence>                                              &lt;element name="RefExtDemandeSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>                                              &lt;element name="UrlSignatureCGU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1"/>                                              &lt;element name="DateExpiration" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="1"/>                                         &lt;/sequence>             &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesCEGEPASS", propOrder = {
        "refExtDemandeSignature",
        "urlSignatureCGU",
        "dateExpiration"
})
public class DonneesCEGEPASS {

    @XmlElement(name = "RefExtDemandeSignature")
    protected String refExtDemandeSignature;
    // Required, along with the expiry date. Only the external signature reference may be missing.
    @XmlElement(name = "UrlSignatureCGU", required = true)
    protected String urlSignatureCGU;
    // xs:date carries no time part. Only year, month, day and an optional timezone are emitted.
    @XmlElement(name = "DateExpiration", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpiration;

    /**
     * Gets the value of the refExtDemandeSignature property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefExtDemandeSignature() {
        return refExtDemandeSignature;
    }

    /**
     * Sets the value of the refExtDemandeSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefExtDemandeSignature(String value) {
        this.refExtDemandeSignature = value;
    }

    /**
     * Gets the value of the urlSignatureCGU property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrlSignatureCGU() {
        return urlSignatureCGU;
    }

    /**
     * Sets the value of the urlSignatureCGU property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrlSignatureCGU(String value) {
        this.urlSignatureCGU = value;
    }

    /**
     * Gets the value of the dateExpiration property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateExpiration() {
        return dateExpiration;
    }

    /**
     * Sets the value of the dateExpiration property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateExpiration(XMLGregorianCalendar value) {
        this.dateExpiration = value;
    }

}
