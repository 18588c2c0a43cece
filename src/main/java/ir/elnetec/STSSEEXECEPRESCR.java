package ir.elnetec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This wraps a single Identifiant element of its own identity type, which is distinct from the
 * executant's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS_TALVIZA", propOrder = {
    "identifiant"
})
public class STSSEEXECEPRESCR {

    // Identifiant is the only name in propOrder, so any field added here must be listed there too
    // or JAXB context creation fails.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEEXECEPRESCR identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSTSSEEXECEPRESCR }
     *     
     */
    public IdentiteStringSTSSEEXECEPRESCR getIdentifiant() {
        // Null when Identifiant is absent on input.
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSTSSEEXECEPRESCR }
     *     
     */
    public void setIdentifiant(IdentiteStringSTSSEEXECEPRESCR value) {
        // Setting null removes the Identifiant element from the output.
        this.identifiant = value;
    }

}
