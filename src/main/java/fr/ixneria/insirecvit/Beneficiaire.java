package fr.ixneria.insirecvit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Beneficiaire complex type : le bénéficiaire lu sur la Carte Vitale, désigné
 * par le NIR de l'ouvrant droit et sa date de naissance.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Beneficiaire">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NirOD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DateNaissance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire", propOrder = {"nirOD", "dateNaissance"})
public class Beneficiaire {

    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters play no part in the mapping. NirOD is always written before DateNaissance, as
    // propOrder lists them.
    @XmlElement(name = "NirOD", required = true)
    protected String nirOD;
    // Kept as a plain string, so no date format is parsed or checked on read or write. The text is
    // passed through unchanged.
    @XmlElement(name = "DateNaissance", required = true)
    protected String dateNaissance;

    /**
     * Obtient la valeur de la propriété nirOD.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNirOD() {
        return nirOD;
    }

    /**
     * Définit la valeur de la propriété nirOD.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNirOD(String value) {
        this.nirOD = value;
    }

    /**
     * Obtient la valeur de la propriété dateNaissance.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateNaissance() {
        return dateNaissance;
    }

    /**
     * Définit la valeur de la propriété dateNaissance.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateNaissance(String value) {
        this.dateNaissance = value;
    }

}
