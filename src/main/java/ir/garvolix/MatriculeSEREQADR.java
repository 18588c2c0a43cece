package ir.garvolix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Identifier split into a number part and a key part, each written as its own element in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_GARVOLIX", propOrder = {
    "num",
    "cle"
})
public class MatriculeSEREQADR implements Serializable {

    // Keep this value so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 11082011L;

    // Plain string; this class checks neither length nor digits.
    @XmlElement(name = "Num", required = true)
    protected String num;
    // The key is stored as given; nothing here checks it against Num.
    @XmlElement(name = "Cle", required = true)
    protected String cle;

    /**
     * Obtient la valeur de la propri?t? num.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNum() {
        return num;
    }

    /**
     * D?finit la valeur de la propri?t? num.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Obtient la valeur de la propri?t? cle.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCle() {
        return cle;
    }

    /**
     * D?finit la valeur de la propri?t? cle.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCle(String value) {
        this.cle = value;
    }

}
