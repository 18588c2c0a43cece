package fr.lorraro.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour OutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputData", propOrder = {
    
})
public class OutputData {

    // An empty propOrder means xs:all, so order does not matter. Null fields are marshalled as
    // xsi:nil elements.
    @XmlElement(required = true, nillable = true)
    protected Reponse reponse;
    // The element is named etat_demande, while the field is named etatDemande.
    @XmlElement(name = "etat_demande", required = true, nillable = true)
    protected EtatDemande etatDemande;
    // A nil resultats element comes back as null here, so callers must check this before calling
    // getItem on it.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfResultat resultats;

    /**
     * Obtient la valeur de la propriété reponse.
     * 
     * @return
     *     possible object is
     *     {@link Reponse }
     *     
     */
    public Reponse getReponse() {
        return reponse;
    }

    /**
     * Définit la valeur de la propriété reponse.
     * 
     * @param value
     *     allowed object is
     *     {@link Reponse }
     *     
     */
    public void setReponse(Reponse value) {
        this.reponse = value;
    }

    /**
     * Obtient la valeur de la propriété etatDemande.
     * 
     * @return
     *     possible object is
     *     {@link EtatDemande }
     *     
     */
    public EtatDemande getEtatDemande() {
        return etatDemande;
    }

    /**
     * Définit la valeur de la propriété etatDemande.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatDemande }
     *     
     */
    public void setEtatDemande(EtatDemande value) {
        this.etatDemande = value;
    }

    /**
     * Obtient la valeur de la propriété resultats.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultat }
     *     
     */
    public ArrayOfResultat getResultats() {
        return resultats;
    }

    /**
     * Définit la valeur de la propriété resultats.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultat }
     *     
     */
    public void setResultats(ArrayOfResultat value) {
        this.resultats = value;
    }

}
