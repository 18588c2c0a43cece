package fr.ixneria.insilot2.requetelot;

import fr.ixneria.insilot2.requeteunitaire.Requete;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour LotDemandesReq complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="LotDemandesReq">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HorodatageLotReq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="NbDocReq" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="ReqUnitaire" maxOccurs="unbounded">
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotDemandesReq", propOrder = {"horodatageLotReq", "nbDocReq", "reqUnitaire"})
public class LotDemandesReq {

    // Optional element: when null, the marshaller writes no HorodatageLotReq tag at all. The
    // xs:dateTime schema type keeps date, time and any timezone offset in the lexical form.
    @XmlElement(name = "HorodatageLotReq")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatageLotReq;

    // Optional count of requests. BigInteger maps xs:nonNegativeInteger, which has no upper bound.
    // Unmarshalling alone does not reject a negative value unless schema validation is on.
    @XmlElement(name = "NbDocReq")
    protected BigInteger nbDocReq;

    // Required with maxOccurs unbounded, so a valid document holds at least one ReqUnitaire. An
    // empty list marshals to no element and fails schema validation. There is no setter; callers
    // fill this list through the getter.
    @XmlElement(name = "ReqUnitaire", required = true)
    protected List<Requete> reqUnitaire;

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
     * Gets the value of the reqUnitaire property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqUnitaire property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReqUnitaire().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Requete }
     *
     *
     */
    public List<Requete> getReqUnitaire() {
        // Lazy creation means the getter never returns null, even for an object built by the
        // no-argument constructor. Callers can add items straight away.
        if (reqUnitaire == null) {
            // Any later add by a caller goes into this same instance, which the marshaller then
            // writes in list order.
            reqUnitaire = new ArrayList<>();
        }
        return this.reqUnitaire;
    }
}
