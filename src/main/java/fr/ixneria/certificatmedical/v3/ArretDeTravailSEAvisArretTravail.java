package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ****************************************************************************** RG : Information relative à l'arrêt de travail
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArretDeTravail_SE_AvisArretTravail", propOrder = {
		"nature",
		"dateDeb",
		"dateFin",
		"maladie",
		"circonstance",
		"repriseActivite",
		"argument"
})
public class ArretDeTravailSEAvisArretTravail {

	@XmlElement(name = "Nature", required = true)
	protected String nature;
	// DateDeb and DateFin are both declared as xs:date. Nothing here checks that DateDeb falls
	// before DateFin or that either is non-null.
	@XmlElement(name = "DateDeb", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateDeb;
	@XmlElement(name = "DateFin", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateFin;
	// List fields have no setter; callers add items through the list returned by the getter.
	// Required means at least one Maladie is expected, but an empty list writes no element at all.
	@XmlElement(name = "Maladie", required = true)
	protected List<MaladieSEAvisArretTravail> maladie;
	@XmlElement(name = "Circonstance", required = true)
	protected List<CirconstanceSEAvisArretTravail> circonstance;
	// RepriseActivite is optional and is omitted from the output when null.
	@XmlElement(name = "RepriseActivite")
	protected RepriseActiviteSEAvisArretTravail repriseActivite;
	// Argument is optional; an empty or never-touched list writes nothing.
	@XmlElement(name = "Argument")
	protected List<ArgumentSEAvisArretTravail> argument;

	/**
	 * This field is required. Nature de l'arrêt indiquée sur l'avis d'arrêt de travail. Une nomenclature est associée Volumétrie 01:1
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Sets the value of the nature property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setNature(String value) {
		this.nature = value;
	}

	/**
	 * This field is required. Gets the value of the dateDeb property.
	 *
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateDeb() {
		return dateDeb;
	}

	/**
	 * Sets the value of the dateDeb property.
	 *
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDateDeb(XMLGregorianCalendar value) {
		this.dateDeb = value;
	}

	/**
	 * This field is required. Gets the value of the DateFin property.
	 *
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateFin() {
		return dateFin;
	}

	/**
	 * Sets the value of the DateFin property.
	 *
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDateFin(XMLGregorianCalendar value) {
		this.dateFin = value;
	}

	/**
	 * This field is required. Gets the value of the maladie property.
	 *
	 * @return
	 *     list of {@link MaladieSEAvisArretTravail }
	 */
	public List<MaladieSEAvisArretTravail> getMaladie() {
		// The list is created on first access, so this getter never returns null. The returned
		// list is the field itself, so adds and removals change this object directly.
		if (maladie == null) {
			maladie = new ArrayList<MaladieSEAvisArretTravail>();
		}
		return this.maladie;
	}

	/**
	 * This field is required. Gets the value of the circonstance property.
	 *
	 * @return
	 *     list of {@link CirconstanceSEAvisArretTravail }
	 */
	public List<CirconstanceSEAvisArretTravail> getCirconstance() {
		// Same lazy creation as Maladie. Circonstance is required, yet an untouched list marshals
		// to no element.
		if (circonstance == null) {
			circonstance = new ArrayList<CirconstanceSEAvisArretTravail>();
		}
		return this.circonstance;
	}

	/**
	 * Gets the value of the repriseActivite property.
	 *
	 * @return
	 *     possible object is {@link RepriseActiviteSEAvisArretTravail }
	 */
	public RepriseActiviteSEAvisArretTravail getRepriseActivite() {
		return repriseActivite;
	}

	/**
	 * Sets the value of the repriseActivite property.
	 *
	 * @param value
	 *     allowed object is {@link RepriseActiviteSEAvisArretTravail }
	 */
	public void setRepriseActivite(RepriseActiviteSEAvisArretTravail value) {
		this.repriseActivite = value;
	}

	/**
	 * Gets the value of the argument property.
	 *
	 * @return
	 *     list of {@link ArgumentSEAvisArretTravail }
	 */
	public List<ArgumentSEAvisArretTravail> getArgument() {
		// Same lazy creation; calling the getter just to read leaves an empty list behind, which
		// still writes nothing.
		if (argument == null) {
			argument = new ArrayList<ArgumentSEAvisArretTravail>();
		}
		return this.argument;
	}

}
