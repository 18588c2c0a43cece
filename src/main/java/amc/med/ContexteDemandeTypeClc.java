package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes the regulatory requirements to be included in the request for the CLC.
 * <p>Java class for ContexteDemandeTypeClc complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ContexteDemandeTypeClc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}PresenceCv"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}NatureAssurance"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}IndicateurMt"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}IndicateurParcoursSoins" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}IndicateurTpRo" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}DateAt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteDemandeTypeClc", propOrder = { "presenceCv", "natureAssurance", "indicateurMt", "indicateurParcoursSoins", "indicateurTpRo",
"dateAt" })
public class ContexteDemandeTypeClc {

    /**
     * Identification code for the vitale card from the social security of the beneficiary.
     */
    @XmlElement(name = "PresenceCv", required = true)
    protected String presenceCv;
    /**
     * Indicator of the nature of coverage.
     */
    @XmlElement(name = "NatureAssurance", required = true)
    protected String natureAssurance;
    /**
     * Indicator of the social security scheme.
     */
    @XmlElement(name = "IndicateurMt", required = true)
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
        // PresenceCv is required for the CLC request. The getter still returns null until it is
        // set, because nothing here enforces the rule.
        return presenceCv;
    }

    /**
     * Sets the value of the presenceCv property.
     * 
     * @param presenceCv allowed object is   {@link String }
     * 
     */
    public void setPresenceCv(String presenceCv) {
        // The unmarshaller fills the field directly under FIELD access, so checks added in this
        // setter would run only for callers in Java code.
        this.presenceCv = presenceCv;
    }

    /**
     * Gets the value of the natureAssurance property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getNatureAssurance() {
        // In the CLC context NatureAssurance is required, while the IDB context marks it optional.
        // Code shared between the two must not assume the same rule.
        return natureAssurance;
    }

    /**
     * Sets the value of the natureAssurance property.
     * 
     * @param natureAssurance allowed object is   {@link String }
     * 
     */
    public void setNatureAssurance(String natureAssurance) {
        // Accepts null without complaint, even though the CLC schema requires this element.
        this.natureAssurance = natureAssurance;
    }

    /**
     * Gets the value of the indicateurMt property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getIndicateurMt() {
        // IndicateurMt is required here but optional in ContexteDemandeTypeIdb. Both are kept as
        // plain strings, so any code list is checked only against the schema.
        return indicateurMt;
    }

    /**
     * Sets the value of the indicateurMt property.
     * 
     * @param indicateurMt allowed object is   {@link String }
     * 
     */
    public void setIndicateurMt(String indicateurMt) {
        // Stored exactly as passed. No trimming or code validation is done.
        this.indicateurMt = indicateurMt;
    }

    /**
     * Gets the value of the indicateurParcoursSoins property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getIndicateurParcoursSoins() {
        // Null when the optional IndicateurParcoursSoins element is absent.
        return indicateurParcoursSoins;
    }

    /**
     * Sets the value of the indicateurParcoursSoins property.
     * 
     * @param indicateurParcoursSoins allowed object is   {@link String }
     * 
     */
    public void setIndicateurParcoursSoins(String indicateurParcoursSoins) {
        // Null drops the element from the output. Its place in propOrder fixes where it is
        // written, after IndicateurMt.
        this.indicateurParcoursSoins = indicateurParcoursSoins;
    }

    /**
     * Gets the value of the indicateurTpRo property.
     * 
     * @return possible object is   {@link String }
     * 
     */
    public String getIndicateurTpRo() {
        // Null when the optional IndicateurTpRo element is absent.
        return indicateurTpRo;
    }

    /**
     * Sets the value of the indicateurTpRo property.
     * 
     * @param indicateurTpRo allowed object is   {@link String }
     * 
     */
    public void setIndicateurTpRo(String indicateurTpRo) {
        // Null drops the element. It is written after IndicateurParcoursSoins because of
        // propOrder.
        this.indicateurTpRo = indicateurTpRo;
    }

    /**
     * Gets the value of the dateAt property.
     * 
     * @return possible object is   {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAt() {
        // Returns the stored XMLGregorianCalendar itself, not a copy. Mutating the returned object
        // changes this request.
        return dateAt;
    }

    /**
     * Sets the value of the dateAt property.
     * 
     * @param dateAt allowed object is   {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAt(XMLGregorianCalendar dateAt) {
        // Keeps the reference passed in. The value is marshalled as an xs:date, so any time fields
        // it carries are not part of the schema type.
        this.dateAt = dateAt;
    }

}
