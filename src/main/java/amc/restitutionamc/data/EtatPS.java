package amc.restitutionamc.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Subscription state of the PS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatPS", propOrder =  {
    "etatAbonnement",
    "interAMC"
})

public class EtatPS {

   
    // Marked required, yet it may still be null if the element is missing and validation is off.
    @XmlElement(name = "EtatAbonnement", required = true)
    @XmlSchemaType(name = "string")
    protected EtatAbonnement etatAbonnement;
    // A primitive field, so an absent element reads as false.
    @XmlElement(name = "InterAMC")
    protected boolean 		 interAMC;

    /**
     * Gets the value of the etatAbonnement property.
     * 
     * @return
     *     possible object is
     *     {@link EtatAbonnement }
     *     
     */
    public EtatAbonnement getEtatAbonnement() {
        return etatAbonnement;
    }

    /**
     * Sets the value of the etatAbonnement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatAbonnement }
     *     
     */
    public void setEtatAbonnement(EtatAbonnement value) {
        this.etatAbonnement = value;
    }

    /**
     * Gets the value of the interAMC property.
     * 
     * @return
     *     possible object is
     *     boolean
     *     
     */
    public boolean isInterAMC() {
        return interAMC;
    }

    /**
     * Sets the value of the interAMC property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     *     
     */
    public void setInterAMC(boolean value) {
        this.interAMC = value;
    }

}
