package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so getters and setters play no part in the XML mapping. propOrder
 * fixes the element order on output and must name every bound field, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisArretTravailDepot", propOrder = {
    "identification",
    "dateCreation",
    "nature",
    "type",
    "topTeleConsult",
    "dateDepot"
})
public class AvisArretTravailDepot {

    // namespace = "" makes each element unqualified, whatever default the package declares; keep
    // it on any added element. required = true only shapes the schema; a null field is simply left
    // out when marshalling.
    @XmlElement(name = "Identification", namespace = "", required = true)
    protected String identification;
    // The dateTime schema type writes both the date and the time parts of the calendar.
    @XmlElement(name = "DateCreation", namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreation;
    @XmlElement(name = "Nature", namespace = "", required = true)
    protected String nature;
    @XmlElement(name = "Type", namespace = "", required = true)
    protected String type;
    // This is the only optional element here; a null Boolean leaves TopTeleConsult out of the
    // output.
    @XmlElement(name = "TopTeleConsult", namespace = "")
    protected Boolean topTeleConsult;
    @XmlElement(name = "DateDepot", namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDepot;

    /**
     * Obtient la valeur de la propriété identification.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Définit la valeur de la propriété identification.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Obtient la valeur de la propriété dateCreation.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreation() {
        return dateCreation;
    }

    /**
     * Définit la valeur de la propriété dateCreation.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreation(XMLGregorianCalendar value) {
        this.dateCreation = value;
    }

    /**
     * Obtient la valeur de la propriété nature.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNature() {
        return nature;
    }

    /**
     * Définit la valeur de la propriété nature.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété topTeleConsult.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTopTeleConsult() {
        // The return type is Boolean, not boolean, so this can be null; unboxing it directly
        // throws NullPointerException.
        return topTeleConsult;
    }

    /**
     * Définit la valeur de la propriété topTeleConsult.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTopTeleConsult(Boolean value) {
        this.topTeleConsult = value;
    }

    /**
     * Obtient la valeur de la propriété dateDepot.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateDepot() {
        return dateDepot;
    }

    /**
     * Définit la valeur de la propriété dateDepot.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateDepot(XMLGregorianCalendar value) {
        this.dateDepot = value;
    }

}
