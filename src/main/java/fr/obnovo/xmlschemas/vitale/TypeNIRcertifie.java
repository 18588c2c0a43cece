package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour type_NIRcertifie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_NIRcertifie")
public class TypeNIRcertifie
    extends TypeNIR implements Serializable {

    private static final long serialVersionUID = 11082011L;

    /**
     * Mapped to the xs:date schema type, so only the date fields of the calendar are relevant to
     * the attribute.
     */
    @XmlAttribute(name = "dateCertification")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCertification;

    /**
     * Obtient la valeur de la propriété dateCertification.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCertification() {
        return dateCertification;
    }

    /**
     * Définit la valeur de la propriété dateCertification.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCertification(XMLGregorianCalendar value) {
        this.dateCertification = value;
    }

}
