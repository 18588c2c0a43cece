package fr.ixneria.mra.communlot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour CompteRendu complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="CompteRendu">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TypeCR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CR" type="{http://www.ixneria.fr/MRA/CommunLot}CrExec"/>
 *         <element name="EstimDelai" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompteRendu", propOrder = {"typeCR", "cr", "estimDelai"})
public class CompteRendu {

    // Optional free-text type. A null value means no TypeCR tag is written.
    @XmlElement(name = "TypeCR")
    protected String typeCR;

    // The only required element of the report. Leaving it null produces output that fails
    // validation.
    @XmlElement(name = "CR", required = true)
    protected CrExec cr;

    // xs:time stores a time of day, not a duration. Only the hour, minute, second and optional
    // timezone fields of the calendar are used; a date set on the value does not fit the time
    // lexical form.
    @XmlElement(name = "EstimDelai")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar estimDelai;

    /**
     * Obtient la valeur de la propriété typeCR.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCR() {
        return typeCR;
    }

    /**
     * Définit la valeur de la propriété typeCR.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeCR(String value) {
        this.typeCR = value;
    }

    /**
     * Obtient la valeur de la propriété cr.
     *
     * @return
     *     possible object is
     *     {@link CrExec }
     *
     */
    public CrExec getCR() {
        // The getter is named getCR rather than getCr, so the field name cr, not the accessor, is
        // what the propOrder on the class refers to.
        return cr;
    }

    /**
     * Définit la valeur de la propriété cr.
     *
     * @param value
     *     allowed object is
     *     {@link CrExec }
     *
     */
    public void setCR(CrExec value) {
        this.cr = value;
    }

    /**
     * Obtient la valeur de la propriété estimDelai.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEstimDelai() {
        // Null when the element is absent, since it is optional in the schema.
        return estimDelai;
    }

    /**
     * Définit la valeur de la propriété estimDelai.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEstimDelai(XMLGregorianCalendar value) {
        this.estimDelai = value;
    }
}
