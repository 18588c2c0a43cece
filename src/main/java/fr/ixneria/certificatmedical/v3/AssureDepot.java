package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Information relative à l'assuré dans le cas général
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssureDepot", propOrder = {
		"nirOd"
})
public class AssureDepot {

	// Nillable: a null NirOd is written as an empty element flagged xsi:nil, so the required
	// element stays in the message.
	@XmlElement(name = "NirOd", namespace = "", required = true, nillable = true)
	protected String nirOd;

	/**
	 * This field is required. Gets the value of the nirOd property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getNirOd() {
		return nirOd;
	}

	/**
	 * Sets the value of the nirOd property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setNirOd(String value) {
		this.nirOd = value;
	}

}
