package ir.symetro.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for PATIENT_SE_ARRECHEPRESCR complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PATIENT_SE_ARRECHEPRESCR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ir:symetro}NumNIR" minOccurs="0"/>
 *         &lt;element ref="{urn:ir:symetro}Rang" minOccurs="0"/>
 *         &lt;element ref="{urn:ir:symetro}NumNIROD" minOccurs="0"/>
 *         &lt;element ref="{urn:ir:symetro}DateNai" minOccurs="0"/>
 *         &lt;element ref="{urn:ir:symetro}MatriculeINS" minOccurs="0"/>
 *         &lt;element ref="{urn:ir:symetro}DateNaiINS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PATIENT_SE_ARRECHEPRESCR", propOrder = {
        "numNIR",
        "rang",
        "numNIROD",
        "dateNai",
        "matriculeINS",
        "dateNaiINS"
})
public class PATIENTSEARRECHEPRESCR {

    // Every child element is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "NumNIR")
    protected String numNIR;
    // Rang is a BigInteger, so it has no fixed size limit, and a non-numeric value in the input
    // cannot be bound to it.
    @XmlElement(name = "Rang")
    protected BigInteger rang;
    @XmlElement(name = "NumNIROD")
    protected String numNIROD;
    // The date fields are plain strings, so JAXB does not check or parse any date format on them.
    @XmlElement(name = "DateNai")
    protected String dateNai;
    @XmlElement(name = "MatriculeINS")
    protected String matriculeINS;
    // The field order must match propOrder, because the schema sequence fixes the order of
    // elements in the output.
    @XmlElement(name = "DateNaiINS")
    protected String dateNaiINS;

    /**
     * Gets the value of the numNIR property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumNIR() {
        // This returns null when NumNIR was absent, and an empty string when the element was
        // present but empty.
        return numNIR;
    }

    /**
     * Sets the value of the numNIR property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumNIR(String value) {
        this.numNIR = value;
    }

    /**
     * Gets the value of the rang property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRang() {
        return rang;
    }

    /**
     * Sets the value of the rang property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRang(BigInteger value) {
        this.rang = value;
    }

    /**
     * Gets the value of the numNIROD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumNIROD() {
        return numNIROD;
    }

    /**
     * Sets the value of the numNIROD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumNIROD(String value) {
        this.numNIROD = value;
    }

    /**
     * Gets the value of the dateNai property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateNai() {
        return dateNai;
    }

    /**
     * Sets the value of the dateNai property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateNai(String value) {
        this.dateNai = value;
    }

    /**
     * Gets the value of the matriculeINS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatriculeINS() {
        return matriculeINS;
    }

    /**
     * Sets the value of the matriculeINS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatriculeINS(String value) {
        this.matriculeINS = value;
    }

    /**
     * Gets the value of the dateNaiINS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateNaiINS() {
        return dateNaiINS;
    }

    /**
     * Sets the value of the dateNaiINS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateNaiINS(String value) {
        this.dateNaiINS = value;
    }

}
