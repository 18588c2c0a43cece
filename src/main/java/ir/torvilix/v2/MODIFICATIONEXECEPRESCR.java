/*
 * Holds a dated group of modification lines for Jakarta XML Binding, where each LIGMODIFICATION
 * child becomes one entry in a list. The list has no setter, so callers add lines through the live
 * list the getter returns.
 */
package ir.torvilix.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding class for MODIFICATION_ELNETEC: one modification date plus its repeated
 * LIGMODIFICATION lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODIFICATION_ELNETEC", propOrder = {
    "date",
    "ligmodification"
})
public class MODIFICATIONEXECEPRESCR {

    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "LIGMODIFICATION")
    protected List<LIGMODIFICATIONEXECEPRESCR> ligmodification;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    // Creates the list on first call, so the result is never null; it is the field itself, and
    // anything added to it is marshalled with this object.
    public List<LIGMODIFICATIONEXECEPRESCR> getLIGMODIFICATION() {
        if (ligmodification == null) {
            ligmodification = new ArrayList<LIGMODIFICATIONEXECEPRESCR>();
        }
        return this.ligmodification;
    }

}
