package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * 
 * 
 * 
 * <p>
 * Classe Java pour InformationSortie_SE_AvisArretTravail complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationSortie_SE_AvisArretTravail", propOrder = { "date", "argument" })
public class InformationSortieSEAvisArretTravail
{

	// Date binds to xs:date, so the calendar's time fields are not meant to be filled. Only year,
	// month, day and an optional timezone belong in it.
	@XmlElement(name = "Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	// A null list and an empty list both marshal with no Argument element, so the two cannot be
	// told apart after a round trip.
	@XmlElement(name = "Argument")
	protected List<ArgumentSEAvisArretTravail> argument;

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

	/**
	 * Gets the value of the argument property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the argument property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * this.getArgument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link ArgumentSEAvisArretTravail }
	 * 
	 * 
	 */
	public List<ArgumentSEAvisArretTravail> getArgument()
	{
		// The list is created lazily, so this getter never returns null. Calling it on an instance
		// without arguments still allocates an empty list.
		if (this.argument == null)
		{
			this.argument = new ArrayList<ArgumentSEAvisArretTravail>();
		}
		return this.argument;
	}

}
