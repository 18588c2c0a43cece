package fr.quanelin.hr5;

import fr.quanelin.namespace.exp._0._0.CURMED;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access: JAXB fills curmed straight from the response XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_consulterHRResponse", propOrder = {
    "curmed"
})
public class TypeConsulterHRResponse implements Serializable {

    private static final long serialVersionUID = 11082011;
    // Marked required, but an absent CURMED element still unmarshals as null, so callers should
    // check for null.
    @XmlElement(name = "CURMED", namespace = "http://www.QuaneLin.fr/namespace/EXP/0/0", required = true)
    protected CURMED curmed;

    /**
     * Recupère la valeur de la propriété curmed.
     * 
     * @return
     *     possible object is
     *     {@link CURMED }
     *     
     */
    public CURMED getCURMED() {
        return curmed;
    }

    /**
     * Définit la valeur de la propriété curmed.
     * 
     * @param value
     *     allowed object is
     *     {@link CURMED }
     *     
     */
    public void setCURMED(CURMED value) {
        this.curmed = value;
    }

}
