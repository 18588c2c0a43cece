package fr.ixneria.insirecsans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TraitsDIdentite complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="TraitsDIdentite">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NomNaissance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Sexe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DateNaissance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitsDIdentite", propOrder = {"nomNaissance", "prenom", "sexe", "dateNaissance"})
public class TraitsDIdentite {

    // propOrder writes NomNaissance, Prenom, Sexe, DateNaissance in the schema's sequence order,
    // so a renamed field must be renamed there too. The required flag only marks the schema: the
    // setters accept null and nothing here checks it.
    @XmlElement(name = "NomNaissance", required = true)
    protected String nomNaissance;
    // Prenom is the only optional element, matching minOccurs 0 above, and it stays null when
    // absent.
    @XmlElement(name = "Prenom")
    protected String prenom;
    @XmlElement(name = "Sexe", required = true)
    protected String sexe;
    // DateNaissance is kept as a plain string, so no date format is parsed or checked here.
    @XmlElement(name = "DateNaissance", required = true)
    protected String dateNaissance;

    /**
     * Obtient la valeur de la propriété nomNaissance.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomNaissance() {
        return nomNaissance;
    }

    /**
     * Définit la valeur de la propriété nomNaissance.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomNaissance(String value) {
        // There is no check here: null or empty values are stored as given, even though the
        // element is required.
        this.nomNaissance = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété sexe.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSexe() {
        return sexe;
    }

    /**
     * Définit la valeur de la propriété sexe.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSexe(String value) {
        this.sexe = value;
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
