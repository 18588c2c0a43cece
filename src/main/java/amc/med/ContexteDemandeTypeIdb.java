package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes the regulatory requirements to be included in the request for the IDB.
 * <p>Java class for ContexteDemandeTypeIdb complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ContexteDemandeTypeIdb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PresenceCv" type="{http://www.xml-extranet.org/amc/med/Schema/V1}PresenceCvType"/>
 *         &lt;element name="NatureAssurance" type="{http://www.xml-extranet.org/amc/med/Schema/V1}CodeNatureAssuranceSocialeQType" minOccurs="0"/>
 *         &lt;element name="IndicateurMt" type="{http://www.xml-extranet.org/amc/med/Schema/V1}CodeIndicateurMtType" minOccurs="0"/>
 *         &lt;element name="IndicateurParcoursSoins" type="{http://www.xml-extranet.org/amc/med/Schema/V1}CodeIndicateurParcoursSoinsType" minOccurs="0"/>
 *         &lt;element name="IndicateurTpRo" type="{http://www.xml-extranet.org/amc/med/Schema/V1}CodeIndicateurTpRoType" minOccurs="0"/>
 *         &lt;element name="DateAt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteDemandeTypeIdb", propOrder = { "presenceCv", "natureAssurance", "indicateurMt", "indicateurParcoursSoins", "indicateurTpRo",
"dateAt" })
public class ContexteDemandeTypeIdb {

    /**
     * Identification code for the vitale card from the social security of the beneficiary.
     */
    @XmlElement(name = "PresenceCv", required = true)
    protected String presenceCv;
    /**
     * Indicator of the nature of coverage.
     */
    @XmlElement(name = "NatureAssurance")
    protected String natureAssurance;
    /**
     * Indicator of the social security scheme.
     */
    @XmlElement(name = "IndicateurMt")
    protected String indicateurMt;
    /**
     * Indicator of whether the insured person subscribed to the care pathway.
     */
    @XmlElement(name = "IndicateurParcoursSoins")
    protected String indicateurParcoursSoins;
    /**
     * Indicator stipulating whether the client is entitled to a third-party payer.
     */
    @XmlElement(name = "IndicateurTpRo")
    protected String indicateurTpRo;
    /**
     * Optional date of occupational accident.
     */
    @XmlElement(name = "DateAt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAt;

    /**
     * Gets the value of the presenceCv property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getPresenceCv() {
        // PresenceCv is the only required element of the IDB context. The getter still returns
        // null until it is set.
        return presenceCv;
    }

    /**
     * Sets the value of the presenceCv property.
     * 
     * @param presenceCv allowed object is   {@link String }
     * 
     */
    public void setPresenceCv(String presenceCv) {
        // Under FIELD access the unmarshaller bypasses this setter, so validation placed here
        // would not apply to parsed documents.
        this.presenceCv = presenceCv;
    }

    /**
     * Gets the value of the natureAssurance property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getNatureAssurance() {
        // Optional in the IDB context, but required in ContexteDemandeTypeClc. Null here is a
        // valid state for an IDB request.
        return natureAssurance;
    }

    /**
     * Sets the value of the natureAssurance property.
     * 
     * @param natureAssurance allowed object is   {@link String }
     * 
     */
    public void setNatureAssurance(String natureAssurance) {
        // Null omits NatureAssurance from the marshalled IDB request, which the schema allows.
        this.natureAssurance = natureAssurance;
    }

    /**
     * Gets the value of the indicateurMt property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getIndicateurMt() {
        // Optional for IDB, required for CLC. Callers that build a CLC context from an IDB one
        // must supply a value if this is null.
        return indicateurMt;
    }

    /**
     * Sets the value of the indicateurMt property.
     * 
     * @param indicateurMt allowed object is   {@link String }
     * 
     */
    public void setIndicateurMt(String indicateurMt) {
        // Stored as given. No code-list check is made.
        this.indicateurMt = indicateurMt;
    }

    /**
     * Gets the value of the indicateurParcoursSoins property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getIndicateurParcoursSoins() {
        // Null when IndicateurParcoursSoins is absent.
        return indicateurParcoursSoins;
    }

    /**
     * Sets the value of the indicateurParcoursSoins property.
     * 
     * @param indicateurParcoursSoins allowed object is   {@link String }
     * 
     */
    public void setIndicateurParcoursSoins(String indicateurParcoursSoins) {
        // Null omits the element. Its output position is fixed by propOrder.
        this.indicateurParcoursSoins = indicateurParcoursSoins;
    }

    /**
     * Gets the value of the indicateurTpRo property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getIndicateurTpRo() {
        // Null when IndicateurTpRo is absent.
        return indicateurTpRo;
    }

    /**
     * Sets the value of the indicateurTpRo property.
     * 
     * @param indicateurTpRo allowed object is   {@link String }
     * 
     */
    public void setIndicateurTpRo(String indicateurTpRo) {
        // Null omits the element. It is written after IndicateurParcoursSoins.
        this.indicateurTpRo = indicateurTpRo;
    }

    /**
     * Gets the value of the dateAt property.
     * 
     * @return possible object is   {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAt() {
        // Returns the live XMLGregorianCalendar held by this object. Changes to it are seen by
        // later marshalling.
        return dateAt;
    }

    /**
     * Sets the value of the dateAt property.
     * 
     * @param dateAt allowed object is   {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAt(XMLGregorianCalendar dateAt) {
        // Keeps the caller's reference, so later changes by the caller also affect this object.
        // The value is written as an xs:date.
        this.dateAt = dateAt;
    }

}
