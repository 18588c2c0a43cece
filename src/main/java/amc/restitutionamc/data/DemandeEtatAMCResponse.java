package amc.restitutionamc.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response body; EtatPS may be absent while the AMC list is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandeEtatAMCResponse", propOrder = {
                "etatPS",
                "amc"
})

public class DemandeEtatAMCResponse {
  
    
    @XmlElement(name = "EtatPS")
    protected EtatPS 		etatPS;
    // Each AMC element in the XML adds one entry to this list, in document order.
    @XmlElement(name = "AMC", required = true)
    protected List<AMC> 	amc;

    /**
     * Gets the value of the etatPS property.
     * 
     * @return
     *     possible object is
     *     {@link EtatPS }
     *     
     */
    public EtatPS getEtatPS() {
        return etatPS;
    }

    /**
     * Sets the value of the etatPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatPS }
     *     
     */
    public void setEtatPS(EtatPS value) {
        this.etatPS = value;
    }

   /**
     * @return
     *     The AMC List
     */
    public List<AMC> getAMC() {
        // The list is created on first access and never replaced, so callers add entries through
        // the returned live list; there is no setter.
        if (amc == null) {
        	amc = new ArrayList<AMC>();
        }
        return this.amc;
    }

}
