package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**


 * <p>Classe Java pour FACTUREENVELOPPETECHNIQUE_SE_ARCONSEPRESCR_INF_EXEC complex type.

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "numeroLot",
    "dateCreationLot",
    "nombreFacture"
})
public class FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC {

    // The batch number is text, so leading zeros are kept as given.
    @XmlElement(name = "NumeroLot")
    protected String numeroLot;
    // Mapped to xs:date, so only year, month and day are written; any time part set on the
    // calendar is not expected here.
    @XmlElement(name = "DateCreationLot")
    @XmlSchemaType(name = "date")
    protected javax.xml.datatype.XMLGregorianCalendar dateCreationLot;
    // Null means the count was absent, not zero; the value is not checked against any actual list
    // of invoices.
    @XmlElement(name = "NombreFacture")
    protected BigInteger nombreFacture;

    /**

     * Obtient la valeur de la propriété numeroLot.

     *

     * @return

     *     possible object is

     *     {@link String }

     *

     */
    public String getNumeroLot() {
        return numeroLot;


    }


    /**

     * Définit la valeur de la propriété numeroLot.

     *

     * @param value

     *     allowed object is

     *     {@link String }

     *

     */
    public void setNumeroLot(String value) {
        this.numeroLot = value;


    }


    /**

     * Obtient la valeur de la propriété dateCreationLot.

     *

     * @return

     *     possible object is

     *     {@link javax.xml.datatype.XMLGregorianCalendar }

     *

     */
    public javax.xml.datatype.XMLGregorianCalendar getDateCreationLot() {
        // Null when DateCreationLot was absent.
        return dateCreationLot;


    }


    /**

     * Définit la valeur de la propriété dateCreationLot.

     *

     * @param value

     *     allowed object is

     *     {@link javax.xml.datatype.XMLGregorianCalendar }

     *

     */
    public void setDateCreationLot(javax.xml.datatype.XMLGregorianCalendar value) {
        this.dateCreationLot = value;


    }


    /**

     * Obtient la valeur de la propriété nombreFacture.

     *

     * @return

     *     possible object is

     *     {@link BigInteger }

     *

     */
    public BigInteger getNombreFacture() {
        return nombreFacture;


    }


    /**

     * Définit la valeur de la propriété nombreFacture.

     *

     * @param value

     *     allowed object is

     *     {@link BigInteger }

     *

     */
    public void setNombreFacture(BigInteger value) {
        this.nombreFacture = value;


    }


}
