package fr.ixneria.certificatmedical.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ****************************************************************************** RG : Information relative à l'activité professionnelle de l'assuré
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activite_SE_AvisArretTravail", propOrder = {
		"statut",
		"fin",
		"info"
})
public class ActiviteSEAvisArretTravail {

	// Statut is the only mandatory child. Fin and Info may stay null; since none of them is
	// nillable, a null value leaves its element out of the XML.
	@XmlElement(name = "Statut", required = true)
	protected String statut;
	// Fin is declared as an xs:date, so callers should fill only the date fields of the calendar,
	// not a time of day.
	@XmlElement(name = "Fin")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fin;
	@XmlElement(name = "Info")
	protected String info;

	/**
	 * This field is required. Information (nomenclature) relative au statut professionnel de l'assuré, par exemple : salarié, indépendant, travailleur saisonnier ou
	 * intermittent, étudiant,… Volumétrie 01:1
	 *
	 * @return
	 *     possible object is {@link String }
	 */
	public String getStatut() {
		return statut;
	}

	/**
	 * Sets the value of the statut property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setStatut(String value) {
		this.statut = value;
	}

	/**
	 * Gets the value of the fin property.
	 *
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFin() {
		return fin;
	}

	/**
	 * Sets the value of the fin property.
	 *
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 */
	public void setFin(XMLGregorianCalendar value) {
		this.fin = value;
	}

	/**
	 * Gets the value of the info property.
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

}
