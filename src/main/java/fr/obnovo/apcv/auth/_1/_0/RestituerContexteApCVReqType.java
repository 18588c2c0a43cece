package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifiant du schéma XSD pour Java : <B>http://www.sesam-vitale.fr/apcv/auth/1/0</B>
 * <P>
 * 
 * 
 * <pre>
 * &lt;complexType name="RestituerContexteApCVReqType">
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
@XmlType(name = "RestituerContexteApCVReqType")
public class RestituerContexteApCVReqType {

    /**
     * This request has no elements, only the version attribute. A null field marshals as an
     * element with no attributes.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;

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
        // The getter's fallback to "1.0" applies only to callers reading the value. JAXB ignores
        // it because access is by field.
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
