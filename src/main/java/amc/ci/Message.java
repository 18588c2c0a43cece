/*
 * Binds the root XML element Message as a JAXB bean with field access, writing Id, Horodatage,
 * Adressage and Type in that order.
 */
package amc.ci;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "horodatage",
    "adressage",
    "type"
})
@XmlRootElement(name = "Message")
public class Message {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Written as xsd:dateTime; required like Id, though nothing here checks for null.
    @XmlElement(name = "Horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Unlike in Erreur, Adressage is required here, so only Type may be omitted.
    @XmlElement(name = "Adressage", required = true)
    protected String adressage;
    @XmlElement(name = "Type")
    protected String type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    public String getAdressage() {
        return adressage;
    }

    public void setAdressage(String value) {
        this.adressage = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
