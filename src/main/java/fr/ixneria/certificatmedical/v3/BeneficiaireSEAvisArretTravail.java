package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ****************************************************************************** RG : Information relative au bénéficiaire
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_SE_AvisArretTravail", propOrder = {
		"nir",
		"nomFamille",
		"nomUsage",
		"prenom",
		"qualite",
		"dateNai",
		"adresseVisite",
		"telephone",
		"activite",
		"assureur",
		"arretDeTravail",
		"sortieStandard",
		"sortieException",
		"rang",
		"siActiviteAutorisee"
})
public class BeneficiaireSEAvisArretTravail {

	// NIR and the name fields are optional here, unlike AssureSEAvisArretTravail where NIR is
	// required. A null value simply omits the element.
	@XmlElement(name = "NIR")
	protected String nir;
	@XmlElement(name = "NomFamille")
	protected String nomFamille;
	@XmlElement(name = "NomUsage")
	protected String nomUsage;
	@XmlElement(name = "Prenom")
	protected String prenom;
	// Qualite is required but is a free string; no code list is checked when it is set.
	@XmlElement(name = "Qualite", required = true)
	protected String qualite;
	// DateNai is a String rather than a calendar, so no date format is enforced. This differs from
	// the xs:date fields in ArretDeTravailSEAvisArretTravail.
	@XmlElement(name = "DateNai", required = true)
	protected String dateNai;
	// AdresseVisite and Telephone are optional nested structures, omitted when null.
	@XmlElement(name = "AdresseVisite")
	protected AdresseDetailSEAvisArretTravail adresseVisite;
	@XmlElement(name = "Telephone")
	protected TelecommunicationSEAvisArretTravail telephone;
	// Activite, Assureur and ArretDeTravail are required nested structures. A null one is left out
	// of the output, and no exception is raised when it is set.
	@XmlElement(name = "Activite", required = true)
	protected ActiviteSEAvisArretTravail activite;
	@XmlElement(name = "Assureur", required = true)
	protected AssureurSEAvisArretTravail assureur;
	@XmlElement(name = "ArretDeTravail", required = true)
	protected ArretDeTravailSEAvisArretTravail arretDeTravail;
	// SortieStandard, SortieException and SiActiviteAutorisee share one class. Only the element
	// name tells them apart, so passing an object to the wrong setter still produces well-formed
	// XML with the wrong meaning.
	@XmlElement(name = "SortieStandard")
	protected InformationSortieSEAvisArretTravail sortieStandard;
	@XmlElement(name = "SortieException")
	protected InformationSortieSEAvisArretTravail sortieException;
	// Rang here is a plain String, whereas BeneficiaireDepot wraps it in a JAXBElement. Null drops
	// the element, and there is no way to write it as nil.
	@XmlElement(name = "Rang")
	protected String rang;
	// Written last in the element order, after Rang; it follows the same null-omits rule as the
	// other two sortie fields.
	@XmlElement(name = "SiActiviteAutorisee")
	protected InformationSortieSEAvisArretTravail siActiviteAutorisee;

	/**
	 * Gets the value of the nir property.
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

	/**
	 * Gets the value of the nomFamille property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getNomFamille() {
		return nomFamille;
	}

	/**
	 * Sets the value of the nomFamille property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setNomFamille(String value) {
		this.nomFamille = value;
	}

	/**
	 * Gets the value of the nomUsage property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getNomUsage() {
		return nomUsage;
	}

	/**
	 * Sets the value of the nomUsage property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setNomUsage(String value) {
		this.nomUsage = value;
	}

	/**
	 * Gets the value of the prenom property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * Sets the value of the prenom property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setPrenom(String value) {
		this.prenom = value;
	}

	/**
	 * This field is required. Gets the value of the qualite property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getQualite() {
		return qualite;
	}

	/**
	 * Sets the value of the qualite property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setQualite(String value) {
		this.qualite = value;
	}

	/**
	 * This field is required. Gets the value of the dateNai property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getDateNai() {
		return dateNai;
	}

	/**
	 * Sets the value of the dateNai property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setDateNai(String value) {
		this.dateNai = value;
	}

	/**
	 * Gets the value of the adresseVisite property.
	 *
	 * @return
	 *     possible object is {@link AdresseDetailSEAvisArretTravail }
	 */
	public AdresseDetailSEAvisArretTravail getAdresseVisite() {
		return adresseVisite;
	}

