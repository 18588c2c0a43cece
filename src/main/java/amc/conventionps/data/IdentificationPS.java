package amc.conventionps.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IdentificationPS complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="IdentificationPS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Domaine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumeroIdentificationNationale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumeroIdentificationStructure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="NumeroIdentificationFacturationPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationPS", propOrder = {
    "domaine",
    "numeroIdentificationNationale",
    "numeroIdentificationStructure",
    "numeroIdentificationFacturationPS"
})
public class IdentificationPS {

    // Fields follow the schema fragment above. Only NumeroIdentificationStructure has minOccurs 1.
    @XmlElement(name = "Domaine")
    protected String domaine;
    @XmlElement(name = "NumeroIdentificationNationale")
    protected String numeroIdentificationNationale;
    // required = true describes the schema only; a null value is still omitted on marshalling and
    // is not rejected here.
    @XmlElement(name = "NumeroIdentificationStructure", required = true)
    protected String numeroIdentificationStructure;
    @XmlElement(name = "NumeroIdentificationFacturationPS")
    protected String numeroIdentificationFacturationPS;

    /**
     * Obtient la valeur de la propriété domaine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * Définit la valeur de la propriété domaine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomaine(String value) {
        this.domaine = value;
    }

    /**
     * Obtient la valeur de la propriété numeroIdentificationNationale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificationNationale() {
        return numeroIdentificationNationale;
    }

    /**
     * Définit la valeur de la propriété numeroIdentificationNationale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificationNationale(String value) {
        this.numeroIdentificationNationale = value;
    }

    /**
     * Obtient la valeur de la propriété numeroIdentificationStructure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificationStructure() {
        return numeroIdentificationStructure;
    }

    /**
     * Définit la valeur de la propriété numeroIdentificationStructure.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificationStructure(String value) {
        this.numeroIdentificationStructure = value;
    }

    /**
     * Obtient la valeur de la propriété numeroIdentificationFacturationPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificationFacturationPS() {
        return numeroIdentificationFacturationPS;
    }

    /**
     * Définit la valeur de la propriété numeroIdentificationFacturationPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificationFacturationPS(String value) {
        this.numeroIdentificationFacturationPS = value;
    }

}
