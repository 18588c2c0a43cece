package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ServiceSuivantType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="ServiceSuivantType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NumAmc" type="{urn:amc:med}Code3NumCharType"/>
 *         <element name="Service" type="{urn:amc:med}StringType"/>
 *         <element name="CodeTypeConv" type="{urn:amc:med}Code3NumCharType" minOccurs="0"/>
 *         <element name="CritereSecondaire" type="{urn:amc:med}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSuivantType", propOrder = {
    "numAmc",
    "service",
    "codeTypeConv",
    "critereSecondaire"
})
public class ServiceSuivantType {

    // NumAmc and Service are required by the schema, but nothing here enforces it; a null value is
    // simply omitted when marshalled, giving output the schema rejects.
    @XmlElement(name = "NumAmc", required = true)
    protected String numAmc;
    @XmlElement(name = "Service", required = true)
    protected String service;
    // CodeTypeConv and CritereSecondaire are optional (minOccurs 0); null means the element is
    // absent.
    @XmlElement(name = "CodeTypeConv")
    protected String codeTypeConv;
    @XmlElement(name = "CritereSecondaire")
    protected String critereSecondaire;

    /**
     * Obtient la valeur de la propriété numAmc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumAmc() {
        // Returns whatever was last set or unmarshalled; there is no default value, so this may be
        // null.
        return numAmc;
    }

    /**
     * Définit la valeur de la propriété numAmc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumAmc(String value) {
        // No check is made on length or format against Code3NumCharType; the schema check, if any,
        // happens elsewhere.
        this.numAmc = value;
    }

    /**
     * Obtient la valeur de la propriété service.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getService() {
        return service;
    }

    /**
     * Définit la valeur de la propriété service.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setService(String value) {
        // No check against StringType is made here.
        this.service = value;
    }

    /**
     * Obtient la valeur de la propriété codeTypeConv.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeTypeConv() {
        return codeTypeConv;
    }

    /**
     * Définit la valeur de la propriété codeTypeConv.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeTypeConv(String value) {
        // Null removes the optional element from the output.
        this.codeTypeConv = value;
    }

    /**
     * Obtient la valeur de la propriété critereSecondaire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCritereSecondaire() {
        return critereSecondaire;
    }

    /**
     * Définit la valeur de la propriété critereSecondaire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCritereSecondaire(String value) {
        // Null removes the optional element from the output.
        this.critereSecondaire = value;
    }

}
