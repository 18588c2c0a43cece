package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This anonymous type is the root of the request message and wraps a single AvisArretTravail
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"avisArretTravail"
})
@XmlRootElement(name = "CreerFluxAATv3Request")
public class CreerFluxAATv3Request {

	// The child is qualified in urn:evdeza:avisarrettravail, unlike the unqualified elements
	// elsewhere; another namespace gives readers a different element name.
	@XmlElement(name = "AvisArretTravail", namespace = "urn:evdeza:avisarrettravail", required = true)
	protected AvisArretTravailSEAvisArretTravail avisArretTravail;

	/**
	 * Obtient la valeur de la propriété avisArretTravail.
	 * 
	 * @return possible object is {@link AvisArretTravailSEAvisArretTravail }
	 * 
	 */
	public AvisArretTravailSEAvisArretTravail getAvisArretTravail() {
		return avisArretTravail;
	}

	/**
	 * Définit la valeur de la propriété avisArretTravail.
	 * 
	 * @param value allowed object is {@link AvisArretTravailSEAvisArretTravail }
	 * 
	 */
	public void setAvisArretTravail(AvisArretTravailSEAvisArretTravail value) {
		this.avisArretTravail = value;
	}

}
