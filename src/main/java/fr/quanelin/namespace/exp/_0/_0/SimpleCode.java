package fr.quanelin.namespace.exp._0._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A bare code (Fonction, Nature, Risque, Exoneration, Type), without the Libelle that the coded
 * classes nested in CURMED carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCode", propOrder = {
    "code"
})
public class SimpleCode
    implements Serializable
{

    private static final long serialVersionUID = 11082011L;
    // Code is the only element and is required. It is kept as a plain string, with no check
    // against allowed values.
    @XmlElement(name = "Code", required = true)
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
