package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ****************************************************************************** RG : Information caractérisant un Avis d'arrêt de travail
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisArretTravail_SE_AvisArretTravail", propOrder = {
		"identification",
		"temps",
		"type",
		"info",
		"beneficiaire",
		"prescripteur",
		"employeur",
		"assure",
		"contexteEntree"
})
public class AvisArretTravailSEAvisArretTravail {

	// Output order follows propOrder, which also fixes where Assure appears relative to Employeur.
	// Moving fields in the source does not change the XML. These elements carry no explicit
	// namespace.
	@XmlElement(name = "Identification", required = true)
	protected String identification;
	// Temps is an xs:dateTime, so both date and time fields of the calendar are meaningful.
	@XmlElement(name = "Temps", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar temps;
	@XmlElement(name = "Type", required = true)
	protected String type;
	// Info is required here, while Info in ActiviteSEAvisArretTravail is optional. A null value is
	// omitted on output rather than rejected.
	@XmlElement(name = "Info", required = true)
	protected String info;
	// Beneficiaire and Prescripteur are required child objects. No field in this type is nillable,
	// so a null reference silently drops its element.
	@XmlElement(name = "Beneficiaire", required = true)
	protected BeneficiaireSEAvisArretTravail beneficiaire;
	@XmlElement(name = "Prescripteur", required = true)
	protected PrescripteurSEAvisArretTravail prescripteur;
	// Employeur and ContexteEntree are the only optional children of this type; both are left out
	// when null.
	@XmlElement(name = "Employeur")
	protected EmployeurSEAvisArretTravail employeur;
	// Assure is required and written after Employeur. Its NIR is a separate value from the
	// optional NIR held in Beneficiaire.
	@XmlElement(name = "Assure", required = true)
	protected AssureSEAvisArretTravail assure;
	@XmlElement(name = "ContexteEntree")
	protected ContexteSEAvisArretTravail contexteEntree;

	/**
	 * This field is required. Identifiant (ORGE) attribué à un Avis d'arrêt de travail volumétrie 01:1
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setIdentification(String value) {
		this.identification = value;
	}

	/**
	 * This field is required. Gets the value of the temps property.
	 *
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTemps() {
		return temps;
	}

	/**
	 * Sets the value of the temps property.
	 *
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 */
	public void setTemps(XMLGregorianCalendar value) {
		this.temps = value;
	}

	/**
	 * This field is required. Gets the value of the type property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * This field is required. Gets the value of the info property.
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getInfo() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setInfo(String value) {
		this.info = value;
	}

	/**
	 * This field is required. Gets the value of the beneficiaire property.
	 *
	 * @return
	 *     possible object is {@link BeneficiaireSEAvisArretTravail }
	 */
	public BeneficiaireSEAvisArretTravail getBeneficiaire() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 *
	 * @param value
	 *     allowed object is {@link BeneficiaireSEAvisArretTravail }
	 */
	public void setBeneficiaire(BeneficiaireSEAvisArretTravail value) {
		this.beneficiaire = value;
	}

	/**
	 * This field is required. Gets the value of the prescripteur property.
	 *
	 * @return
	 *     possible object is {@link PrescripteurSEAvisArretTravail }
	 */
	public PrescripteurSEAvisArretTravail getPrescripteur() {
		return prescripteur;
	}

	/**
	 * Sets the value of the prescripteur property.
	 *
	 * @param value
	 *     allowed object is {@link PrescripteurSEAvisArretTravail }
	 */
	public void setPrescripteur(PrescripteurSEAvisArretTravail value) {
		this.prescripteur = value;
	}

	/**
	 * Gets the value of the employeur property.
	 *
	 * @return
	 *     possible object is {@link EmployeurSEAvisArretTravail }
	 */
	public EmployeurSEAvisArretTravail getEmployeur() {
		return employeur;
	}

	/**
	 * Sets the value of the employeur property.
	 *
	 * @param value
	 *     allowed object is {@link EmployeurSEAvisArretTravail }
	 */
	public void setEmployeur(EmployeurSEAvisArretTravail value) {
		this.employeur = value;
	}

	/**
	 * This field is required. Gets the value of the assure property.
	 *
	 * @return
	 *     possible object is {@link AssureSEAvisArretTravail }
	 */
	public AssureSEAvisArretTravail getAssure() {
		return assure;
	}

	/**
	 * Sets the value of the assure property.
	 *
	 * @param value
	 *     allowed object is {@link AssureSEAvisArretTravail }
	 */
	public void setAssure(AssureSEAvisArretTravail value) {
		this.assure = value;
	}

	/**
	 * Gets the value of the contexteEntree property.
	 *
	 * @return
	 *     possible object is {@link ContexteSEAvisArretTravail }
	 */
	public ContexteSEAvisArretTravail getContexteEntree() {
		return contexteEntree;
	}

	/**
	 * Sets the value of the contexteEntree property.
	 *
	 * @param value
	 *     allowed object is {@link ContexteSEAvisArretTravail }
	 */
	public void setContexteEntree(ContexteSEAvisArretTravail value) {
		this.contexteEntree = value;
	}

}
