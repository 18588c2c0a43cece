package fr.ixneria.repmtrait;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Structure globale du REPMTRAIT
 *
 * <p>
 * Classe Java pour REPMTRAIT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPMTRAIT", propOrder = {"identification",
		"temps", "declaration"})
public class REPMTRAIT implements Serializable {

	// Kept identical across the package's Serializable types.
	private static final long serialVersionUID = 11082011L;

	// Optional, written first by propOrder.
	@XmlElement(name = "Identification")
	protected String identification;

	// Bound to xs:dateTime, so the timezone and fraction set on the calendar are written as given.
	@XmlElement(name = "Temps")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar temps;

	// Required child that nests Declaration and, through it, Organisme.
	@XmlElement(name = "DECLARATION", required = true)
	protected Declaration declaration;

	// An XML attribute rather than an element, so it is absent from propOrder and omitted when
	// null.
	@XmlAttribute(name = "Nature")
	protected String nature;

	// An XML attribute, omitted when null.
	@XmlAttribute(name = "Version")
	protected String version;

	/**
	 * Obtient la valeur de la propriété identification.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * Définit la valeur de la propriété identification.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdentification(final String value) {
		identification = value;
	}

	/**
	 * Obtient la valeur de la propriété temps.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTemps() {
		return temps;
	}

	/**
	 * Définit la valeur de la propriété temps.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTemps(final XMLGregorianCalendar value) {
		temps = value;
	}

	/**
	 * Obtient la valeur de la propriété declaration.
	 *
	 * @return possible object is {@link Declaration }
	 *
	 */
	public Declaration getDECLARATION() {
		return declaration;
	}

	/**
	 * Définit la valeur de la propriété declaration.
	 *
	 * @param value
	 *            allowed object is {@link Declaration }
	 *
	 */
	public void setDECLARATION(final Declaration value) {
		declaration = value;
	}

	/**
	 * Obtient la valeur de la propriété nature.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Définit la valeur de la propriété nature.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNature(final String value) {
		nature = value;
	}

	/**
	 * Obtient la valeur de la propriété version.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Définit la valeur de la propriété version.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVersion(final String value) {
		version = value;
	}
}
