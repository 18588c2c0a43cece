package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type regroupant l'ensemble des informations patient pour la session utilisateur
 * 
 * <p>Classe Java pour IndividuType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IndividuType">
 *   &lt;sequence>
 *     &lt;element name="IdentitePatient" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}IdentitePatientType" minOccurs="0"/>
 *     &lt;element name="CarteVitaleIndividu" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}CarteVitaleIndividuType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividuType", propOrder = {
    "identitePatient",
    "carteVitaleIndividu"
})
public class IndividuType {

    // IdentitePatient has minOccurs 0, so it is null whenever the identity document data was not
    // supplied. Callers must check for null.
    @XmlElement(name = "IdentitePatient")
    protected IdentitePatientType identitePatient;
    // CarteVitaleIndividu is the only mandatory child of this type.
    @XmlElement(name = "CarteVitaleIndividu", required = true)
    protected CarteVitaleIndividuType carteVitaleIndividu;

    /**
     * Données recueillies de la pièce d'identité ou de saisie directe
     *       
     * 
     * @return
     *     possible object is
     *     {@link IdentitePatientType }
     *     
     */
    public IdentitePatientType getIdentitePatient() {
        return identitePatient;
    }

    /**
     * Définition de la propriété identitePatient.
     * Données recueillies de la pièce d'identité ou de saisie directe
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link IdentitePatientType }
     *     
     */
    public void setIdentitePatient(IdentitePatientType value) {
        this.identitePatient = value;
    }

    /**
     * Données issues de la lecture de la carte vitale correspondant à  l'indiviu recherché
     *       
     * 
     * @return
     *     possible object is
     *     {@link CarteVitaleIndividuType }
     *     
     */
    public CarteVitaleIndividuType getCarteVitaleIndividu() {
        return carteVitaleIndividu;
    }

    /**
     * Définition de la propriété carteVitaleIndividu.
     * Données issues de la lecture de la carte vitale correspondant à  l'indiviu recherché
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link CarteVitaleIndividuType }
     *     
     */
    public void setCarteVitaleIndividu(CarteVitaleIndividuType value) {
        this.carteVitaleIndividu = value;
    }

}
