package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Racine du message de type Accusé V3 Dépot AAT
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accusev3DepotAAT", propOrder = {
		"avisArretTravail",
		"assure",
		"beneficiaire",
		"prescripteur",
		"orgir"
})
public class Accusev3DepotAAT {

	// Fields map to child elements in the order given by propOrder, not by their order in the
	// source. A renamed field needs its propOrder entry renamed too. The empty namespace writes
	// every child unqualified.
	@XmlElement(name = "AvisArretTravail", namespace = "", required = true)
	protected AvisArretTravailDepot avisArretTravail;
	// Nillable: a null Assure is still written, as an empty element marked xsi:nil, instead of
	// being left out. The required flag is not checked when the field is set.
	@XmlElement(name = "Assure", namespace = "", required = true, nillable = true)
	protected AssureDepot assure;
	@XmlElement(name = "Beneficiaire", namespace = "", required = true)
	protected BeneficiaireDepot beneficiaire;
	@XmlElement(name = "Prescripteur", namespace = "", required = true)
	protected PrescripteurDepot prescripteur;
	// Uses the same nil rule as Assure, so the ORGIR element is always present in the output. The
	// accessors use upper-case ORGIR while propOrder names the field orgir.
	@XmlElement(name = "ORGIR", namespace = "", required = true, nillable = true)
	protected String orgir;

	/**
	 * This field is required. Information caractérisant un Avis d'arrêt de travail Volumétrie 01:1
	 *
	 * @return
	 *     possible object is {@link AvisArretTravailDepot }
	 */
	public AvisArretTravailDepot getAvisArretTravail() {
		return avisArretTravail;
	}

	/**
	 * Sets the value of the avisArretTravail property.
	 *
	 * @param value
	 *     allowed object is {@link AvisArretTravailDepot }
	 */
	public void setAvisArretTravail(
			AvisArretTravailDepot value) {
		this.avisArretTravail = value;
	}

	/**
	 * Gets the value of the assure property.
	 *
	 * @return
	 *     possible object is {@link AssureDepot }
	 */
	public AssureDepot getAssure() {
		return assure;
	}

	/**
	 * Sets the value of the assure property.
	 *
	 * @param value
	 *     allowed object is {@link AssureDepot }
	 */
	public void setAssure(AssureDepot value) {
		this.assure = value;
	}

	/**
	 * Gets the value of the beneficiaire property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BeneficiaireDepot }
	 */
	public BeneficiaireDepot getBeneficiaire() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BeneficiaireDepot }
	 *
	 */
	public void setBeneficiaire(BeneficiaireDepot value) {
		this.beneficiaire = value;
	}

	/**
	 * This field is required. Information sur le Médecin ou un de ses Co-préteurs, qui prescrit l'arrêt de travail Volumétrie 01:1
	 *
	 * @return
	 *     possible object is {@link PrescripteurDepot }
	 */
	public PrescripteurDepot getPrescripteur() {
		return prescripteur;
	}

	/**
	 * Sets the value of the prescripteur property.
	 *
	 * @param value
	 *     allowed object is {@link PrescripteurDepot }
	 */
	public void setPrescripteur(PrescripteurDepot value) {
		this.prescripteur = value;
	}

	/**
	 * This field is required. Gets the value of the orgir property.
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
