package ir.lanvirel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Field access with a fixed propOrder: the child elements are written in the order
 * RangDeNaissance, CodeQualite, CodeExistenceDeclarationdeMTt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationAdministrativeAMO_LANVIREL", propOrder = {
    "rangDeNaissance",
    "codeQualite",
    "codeExistenceDeclarationdeMTt"
})
public class SituationAdministrativeAMOSEINFOADR implements Serializable {

    // Same value as the sibling classes; altering it invalidates previously serialized instances.
    private static final long serialVersionUID = 11082011L;

    // Required in the schema, but the setter still accepts null; null fails schema validation only
    // when a schema is attached.
    @XmlElement(name = "RangDeNaissance", required = true)
    protected BigInteger rangDeNaissance;
    // Optional element; it is left null when absent from the input.
    @XmlElement(name = "CodeQualite")
    protected String codeQualite;
    @XmlElement(name = "CodeExistenceDeclarationdeMTt")
    protected String codeExistenceDeclarationdeMTt;

    /**
     * Obtient la valeur de la propri?t? rangDeNaissance.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRangDeNaissance() {
        return rangDeNaissance;
    }

    /**
     * D?finit la valeur de la propri?t? rangDeNaissance.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     *
     */
    public void setRangDeNaissance(BigInteger value) {
        this.rangDeNaissance = value;
    }

    /**
     * Obtient la valeur de la propri?t? codeQualite.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCodeQualite() {
        return codeQualite;
    }

    /**
     * D?finit la valeur de la propri?t? codeQualite.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCodeQualite(String value) {
        this.codeQualite = value;
    }

    /**
     * Obtient la valeur de la propri?t? codeExistenceDeclarationdeMTt.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCodeExistenceDeclarationdeMTt() {
        return codeExistenceDeclarationdeMTt;
    }

    /**
     * D?finit la valeur de la propri?t? codeExistenceDeclarationdeMTt.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCodeExistenceDeclarationdeMTt(String value) {
        this.codeExistenceDeclarationdeMTt = value;
    }

}
