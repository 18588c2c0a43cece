package ir.garvolix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Wrapper holding the NIRassure identifier of the insured person as a Num/Cle pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_GARVOLIX", propOrder = {
    "niRassure"
})
public class AssureSEREQADR implements Serializable {

    private static final long serialVersionUID = 11082011L;

    // Required element; a null value still marshals unless schema validation is enabled.
    @XmlElement(name = "NIRassure", required = true)
    protected MatriculeSEREQADR niRassure;

    /**
     * Obtient la valeur de la propri?t? niRassure.
     *
     * @return
     * possible object is
     * {@link MatriculeSEREQADR }
     *
     */
    public MatriculeSEREQADR getNIRassure() {
        return niRassure;
    }

    /**
     * D?finit la valeur de la propri?t? niRassure.
     *
     * @param value
     * allowed object is
     * {@link MatriculeSEREQADR }
     *
     */
    public void setNIRassure(MatriculeSEREQADR value) {
        this.niRassure = value;
    }

}
