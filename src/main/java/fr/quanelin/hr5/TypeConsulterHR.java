package fr.quanelin.hr5;

import fr.quanelin.namespace.exp._0._0.RequetePersonne;
import fr.obnovo.xmlschemas.cps.TypeDonneesCPS;
import fr.obnovo.xmlschemas.vitale.TypeDonneesVitale;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access means JAXB reads the protected fields directly, so the getters and setters are not
 * involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_consulterHR", propOrder = {
    "requetePersonne",
    "donneesVitale",
    "donneesCPS"
})
public class TypeConsulterHR implements Serializable {

    // A fixed serialVersionUID keeps older serialized forms readable while the field set stays
    // compatible.
    private static final long serialVersionUID = 11082011;
    // required applies only to schema generation and validation. A null value is still marshalled
    // by omitting the element, so callers must set it.
    @XmlElement(name = "RequetePersonne", namespace = "http://www.QuaneLin.fr/namespace/EXP/0/0", required = true)
    protected RequetePersonne requetePersonne;
    // Optional element in the Vitale namespace. A null value leaves the element out.
    @XmlElement(namespace = "http://www.sesam-vitale.fr/XMLschemas/Vitale")
    protected TypeDonneesVitale donneesVitale;
    // Optional element in the CPS namespace. A null value leaves the element out.
    @XmlElement(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS")
    protected TypeDonneesCPS donneesCPS;

    /**
     * Recupère la valeur de la propriété requetePersonne.
     * 
     * @return
     *     possible object is
     *     {@link RequetePersonne }
     *     
     */
    public RequetePersonne getRequetePersonne() {
        return requetePersonne;
    }

    /**
     * Définit la valeur de la propriété requetePersonne.
     * 
     * @param value
     *     allowed object is
     *     {@link RequetePersonne }
     *     
     */
    public void setRequetePersonne(RequetePersonne value) {
        this.requetePersonne = value;
    }

    /**
     * Recupère la valeur de la propriété donneesVitale.
     * 
     * @return
     *     possible object is
     *     {@link TypeDonneesVitale }
     *     
     */
    public TypeDonneesVitale getDonneesVitale() {
        return donneesVitale;
    }

    /**
     * Définit la valeur de la propriété donneesVitale.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDonneesVitale }
     *     
     */
    public void setDonneesVitale(TypeDonneesVitale value) {
        this.donneesVitale = value;
    }

    /**
     * Recupère la valeur de la propriété donneesCPS.
     * 
     * @return
     *     possible object is
     *     {@link TypeDonneesCPS }
     *     
     */
    public TypeDonneesCPS getDonneesCPS() {
        return donneesCPS;
    }

    /**
     * Définit la valeur de la propriété donneesCPS.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDonneesCPS }
     *     
     */
    public void setDonneesCPS(TypeDonneesCPS value) {
        this.donneesCPS = value;
    }

}
