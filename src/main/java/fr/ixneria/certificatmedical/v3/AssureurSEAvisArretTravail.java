package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Assureur obligatoire
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assureur_SE_AvisArretTravail", propOrder = "orgir")
public class AssureurSEAvisArretTravail {

	/**
	 * Not nillable: a null value omits ORGIR, whereas Accusev3DepotAAT writes its ORGIR as nil. No
	 * explicit namespace is set, unlike the Depot classes that force an empty one.
	 */
	@XmlElement(name = "ORGIR", required = true)
	protected String orgir;

	/**
	 * This field is required. Numéro de gestion attribué à un organisme de sécurité sociale auprès de IXNERIA en tant que responsable de l'immatriculation des bénéficiaires
	 * ; ce numéro est reporté sur le NIR des assurés Volumétrie 01:1
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getORGIR() {
		return orgir;
	}

	/**
	 * Sets the value of the orgir property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setORGIR(String value) {
		this.orgir = value;
	}

}
