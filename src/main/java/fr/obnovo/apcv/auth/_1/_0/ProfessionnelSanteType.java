package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Informations issues du referentiel professionnel de sante par recherche ADELI ou RPPS
 * 
 * <p>Classe Java pour ProfessionnelSanteType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProfessionnelSanteType">
 *   &lt;sequence>
 *     &lt;element name="IdentifiantFacturation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="CodeSpecialiteAMO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionnelSanteType", propOrder = {
    "identifiantFacturation",
    "codeSpecialiteAMO"
})
public class ProfessionnelSanteType {

    // Both elements are optional, and each is null when it is absent from the XML.
    @XmlElement(name = "IdentifiantFacturation")
    protected String identifiantFacturation;
    @XmlElement(name = "CodeSpecialiteAMO")
    protected String codeSpecialiteAMO;

    /**
     * Récuperé lors de la lecture de la carte CPS
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantFacturation() {
        return identifiantFacturation;
    }

    /**
     * Définition de la propriété identifiantFacturation.
     * Récuperé lors de la lecture de la carte CPS
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantFacturation(String value) {
        this.identifiantFacturation = value;
    }

    /**
     * Code specialité AMO
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSpecialiteAMO() {
        return codeSpecialiteAMO;
    }

    /**
     * Définition de la propriété codeSpecialiteAMO.
     * Code specialité AMO
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSpecialiteAMO(String value) {
        this.codeSpecialiteAMO = value;
    }

}
