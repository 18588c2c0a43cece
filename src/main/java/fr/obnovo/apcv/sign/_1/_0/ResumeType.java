package fr.obnovo.apcv.sign._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Invoice summary figures. The XML order is date, number, total, amount paid, then the service
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumeType", propOrder = {
    "dateFacture",
    "numeroFacture",
    "montantTotalFacture",
    "montantPaye",
    "listePrestation"
})
public class ResumeType {

    // xs:date binding, so only year, month, day and an optional timezone are written.
    @XmlElement(name = "DateFacture", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFacture;
    @XmlElement(name = "NumeroFacture", required = true)
    protected String numeroFacture;
    // The total and the amount paid are independent values. No check here ties either one to the
    // sum of the service amounts.
    @XmlElement(name = "MontantTotalFacture", required = true)
    protected BigDecimal montantTotalFacture;
    @XmlElement(name = "MontantPaye", required = true)
    protected BigDecimal montantPaye;
    // The list wrapper itself is required. Setting null omits the whole ListePrestation element.
    @XmlElement(name = "ListePrestation", required = true)
    protected ListePrestationType listePrestation;

    /**
     * Gets the value of the dateFacture property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFacture() {
        return dateFacture;
    }

    /**
     * Sets the value of the dateFacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFacture(XMLGregorianCalendar value) {
        this.dateFacture = value;
    }

    /**
     * Gets the value of the numeroFacture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFacture() {
        return numeroFacture;
    }

    /**
     * Sets the value of the numeroFacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFacture(String value) {
        this.numeroFacture = value;
    }

    /**
     * Gets the value of the montantTotalFacture property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantTotalFacture() {
        return montantTotalFacture;
    }

    /**
     * Sets the value of the montantTotalFacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantTotalFacture(BigDecimal value) {
        this.montantTotalFacture = value;
    }

    /**
     * Gets the value of the montantPaye property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantPaye() {
        return montantPaye;
    }

    /**
     * Sets the value of the montantPaye property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantPaye(BigDecimal value) {
        this.montantPaye = value;
    }

    /**
     * Gets the value of the listePrestation property.
     * 
     * @return
     *     possible object is
     *     {@link ListePrestationType }
     *     
     */
    public ListePrestationType getListePrestation() {
        return listePrestation;
    }

    /**
     * Sets the value of the listePrestation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListePrestationType }
     *     
     */
    public void setListePrestation(ListePrestationType value) {
        this.listePrestation = value;
    }

}
