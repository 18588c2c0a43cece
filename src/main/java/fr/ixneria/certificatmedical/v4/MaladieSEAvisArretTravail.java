package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * 
 * 
 * 
 * <p>
 * Classe Java pour Maladie_SE_AvisArretTravail complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maladie_SE_AvisArretTravail", propOrder = { "classe", "date" })
public class MaladieSEAvisArretTravail
{

	// Classe is required by the schema, but nothing stops it from staying null here. Marshalling
	// then simply omits the element.
	@XmlElement(name = "Classe", required = true)
	protected CodeStringQualifieSEAvisArretTravail classe;
	// The date is optional and typed xs:date. Null means the Date element is left out entirely.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;

	/**
	 * Obtient la valeur de la propriete classe.
	 * 
	 * @return possible object is {@link CodeStringQualifieSEAvisArretTravail }
	 * 
	 */
	public CodeStringQualifieSEAvisArretTravail getClasse()
	{
		return this.classe;
	}

	/**
	 * Definit la valeur de la propriete classe.
	 * 
	 * @param value
	 *            allowed object is {@link CodeStringQualifieSEAvisArretTravail }
	 * 
	 */
	public void setClasse(final CodeStringQualifieSEAvisArretTravail value)
	{
		this.classe = value;
	}

	/**
	 * Obtient la valeur de la propriete date.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate()
	{
		return this.date;
	}

	/**
	 * Definit la valeur de la propriete date.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(final XMLGregorianCalendar value)
	{
		this.date = value;
	}

}
