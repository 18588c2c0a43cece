package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Adressage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adressage", propOrder = {
    
})
public class Adressage {

    // The propOrder is empty, so the schema uses an xs:all group here: these elements may arrive
    // in any order, and each may appear at most once.
    @XmlElement(name = "numero_amc", required = true)
    protected String numeroAmc;
    // The XML element names are snake_case while the Java fields are camelCase, so every element
    // needs an explicit name attribute to map to its field.
    @XmlElement(name = "code_type_convention", required = true)
    protected String codeTypeConvention;
    // The required flag only shapes the generated schema. JAXB does not reject a missing element
    // on unmarshal, so any getter here can still return null.
    @XmlElement(name = "code_csr", required = true)
    protected String codeCsr;
    @XmlElement(name = "domaine_conventionnel", required = true)
    protected String domaineConventionnel;
    // All seven properties are plain strings, so no format or range is checked on either side of
    // the call.
    @XmlElement(name = "code_service", required = true)
    protected String codeService;
    @XmlElement(name = "code_norme_service", required = true)
    protected String codeNormeService;
    @XmlElement(name = "version_norme_service", required = true)
    protected String versionNormeService;

    /**
     * Obtient la valeur de la propriété numeroAmc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAmc() {
        return numeroAmc;
    }

    /**
     * Définit la valeur de la propriété numeroAmc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAmc(String value) {
        this.numeroAmc = value;
    }

    /**
     * Obtient la valeur de la propriété codeTypeConvention.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeConvention() {
        return codeTypeConvention;
    }

    /**
     * Définit la valeur de la propriété codeTypeConvention.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeConvention(String value) {
        this.codeTypeConvention = value;
    }

    /**
     * Obtient la valeur de la propriété codeCsr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCsr() {
        return codeCsr;
    }

    /**
     * Définit la valeur de la propriété codeCsr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCsr(String value) {
        this.codeCsr = value;
    }

    /**
     * Obtient la valeur de la propriété domaineConventionnel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomaineConventionnel() {
        return domaineConventionnel;
    }

    /**
     * Définit la valeur de la propriété domaineConventionnel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomaineConventionnel(String value) {
        this.domaineConventionnel = value;
    }

    /**
     * Obtient la valeur de la propriété codeService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeService() {
        return codeService;
    }

    /**
     * Définit la valeur de la propriété codeService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeService(String value) {
        this.codeService = value;
    }

    /**
     * Obtient la valeur de la propriété codeNormeService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeNormeService() {
        return codeNormeService;
    }

    /**
     * Définit la valeur de la propriété codeNormeService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeNormeService(String value) {
        this.codeNormeService = value;
    }

    /**
     * Obtient la valeur de la propriété versionNormeService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNormeService() {
        return versionNormeService;
    }

    /**
     * Définit la valeur de la propriété versionNormeService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNormeService(String value) {
        this.versionNormeService = value;
    }

}
