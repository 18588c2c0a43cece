package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Ligne composant une adresse postale
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseLigne_SE_AvisArretTravail", propOrder = "ligne")
public class AdresseLigneSEAvisArretTravail {

	/**
	 * Each instance holds a single line. The lines already carry their own formatting and are
	 * meant to be concatenated in sequence, so reordering or trimming them changes the resulting
	 * address.
	 */
	@XmlElement(name = "Ligne", required = true)
	protected String ligne;

	/**
	 * This field is required. Ligne composant une adresse postale Ces lignes sont organisées de telle sorte qu'il suffit de les concaténer pour composer une adresse
	 * postale correctement formatée.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getLigne() {
		return ligne;
	}

	/**
	 * Sets the value of the ligne property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setLigne(String value) {
		this.ligne = value;
	}

}
