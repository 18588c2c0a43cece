package fr.ixneria.mra.communlot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour LotDemandes complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="LotDemandes">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IdLot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="HorodatageLotReq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="NbDocReq" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="HorodatageLotRep" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="NbDocRep" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotDemandes", propOrder = {"idLot", "horodatageLotReq", "nbDocReq", "horodatageLotRep", "nbDocRep"})
public class LotDemandes {

    // All five elements are optional, so an empty instance is still schema-valid. The propOrder
    // must keep request fields before response fields to match the sequence.
    @XmlElement(name = "IdLot")
    protected String idLot;

    // Carries the same element name and dateTime type as the field in LotDemandesReq, but in a
    // different namespace.
    @XmlElement(name = "HorodatageLotReq")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageLotReq;

    // Unbounded nonnegative count; negative values are only rejected when schema validation is
    // enabled.
    @XmlElement(name = "NbDocReq")
    protected BigInteger nbDocReq;

    // Optional dateTime element, marshalled like horodatageLotReq.
    @XmlElement(name = "HorodatageLotRep")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageLotRep;

    // Optional count with the same rules as nbDocReq.
    @XmlElement(name = "NbDocRep")
    protected BigInteger nbDocRep;

    /**
     * Obtient la valeur de la propriété idLot.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdLot() {
        // Null unless the element was present or has been set.
        return idLot;
    }

    /**
     * Définit la valeur de la propriété idLot.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdLot(String value) {
        this.idLot = value;
    }

    /**
     * Obtient la valeur de la propriété horodatageLotReq.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHorodatageLotReq() {
        return horodatageLotReq;
    }

    /**
     * Définit la valeur de la propriété horodatageLotReq.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setHorodatageLotReq(XMLGregorianCalendar value) {
        this.horodatageLotReq = value;
    }

    /**
     * Obtient la valeur de la propriété nbDocReq.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNbDocReq() {
        return nbDocReq;
    }

    /**
     * Définit la valeur de la propriété nbDocReq.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNbDocReq(BigInteger value) {
        this.nbDocReq = value;
    }

    /**
     * Obtient la valeur de la propriété horodatageLotRep.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHorodatageLotRep() {
        return horodatageLotRep;
    }

    /**
     * Définit la valeur de la propriété horodatageLotRep.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setHorodatageLotRep(XMLGregorianCalendar value) {
        this.horodatageLotRep = value;
    }

    /**
     * Obtient la valeur de la propriété nbDocRep.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNbDocRep() {
        return nbDocRep;
    }

    /**
     * Définit la valeur de la propriété nbDocRep.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNbDocRep(BigInteger value) {
        this.nbDocRep = value;
    }
}
