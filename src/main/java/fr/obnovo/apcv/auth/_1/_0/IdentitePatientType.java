package fr.obnovo.apcv.auth._1._0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Données recueillies de la pièce d'identité ou de saisie directe
 * 
 * <p>Classe Java pour IdentitePatientType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IdentitePatientType">
 *   &lt;sequence>
 *     &lt;element name="INSACTIF" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}IdentifiantNationalSante"/>
 *     &lt;element name="TIQ" type="{http://www.sesam-vitale.fr/apcv/auth/1/0}TraitsDIdentite"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentitePatientType", propOrder = {
    "insactif",
    "tiq"
})
public class IdentitePatientType {

    // Both children are required by the schema. That is checked only when a schema is attached to
    // the marshaller or unmarshaller, so nulls may otherwise pass through.
    @XmlElement(name = "INSACTIF", required = true)
    protected IdentifiantNationalSante insactif;
    @XmlElement(name = "TIQ", required = true)
    protected TraitsDIdentite tiq;

    /**
     * Identifiant national de santé de l'individu.
     *       
     * 
     * @return
     *     possible object is
     *     {@link IdentifiantNationalSante }
     *     
     */
    public IdentifiantNationalSante getINSACTIF() {
        return insactif;
    }

    /**
     * Définition de la propriété insactif.
     * Identifiant national de santé de l'individu.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiantNationalSante }
     *     
     */
    public void setINSACTIF(IdentifiantNationalSante value) {
        this.insactif = value;
    }

    /**
     * Traits d'identité qualifiés de l'individu.
     *       
     * 
     * @return
     *     possible object is
     *     {@link TraitsDIdentite }
     *     
     */
    public TraitsDIdentite getTIQ() {
        return tiq;
    }

    /**
     * Définition de la propriété tiq.
     * Traits d'identité qualifiés de l'individu.
     *       
     * 
     * @param value
     *     allowed object is
     *     {@link TraitsDIdentite }
     *     
     */
    public void setTIQ(TraitsDIdentite value) {
        this.tiq = value;
    }

}
