package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *                 Type d'un motif associe a sa duree indicative
 * 
 * 
 * <p>
 * Classe Java pour MotifDureesIndicatives complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifDureesIndicatives", propOrder = { "identification", "url", "critere", "dureeIndicative" })
public class MotifDureesIndicatives
{

	/**
	 * 
	 * 
	 * Code du motif associe
	 * 
	 * 
	 */
	@XmlElement(name = "Identification", namespace = "", required = true)
	protected String identification;

	/**
	 * 
	 * 
	 * Adresse web de la page support vers les conditions particulieres du motif
	 * 
	 * 
	 */
	@XmlElement(name = "URL", namespace = "", required = true)
	protected String url;

	/**
	 * 
	 * 
	 * Informations sur les criteres sur la pathologie en cause
	 * 
	 * 
	 */
	@XmlElement(name = "Critere", namespace = "")
	protected List<TypeCritere> critere;
	// DureeIndicative is optional, so null omits the element. Critere and DureeIndicative follow
	// Identification and URL in propOrder, and that order is the XML element order.
	@XmlElement(name = "DureeIndicative", namespace = "")
	protected TypeDureeIndicative dureeIndicative;

	/**
	 * Obtient la valeur de la propriete identification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentification()
	{
		return this.identification;
	}

	/**
	 * Definit la valeur de la propriete identification.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentification(final String value)
	{
		this.identification = value;
	}

	/**
	 * Obtient la valeur de la propriete url.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURL()
	{
		// The accessor is named getURL/setURL, not getUrl, because the property is mapped from the
		// XML element name URL. Bean-style tools looking for "url" may not find it.
		return this.url;
	}

	/**
	 * Definit la valeur de la propriete url.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURL(final String value)
	{
		this.url = value;
	}

	/**
	 * Gets the value of the critere property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the critere property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * this.getCritere().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link TypeCritere }
	 * 
	 * 
	 */
	public List<TypeCritere> getCritere()
	{
		// The list is created on first access and the getter returns the live list. Adding to it
		// changes what is marshalled, and there is deliberately no setter to swap it.
		if (this.critere == null)
		{
			this.critere = new ArrayList<TypeCritere>();
		}
		return this.critere;
	}

	/**
	 * Obtient la valeur de la propriete dureeIndicative.
	 * 
	 * @return possible object is {@link TypeDureeIndicative }
	 * 
	 */
	public TypeDureeIndicative getDureeIndicative()
	{
		return this.dureeIndicative;
	}

	/**
	 * Definit la valeur de la propriete dureeIndicative.
	 * 
	 * @param value
	 *            allowed object is {@link TypeDureeIndicative }
	 * 
	 */
	public void setDureeIndicative(final TypeDureeIndicative value)
	{
		this.dureeIndicative = value;
	}

}
