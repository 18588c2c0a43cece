package fr.obnovo.xmlschemas.vitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour type_identite complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_identite", propOrder = {
    "niRcertifie",
    "nomDetaille",
    "dateNaissance"
})
public class TypeIdentite implements Serializable {

    private static final long serialVersionUID = 11082011L;

    // The explicit name keeps the XML tag NIRcertifie, since the default naming for this field
    // would not yield it; propOrder uses the field name niRcertifie.
    @XmlElement(name = "NIRcertifie")
    protected TypeNIRcertifie niRcertifie;
    // nomDetaille is optional, while dateNaissance below is required by the schema.
    protected TypeNomDetaille nomDetaille;
    @XmlElement(required = true)
    protected TypeNaissance dateNaissance;

    /**
     * Obtient la valeur de la propriété niRcertifie.
     * 
     * @return
     *     possible object is
     *     {@link TypeNIRcertifie }
     *     
     */
    public TypeNIRcertifie getNIRcertifie() {
        return niRcertifie;
    }

    /**
     * Définit la valeur de la propriété niRcertifie.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNIRcertifie }
     *     
     */
    public void setNIRcertifie(TypeNIRcertifie value) {
        this.niRcertifie = value;
    }

    /**
     * Obtient la valeur de la propriété nomDetaille.
     * 
     * @return
     *     possible object is
     *     {@link TypeNomDetaille }
     *     
     */
    public TypeNomDetaille getNomDetaille() {
        return nomDetaille;
    }

    /**
     * Définit la valeur de la propriété nomDetaille.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNomDetaille }
     *     
     */
    public void setNomDetaille(TypeNomDetaille value) {
        this.nomDetaille = value;
    }

    /**
     * Obtient la valeur de la propriété dateNaissance.
     * 
     * @return
     *     possible object is
     *     {@link TypeNaissance }
     *     
     */
    public TypeNaissance getDateNaissance() {
        return dateNaissance;
    }

    /**
     * Définit la valeur de la propriété dateNaissance.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNaissance }
     *     
     */
    public void setDateNaissance(TypeNaissance value) {
        this.dateNaissance = value;
    }

}
