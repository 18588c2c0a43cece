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
 * Identifiant du schéma XSD pour Java : <B>http://www.sesam-vitale.fr/apcv/auth/1/0</B>
 * <P>
 * 
 * 
 * <pre>
 * &lt;complexType name="DetruireContexteApCVRepType">
 *   &lt;sequence>
 *     &lt;element name="CodeStatut" type="{http://www.sesam-vitale.fr/common/1/1}CodeStatutType"/>
 *   &lt;/sequence>
 *   &lt;attribute name="version" use="required" fixed="1.0">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="horodatage" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *   &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetruireContexteApCVRepType", propOrder = {
    "codeStatut"
})
public class DetruireContexteApCVRepType {

    // The element name must match the schema's "CodeStatut" exactly; renaming it here changes the
    // XML that is read and written. required only shapes the schema, so a null value is still
    // marshalled by simply leaving the element out.
    @XmlElement(name = "CodeStatut", required = true)
    protected BigInteger codeStatut;
    // With FIELD access JAXB reads and writes this field directly and bypasses getVersion, so a
    // null here is marshalled as a missing attribute even though the getter reports "1.0".
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // XMLGregorianCalendar keeps the timezone and fractional seconds exactly as parsed, so values
    // are written back in the same form they were read.
    @XmlAttribute(name = "horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // CollapsedStringAdapter trims the value and collapses inner whitespace on unmarshal, so " a
    // b " is read as "a b". As an @XmlID it must be unique within one unmarshalled document.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Code traduisant le niveau de validation de la requête.
     *           Il s'agit ici du statut de fin de traitement pour la requéte.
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
     * Définition de la propriété codeStatut.
     * Code traduisant le niveau de validation de la requête.
     *           Il s'agit ici du statut de fin de traitement pour la requéte.
     *       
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
     * Permet la gestion des différentes évolutions du standard.
     *           Les services appelants et fournisseurs devront être conformes à  une version donnée.
     * 
     *           La définition de ce standard n'est pas concernée.
     *           Une valeur doit nécessairement être fournie lors de la sérialisation.
     *           Une valeur par défaut est utilisée lors de la désérialisation en cas d'abscence.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A null field means the attribute was absent or never set. The getter then reports the
        // schema's fixed value "1.0", but the field itself stays null.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Définition de la propriété version.
     * Permet la gestion des différentes évolutions du standard.
     *           Les services appelants et fournisseurs devront être conformes à  une version donnée.
     * 
     *           La définition de ce standard n'est pas concernée.
     *           Une valeur doit nécessairement être fournie lors de la sérialisation.
     *           Une valeur par défaut est utilisée lors de la désérialisation en cas d'abscence.
     *       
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
     * Horodatage de création de la requête.
     *       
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
     * Définition de la propriété horodatage.
     * Horodatage de création de la requête.
     *       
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
     * Données techniques permettant d'identifier uniquement une requête au sein d'un service et d'une période.
     *       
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
     * Définition de la propriété id.
     * Données techniques permettant d'identifier uniquement une requête au sein d'un service et d'une période.
     *       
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
