package amc.abonnementps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mode d'appel au service
 *
 * <p>Java class for ModeAppel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModeAppel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">                 &lt;sequence>                             &lt;element name="TypeDemande" type="{urn:amc:abonnementPS:data}TypeDemande"/>                             &lt;element name="DateEvenement" type="{http://www.w3.org/2001/XMLSchema}date"/>                        &lt;/sequence>            &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeAppel", propOrder = {
        "typeDemande",
        "dateEvenement"
})
public class ModeAppel {

    // TypeDemande is an enum type that is bound as a string element.
    @XmlElement(name = "TypeDemande", required = true)
    @XmlSchemaType(name = "string")
    protected TypeDemande typeDemande;
    // Dates only, e.g. 2024-03-01, with no time component.
    @XmlElement(name = "DateEvenement", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEvenement;

    /**
     * Gets the value of the typeDemande property.
     *
     * @return
     *     possible object is
     *     {@link TypeDemande }
     *
     */
    public TypeDemande getTypeDemande() {
        return typeDemande;
    }

    /**
     * Sets the value of the typeDemande property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeDemande }
     *
     */
    public void setTypeDemande(TypeDemande value) {
        this.typeDemande = value;
    }

    /**
     * Gets the value of the dateEvenement property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateEvenement() {
        return dateEvenement;
    }

    /**
     * Sets the value of the dateEvenement property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateEvenement(XMLGregorianCalendar value) {
        this.dateEvenement = value;
    }

}
