/*
 * JAXB-bound value holding two calendar dates, written and read as the elements Date then DateFin
 * in that order, each as an XML schema date with no time part. The getters and setters only store
 * and return the fields; nothing here checks that both dates are set or that one comes before the
 * other.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepriseActivite_SE_AvisArretTravail", propOrder = {
    "date",
    "dateFin"
})
public class RepriseActiviteSEAvisArretTravail {

    // required = true marks the element as mandatory in the schema binding only; the setter still
    // accepts null.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "DateFin", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFin;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getDateFin() {
        return dateFin;
    }

    public void setDateFin(XMLGregorianCalendar value) {
        this.dateFin = value;
    }

}
