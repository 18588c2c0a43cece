package ir.beltetia.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type maps to the schema type "STS" in this package's namespace; the same local name in the
 * other package's namespace is a separate type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STS", propOrder = {
		"identifiant"
})
public class STS {

	// When marshalled, this element takes the namespace declared in package-info.
	@XmlElement(name = "Identifiant")
	protected IdentiteStringSTSSERECHEPRESCR identifiant;

	/**
	 * Gets the value of the identifiant property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IdentiteStringSTSSERECHEPRESCR }
	 * 
	 */
	public IdentiteStringSTSSERECHEPRESCR getIdentifiant() {
		return identifiant;
	}

	/**
	 * Sets the value of the identifiant property.
	 * 
	 * @param value
	 *              allowed object is
	 *              {@link IdentiteStringSTSSERECHEPRESCR }
	 * 
	 */
	public void setIdentifiant(IdentiteStringSTSSERECHEPRESCR value) {
		this.identifiant = value;
	}

}