	/**
	 * Sets the value of the adresseVisite property.
	 *
	 * @param value
	 *     allowed object is {@link AdresseDetailSEAvisArretTravail }
	 */
	public void setAdresseVisite(AdresseDetailSEAvisArretTravail value) {
		this.adresseVisite = value;
	}

	/**
	 * Gets the value of the telephone property.
	 *
	 * @return
	 *     possible object is {@link TelecommunicationSEAvisArretTravail }
	 */
	public TelecommunicationSEAvisArretTravail getTelephone() {
		return telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 *
	 * @param value
	 *     allowed object is {@link TelecommunicationSEAvisArretTravail }
	 */
	public void setTelephone(TelecommunicationSEAvisArretTravail value) {
		this.telephone = value;
	}

	/**
	 * This field is required. Gets the value of the activite property.
	 *
	 * @return
	 *     possible object is {@link ActiviteSEAvisArretTravail }
	 */
	public ActiviteSEAvisArretTravail getActivite() {
		return activite;
	}

	/**
	 * Sets the value of the activite property.
	 *
	 * @param value
	 *     allowed object is {@link ActiviteSEAvisArretTravail }
	 */
	public void setActivite(ActiviteSEAvisArretTravail value) {
		this.activite = value;
	}

	/**
	 * This field is required. Gets the value of the assureur property.
	 *
	 * @return
	 *     possible object is {@link AssureurSEAvisArretTravail }
	 */
	public AssureurSEAvisArretTravail getAssureur() {
		return assureur;
	}

	/**
	 * Sets the value of the assureur property.
	 *
	 * @param value
	 *     allowed object is {@link AssureurSEAvisArretTravail }
	 */
	public void setAssureur(AssureurSEAvisArretTravail value) {
		this.assureur = value;
	}

	/**
	 * This field is required. Gets the value of the arretDeTravail property.
	 *
	 * @return
	 *     possible object is {@link ArretDeTravailSEAvisArretTravail }
	 */
	public ArretDeTravailSEAvisArretTravail getArretDeTravail() {
		return arretDeTravail;
	}

	/**
	 * Sets the value of the arretDeTravail property.
	 *
	 * @param value
	 *     allowed object is {@link ArretDeTravailSEAvisArretTravail }
	 */
	public void setArretDeTravail(ArretDeTravailSEAvisArretTravail value) {
		this.arretDeTravail = value;
	}

	/**
	 * Gets the value of the sortieStandard property.
	 *
	 * @return
	 *     possible object is {@link InformationSortieSEAvisArretTravail }
	 */
	public InformationSortieSEAvisArretTravail getSortieStandard() {
		return sortieStandard;
	}

	/**
	 * Sets the value of the sortieStandard property.
	 *
	 * @param value
	 *     allowed object is {@link InformationSortieSEAvisArretTravail }
	 */
	public void setSortieStandard(InformationSortieSEAvisArretTravail value) {
		this.sortieStandard = value;
	}

	/**
	 * Gets the value of the sortieException property.
	 *
	 * @return
	 *     possible object is {@link InformationSortieSEAvisArretTravail }
	 */
	public InformationSortieSEAvisArretTravail getSortieException() {
		return sortieException;
	}

	/**
	 * Sets the value of the sortieException property.
	 *
	 * @param value
	 *     allowed object is {@link InformationSortieSEAvisArretTravail }
	 */
	public void setSortieException(InformationSortieSEAvisArretTravail value) {
		this.sortieException = value;
	}

	/**
	 * Gets the value of the rang property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getRang() {
		return rang;
	}

	/**
	 * Sets the value of the rang property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setRang(String value) {
		this.rang = value;
	}

	/**
	 * Gets the value of the siActiviteAutorisee property.
	 *
	 * @return
	 *     possible object is {@link InformationSortieSEAvisArretTravail }
	 */
	public InformationSortieSEAvisArretTravail getSiActiviteAutorisee() {
		return siActiviteAutorisee;
	}

	/**
	 * Sets the value of the siActiviteAutorisee property.
	 *
	 * @param value
	 *     allowed object is {@link InformationSortieSEAvisArretTravail }
	 */
	public void setSiActiviteAutorisee(InformationSortieSEAvisArretTravail value) {
		this.siActiviteAutorisee = value;
	}

}
