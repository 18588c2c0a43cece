/*
 * Binds a Maladie_SE_AvisArretTravail element holding a required Classe code followed by an
 * optional Date.
 */
package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maladie_SE_AvisArretTravail",
         propOrder = {
                                        "classe",
                                        "date"
                      })
public class MaladieSEAvisArretTravail {

    // Marked required, but nothing in this class enforces it; a null classe is simply omitted on
    // output.
    @XmlElement(name = "Classe", required = true)
    protected CodeStringQualifieSEAvisArretTravail classe;
    // Optional and typed as xs:date; null means no Date element is written, or none was read.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public CodeStringQualifieSEAvisArretTravail getClasse() {
        return this.classe;
    }

    public void setClasse(final CodeStringQualifieSEAvisArretTravail value) {
        this.classe = value;
    }

    public XMLGregorianCalendar getDate() {
        return this.date;
    }

    public void setDate(final XMLGregorianCalendar value) {
        this.date = value;
    }

}
