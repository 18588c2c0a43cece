package ir.meldeto.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour FACTUREENVELOPPETECHNIQUE_SE_ARCONSEPRESCR_INF_EXEC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {"numeroLot", "dateCreationLot", "nombreFacture"})
public class FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC {

    // Lot number is kept as text, so leading zeros and any non-digit characters survive a round
    // trip.
    @XmlElement(name = "NumeroLot")
    protected String numeroLot;
    // The date schema type writes only the calendar date; any time fields set on the value are not
    // part of the intended format.
    @XmlElement(name = "DateCreationLot")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreationLot;
    // BigInteger accepts any size and also negative values, so no range check applies on the Java
    // side.
    @XmlElement(name = "NombreFacture")
    protected BigInteger nombreFacture;

    /**
     * Obtient la valeur de la propri√©t√© numeroLot.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroLot() {
        return numeroLot;
    }

    /**
     * D√©finit la valeur de la propri√©t√© numeroLot.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroLot(String value) {
        this.numeroLot = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dateCreationLot.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreationLot() {
        return dateCreationLot;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dateCreationLot.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreationLot(XMLGregorianCalendar value) {
        this.dateCreationLot = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nombreFacture.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNombreFacture() {
        // Returns null when NombreFacture was absent, which is distinct from a count of zero.
        return nombreFacture;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nombreFacture.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNombreFacture(BigInteger value) {
        this.nombreFacture = value;
    }

}
