package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the root of the response message and holds one unqualified element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"creerFluxAATiReturn"
})
@XmlRootElement(name = "CreerFluxAATv3Response")
public class CreerFluxAATv3Response {

	// A null value simply omits CreerFluxAATiReturn on output; required only affects the schema.
	@XmlElement(name = "CreerFluxAATiReturn", namespace = "", required = true)
	protected Accusev3DepotAAT creerFluxAATiReturn;

	/**
	 * Obtient la valeur de la propriété creerFluxAATiReturn.
	 * 
	 * @return possible object is {@link Accusev3DepotAAT }
	 * 
	 */
	public Accusev3DepotAAT getCreerFluxAATiReturn() {
		return creerFluxAATiReturn;
	}

	/**
	 * Définit la valeur de la propriété creerFluxAATiReturn.
	 * 
	 * @param value allowed object is {@link Accusev3DepotAAT }
	 * 
	 */
	public void setCreerFluxAATiReturn(Accusev3DepotAAT value) {
		this.creerFluxAATiReturn = value;
	}

}
