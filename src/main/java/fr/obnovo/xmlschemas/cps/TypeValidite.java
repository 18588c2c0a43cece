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
 *         Période de validité de la carte
 * 
 * 
 * <p>
 * Java class for type_validite complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_validite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DebutValidite" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="FinValidite" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_validite")
public class TypeValidite implements Serializable {

    /**
     * Same shared serialVersionUID value as the other types in this package.
     */
    private static final long serialVersionUID = 11082011L;

    /**
     * Dates without a time (xs:date); the capitalised attribute names differ from the field names.
     * No check relates the start date to the end date.
     */
    @XmlAttribute(name = "DebutValidite")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar debutValidite;

    @XmlAttribute(name = "FinValidite")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finValidite;

    /**
     * Gets the value of the debutValidite property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDebutValidite() {
        return this.debutValidite;
    }

    /**
     * Sets the value of the debutValidite property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDebutValidite(final XMLGregorianCalendar value) {
        this.debutValidite = value;
    }

    /**
     * Gets the value of the finValidite property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFinValidite() {
        // Returns the mutable calendar object itself, or null when absent.
        return this.finValidite;
    }

    /**
     * Sets the value of the finValidite property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFinValidite(final XMLGregorianCalendar value) {
        this.finValidite = value;
    }

}
