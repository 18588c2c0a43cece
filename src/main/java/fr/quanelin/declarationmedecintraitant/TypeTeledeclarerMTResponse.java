/*
 * Holds the teledeclarerMT result that DMTService returns, and JAXB fills the repmtrait field
 * directly from the REPMTRAIT child element.
 */
package fr.quanelin.declarationmedecintraitant;

import fr.ixneria.repmtrait.REPMTRAIT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Response body holding a single REPMTRAIT element in the IXNERIA namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_teledeclarerMTResponse", propOrder = {
    "repmtrait"
})
public class TypeTeledeclarerMTResponse
    implements Serializable
{

    private final static long serialVersionUID = 11082011L;
    // required = true marks the element as mandatory in the type's schema; the getter and setter
    // are named after the element, not the field.
    @XmlElement(name = "REPMTRAIT", namespace = "http://www.ixneria.fr/REPMTRAIT", required = true)
    protected REPMTRAIT repmtrait;

    public REPMTRAIT getREPMTRAIT() {
        return repmtrait;
    }


    public void setREPMTRAIT(REPMTRAIT value) {
        this.repmtrait = value;
    }

}
