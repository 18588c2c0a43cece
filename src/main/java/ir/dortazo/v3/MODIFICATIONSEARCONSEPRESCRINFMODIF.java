package ir.dortazo.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;

/**
 * <p>Classe Java pour MODIFICATION_SE_ARCONSEPRESCR_INF_MODIF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODIFICATION_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "date",
    "ligmodification"
})
public class MODIFICATIONSEARCONSEPRESCRINFMODIF {

    /**
     * -- GETTER --
     *  Obtient la valeur de la propriété date.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @Getter
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Repeated LIGMODIFICATION elements map to this list in document order; there is no setter, so
    // the list is filled only through the getter.
    @XmlElement(name = "LIGMODIFICATION")
    protected List<LIGMODIFICATIONSEARCONSEPRESCRINFMODIF> ligmodification;

    /**
     * Définit la valeur de la propriété date.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the ligmodification property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ligmodification property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLIGMODIFICATION().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LIGMODIFICATIONSEARCONSEPRESCRINFMODIF }
     *
     */
    public List<LIGMODIFICATIONSEARCONSEPRESCRINFMODIF> getLIGMODIFICATION() {
        // Lazy creation means an unset list and an empty list both marshal as no LIGMODIFICATION
        // elements.
        if (ligmodification == null) {
            // Once created here, the list is the same instance on every later call, so additions
            // through any earlier reference stay visible.
            ligmodification = new ArrayList<>();
        }
        return this.ligmodification;
    }

}
