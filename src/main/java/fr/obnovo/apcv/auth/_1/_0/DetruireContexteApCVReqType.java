package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifiant du schéma XSD pour Java : <B>http://www.sesam-vitale.fr/apcv/auth/1/0</B>
 * <P>
 * 
 * 
 * <pre>
 * &lt;complexType name="DetruireContexteApCVReqType">
 *   &lt;sequence>
 *     &lt;element name="ContexteApCV" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}ContexteApCVReqType"/>
 *   &lt;/sequence>
 *   &lt;attribute name="version" use="required" fixed="1.0">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetruireContexteApCVReqType", propOrder = {
    "contexteApCV"
})
public class DetruireContexteApCVReqType {

    // The request body uses ContexteApCVReqType, the request form of the context, and not the
    // ContexteApCVRepType carried in responses.
    @XmlElement(name = "ContexteApCV", required = true)
    protected ContexteApCVReqType contexteApCV;
    // The field is read and written directly, so a null is marshalled as no attribute at all even
    // though getVersion returns "1.0".
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Contexte de la requête composé d'informations sur l'appelant et d'une information d'anonymiat.
     *       
     * 
     * @return
     *     possible object is
     *     {@link ContexteApCVReqType }
     *     
     */
    public ContexteApCVReqType getContexteApCV() {
        return contexteApCV;
    }

    /**
     * Définition de la propriété contexteApCV.
     * Contexte de la requête composé d'informations sur l'appelant et d'une information d'anonymiat.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link ContexteApCVReqType }
     *     
     */
    public void setContexteApCV(ContexteApCVReqType value) {
        this.contexteApCV = value;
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
        // A missing value falls back to the fixed "1.0" only when read through this getter.
        // Marshalling still sees null.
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

}
