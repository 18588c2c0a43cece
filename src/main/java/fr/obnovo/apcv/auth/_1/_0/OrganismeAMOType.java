package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Données de la CV Individu lue par les bornes
 * 
 * <p>Classe Java pour OrganismeAMOType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OrganismeAMOType">
 *   &lt;attribute name="codeRegime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="codeCaisse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="codeCentre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganismeAMOType")
public class OrganismeAMOType {

    /**
     * All three codes are required attributes held as strings, so leading zeros are kept. They are
     * written as attributes, never as child elements.
     */
    @XmlAttribute(name = "codeRegime", required = true)
    protected String codeRegime;
    @XmlAttribute(name = "codeCaisse", required = true)
    protected String codeCaisse;
    @XmlAttribute(name = "codeCentre", required = true)
    protected String codeCentre;

    /**
     * Code régime AMO
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRegime() {
        return codeRegime;
    }

    /**
     * Définition de la propriété codeRegime.
     * Code régime AMO
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRegime(String value) {
        this.codeRegime = value;
    }

    /**
     * Code caisse AMO
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCaisse() {
        return codeCaisse;
    }

    /**
     * Définition de la propriété codeCaisse.
     * Code caisse AMO
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCaisse(String value) {
        this.codeCaisse = value;
    }

    /**
     * Code de centre gestionaire AMO
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCentre() {
        return codeCentre;
    }

    /**
     * Définition de la propriété codeCentre.
     * Code de centre gestionaire AMO
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCentre(String value) {
        this.codeCentre = value;
    }

}
