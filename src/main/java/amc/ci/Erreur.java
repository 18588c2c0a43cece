/*
 * Binds the root XML element Erreur as a JAXB bean whose fields are read and written directly, not
 * through the accessors, and emitted in the order MessageId, Horodatage, Adressage, Message.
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
    "messageId",
    "horodatage",
    "adressage",
    "message"
})
@XmlRootElement(name = "Erreur")
public class Erreur {

    // Marked required, so a generated schema makes MessageId and Horodatage mandatory; the setters
    // still accept null.
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // Mapped to xsd:dateTime, so the calendar is written as a full date and time.
    @XmlElement(name = "Horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // Adressage and Message are optional and are left out of the output when null.
    @XmlElement(name = "Adressage")
    protected String adressage;
    @XmlElement(name = "Message")
    protected String message;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
