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
 * &lt;complexType name="RestituerContexteApCVRepType">
 *   &lt;sequence>
 *     &lt;element name="CodeStatut" type="{http://www.sesam-vitale.fr/common/1/1}CodeStatutType"/>
 *     &lt;element name="ContexteApCV" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}ContexteApCVRepType" minOccurs="0"/>
 *     &lt;element name="ProfilApCV" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}ProfilApCVType" minOccurs="0"/>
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
@XmlType(name = "RestituerContexteApCVRepType", propOrder = {
    "codeStatut",
    "contexteApCV",
    "profilApCV"
})
public class RestituerContexteApCVRepType {

    // A Java BigInteger maps to the common CodeStatutType. It is the only element required in the
    // response.
    @XmlElement(name = "CodeStatut", required = true)
    protected BigInteger codeStatut;
    // ContexteApCV and ProfilApCV are optional, and they are typically absent when CodeStatut
    // reports a failure. Callers must handle null.
    @XmlElement(name = "ContexteApCV")
    protected ContexteApCVRepType contexteApCV;
    @XmlElement(name = "ProfilApCV")
    protected ProfilApCVType profilApCV;
    // The field is accessed directly, so marshalling does not apply the "1.0" default returned by
    // getVersion.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "horodatage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // The adapter collapses whitespace on read. As an @XmlID the value must be unique within the
    // document being unmarshalled.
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
     * Informations de session transmises entre client et serveur.
     *       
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
     * Définition de la propriété contexteApCV.
     * Informations de session transmises entre client et serveur.
     *       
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
     * Carte vitale du porteur
     *       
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
     * Définition de la propriété profilApCV.
     * Carte vitale du porteur
     *       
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
        // A null field, meaning an absent attribute, reads as the fixed schema value "1.0". The
        // stored field is left unchanged.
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
