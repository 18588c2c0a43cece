package amc.restitutionamc.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body; only ModeAppel is marked required, while identification and activity may be left
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandeEtatAMCRequest", propOrder = {
    "modeAppel",
    "identificationPS",
    "activitePS"
})

public class DemandeEtatAMCRequest {

	// The leading tab before this annotation is only whitespace; the order of elements comes from
	// propOrder, not from the layout of the source.
	@XmlElement(name = "ModeAppel", required = true)
    protected ModeAppel 			modeAppel;
    // When IdentificationPS is left out this stays null, so callers must check for it before
    // reading its fields.
    @XmlElement(name = "IdentificationPS")
    protected IdentificationPS 		identificationPS;
    @XmlElement(name = "ActivitePS")
    protected ActivitePS 			activitePS;

    /**
     * Gets the value of the modeAppel property.
     * 
     * @return
     *     possible object is
     *     {@link ModeAppel }
     *     
     */
    public ModeAppel getModeAppel() {
        return modeAppel;
    }

    /**
     * Sets the value of the modeAppel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeAppel }
     *     
     */
    public void setModeAppel(ModeAppel value) {
        this.modeAppel = value;
    }

    /**
     * Gets the value of the identificationPS property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationPS }
     *     
     */
    public IdentificationPS getIdentificationPS() {
        return identificationPS;
    }

    /**
     * Sets the value of the identificationPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationPS }
     *     
     */
    public void setIdentificationPS(IdentificationPS value) {
        this.identificationPS = value;
    }

    /**
     * Gets the value of the activitePS property.
     * 
     * @return
     *     possible object is
     *     {@link ActivitePS }
     *     
     */
    public ActivitePS getActivitePS() {
        return activitePS;
    }

    /**
     * Sets the value of the activitePS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivitePS }
     *     
     */
    public void setActivitePS(ActivitePS value) {
        this.activitePS = value;
    }

}
