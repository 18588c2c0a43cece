/*
 * Pairs a qualified code giving the nature of the prescriber's circumstance with an optional date,
 * written as Nature then Date.
 */
package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Circonstance du prescripteur pour les AVIS d'arrêt de travail et de
 * prolongation
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Circonstance_SE_AvisArretTravail", propOrder = {
    "nature",
    "date"
})
public class CirconstanceSEAvisArretTravail {

    @XmlElement(name = "Nature", required = true)
    protected CodeStringQualifieSEAvisArretTravail nature;
    // Declared as xs:date, so only the day is meant to be set, unlike the xs:dateTime Temps of the
    // notice; null omits the element.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public CodeStringQualifieSEAvisArretTravail getNature() {
        return nature;
    }

    public void setNature(CodeStringQualifieSEAvisArretTravail value) {
        this.nature = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
