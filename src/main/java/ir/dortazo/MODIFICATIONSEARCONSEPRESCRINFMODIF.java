/*
 * Pairs a timestamp with the modification entries it covers, bound by JAXB as a Date element
 * followed by repeated LIGMODIFICATION elements.
 */
package ir.dortazo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODIFICATION_SE_ARCONSEPRESCR_INF_MODIF", propOrder = {
    "date",
    "ligmodification"
})
public class MODIFICATIONSEARCONSEPRESCRINFMODIF {

    // The dateTime schema type makes JAXB write this calendar in xs:dateTime form.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "LIGMODIFICATION")
    protected List<LIGMODIFICATIONSEARCONSEPRESCRINFMODIF> ligmodification;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    // No setter exists: the list is created on first call and returned live, so callers add
    // entries to it directly and the getter never returns null.
    public List<LIGMODIFICATIONSEARCONSEPRESCRINFMODIF> getLIGMODIFICATION() {
        if (ligmodification == null) {
            ligmodification = new ArrayList<LIGMODIFICATIONSEARCONSEPRESCRINFMODIF>();
        }
        return this.ligmodification;
    }

}
