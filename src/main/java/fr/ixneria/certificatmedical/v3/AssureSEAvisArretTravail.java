package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Information relative à l'assuré
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure_SE_AvisArretTravail", propOrder = "nir")
public class AssureSEAvisArretTravail {

	/**
	 * Not nillable, unlike NirOd in AssureDepot: a null NIR drops the element entirely. The
	 * accessors keep the upper-case NIR name.
	 */
	@XmlElement(name = "NIR", required = true)
	protected String nir;

	/**
	 * This field is required. Volumétrie 01:1
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getNIR() {
		return nir;
	}

	/**
	 * Sets the value of the nir property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setNIR(String value) {
		this.nir = value;
	}

}
