package ir.garvolix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root content of a request: a reference date followed by the beneficiary of care.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requete_GARVOLIX", propOrder = {
    "datedeReference",
    "beneficiaireDeSoins"
})
public class RequeteSEREQADR implements Serializable {

    // Shared serialVersionUID; stable across the generated classes.
    private static final long serialVersionUID = 11082011L;

    // Required xs:date; only the year, month, day and optional timezone are written.
    @XmlElement(name = "DatedeReference", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datedeReference;
    // Required nested structure; every field it requires must also be filled for the output to
    // validate.
    @XmlElement(name = "BeneficiaireDeSoins", required = true)
    protected BeneficiaireDeSoinsSEREQADR beneficiaireDeSoins;

    /**
     * Obtient la valeur de la propri?t? datedeReference.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatedeReference() {
        return datedeReference;
    }

    /**
     * D?finit la valeur de la propri?t? datedeReference.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDatedeReference(XMLGregorianCalendar value) {
        this.datedeReference = value;
    }

    /**
     * Obtient la valeur de la propri?t? beneficiaireDeSoins.
     *
     * @return
     * possible object is
     * {@link BeneficiaireDeSoinsSEREQADR }
     *
     */
    public BeneficiaireDeSoinsSEREQADR getBeneficiaireDeSoins() {
        return beneficiaireDeSoins;
    }

    /**
     * D?finit la valeur de la propri?t? beneficiaireDeSoins.
     *
     * @param value
     * allowed object is
     * {@link BeneficiaireDeSoinsSEREQADR }
     *
     */
    public void setBeneficiaireDeSoins(BeneficiaireDeSoinsSEREQADR value) {
        this.beneficiaireDeSoins = value;
    }

}
