package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeEtParametresConsigneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeEtParametresConsigneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Code"/>
 *         &lt;element ref="{http://www.xml-extranet.org/amc/med/Schema/V1}Params" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeEtParametresConsigneType", propOrder = { "code", "params" })
public class CodeEtParametresConsigneType {

    /**
     * The code of the instruction.
     */
    @XmlElement(name = "Code", required = true)
    protected String code;
    /**
     * The optional parameters of the instruction.
     */
    @XmlElement(name = "Params")
    protected ParametresConsigneType params;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     */
    public String getCode() {
        // Returns the field as stored. It is null until a setter or the unmarshaller fills it,
        // even though the schema requires Code.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param code allowed object is {@link String }
     */
    public void setCode(String code) {
        // No check is made here. With FIELD access the unmarshaller writes the field directly and
        // never calls this setter, so any logic added here would be skipped while reading XML.
        this.code = code;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return possible object is {@link ParametresConsigneType }
     */
    public ParametresConsigneType getParams() {
        // Null means the optional Params element was absent or was never set.
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param params allowed object is {@link ParametresConsigneType }
     */
    public void setParams(ParametresConsigneType params) {
        // Passing null removes Params from the next marshalled output, since the element is
        // optional.
        this.params = params;
    }
}
