/*
 * Binds an InformationSortie_SE_AvisArretTravail element: one required Date followed by zero or
 * more Argument elements, in that order.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationSortie_SE_AvisArretTravail",
         propOrder = {
                                        "date",
                                        "argument"
                      })
public class InformationSortieSEAvisArretTravail {

    // Written in xs:date form because of @XmlSchemaType, so only year, month, day and an optional
    // timezone belong in this calendar.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Argument")
    protected List<ArgumentSEAvisArretTravail> argument;

    public XMLGregorianCalendar getDate() {
        return this.date;
    }

    public void setDate(final XMLGregorianCalendar date) {
        this.date = date;
    }

    // Returns a lazily created live list and has no setter, so Argument entries are added to what
    // this returns. It gives an empty list rather than null when no Argument elements were
    // present.
    public List<ArgumentSEAvisArretTravail> getArgument() {
        if (this.argument == null) {
            this.argument = new ArrayList<>();
        }
        return this.argument;
    }

}
