package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named schema type; field order on output is CodeStatut, ContexteApCV, ProfilApCV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentifierUtilisateurProximiteRepType", 
         propOrder = {
    "codeStatut",
    "contexteApCV",
    "profilApCV"
})
public class AuthentifierUtilisateurProximiteRepType
{

    // BigInteger maps an xsd integer without a size limit.
    @XmlElement(name = "CodeStatut", required = true)
    protected BigInteger codeStatut;
    @XmlElement(name = "ContexteApCV", required = true)
    protected ContexteApCVRepType contexteApCV;
    @XmlElement(name = "ProfilApCV", required = true)
    protected ProfilApCVType profilApCV;
    // Required attribute, yet the getter below hides a missing value behind a default.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // The dateTime schema type keeps both date and time on output.
    @XmlAttribute(name = "horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // XmlID makes this the document identifier, so values must be unique within one document; the
    // collapsing adapter trims the value and reduces internal whitespace on read.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the codeStatut property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodeStatut() {
        return codeStatut;
    }

    /**
     * Sets the value of the codeStatut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodeStatut(BigInteger value) {
        this.codeStatut = value;
    }

    /**
     * Gets the value of the contexteApCV property.
     * 
     * @return
     *     possible object is
     *     {@link ContexteApCVRepType }
     *     
     */
    public ContexteApCVRepType getContexteApCV() {
        return contexteApCV;
    }

    /**
     * Sets the value of the contexteApCV property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContexteApCVRepType }
     *     
     */
    public void setContexteApCV(ContexteApCVRepType value) {
        this.contexteApCV = value;
    }

    /**
     * Gets the value of the profilApCV property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilApCVType }
     *     
     */
    public ProfilApCVType getProfilApCV() {
        return profilApCV;
    }

    /**
     * Sets the value of the profilApCV property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilApCVType }
     *     
     */
    public void setProfilApCV(ProfilApCVType value) {
        this.profilApCV = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Absent version reads as "1.0" while the field stays null, so it is not written unless it
        // was set explicitly.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the horodatage property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
