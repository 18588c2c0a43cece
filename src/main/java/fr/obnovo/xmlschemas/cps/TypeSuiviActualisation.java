package fr.obnovo.xmlschemas.cps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Informations de suivi de l'actualisation
 * 
 * 
 * <p>
 * Java class for type_suiviActualisation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_suiviActualisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DebutDerniereActualisation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="FinDerniereActualisation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_suiviActualisation")
public class TypeSuiviActualisation implements Serializable {

    /**
     * Same shared serialVersionUID value as the other types in this package.
     */
    private static final long serialVersionUID = 11082011L;

    /**
     * Attribute names start with a capital letter, unlike the field names, so the explicit names
     * must be kept. The values are xs:dateTime and can carry a time and time zone.
     */
    @XmlAttribute(name = "DebutDerniereActualisation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar debutDerniereActualisation;

    @XmlAttribute(name = "FinDerniereActualisation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finDerniereActualisation;

    /**
     * Gets the value of the debutDerniereActualisation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDebutDerniereActualisation() {
        // Returns the mutable calendar object itself; changing it changes this instance.
        return this.debutDerniereActualisation;
    }

    /**
     * Sets the value of the debutDerniereActualisation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDebutDerniereActualisation(
            final XMLGregorianCalendar value) {
        this.debutDerniereActualisation = value;
    }

    /**
     * Gets the value of the finDerniereActualisation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFinDerniereActualisation() {
        // Returns the mutable calendar object itself, or null when the attribute was absent.
        return this.finDerniereActualisation;
    }

    /**
     * Sets the value of the finDerniereActualisation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFinDerniereActualisation(final XMLGregorianCalendar value) {
        this.finDerniereActualisation = value;
    }

}
