package ir.talvidor;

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
	protected IdentiteStringSTSSERECHORDONUM identifiant;

	/**
	 * Gets the value of the identifiant property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IdentiteStringSTSSERECHORDONUM }
	 * 
	 */
	public IdentiteStringSTSSERECHORDONUM getIdentifiant() {
		return identifiant;
	}

	/**
	 * Sets the value of the identifiant property.
	 * 
	 * @param value
	 *              allowed object is
	 *              {@link IdentiteStringSTSSERECHORDONUM }
	 * 
	 */
	public void setIdentifiant(IdentiteStringSTSSERECHORDONUM value) {
		this.identifiant = value;
	}

}
