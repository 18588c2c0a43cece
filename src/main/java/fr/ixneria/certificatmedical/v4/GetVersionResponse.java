package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 Type de la reponse a la demande d'obtention de la version du
 *                 composant
 * 
 * 
 * <p>
 * Classe Java pour GetVersionResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVersionReturn" })
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse
{

	// The element is required in the schema, yet the field stays null until set or unmarshalled.
	// It is written with an empty namespace, unlike the root element.
	@XmlElement(name = "GetVersionReturn", namespace = "", required = true)
	protected String getVersionReturn;

	/**
	 * Obtient la valeur de la propriete getVersionReturn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetVersionReturn()
	{
		// This can return null if the reply omitted GetVersionReturn. Nothing here checks or
		// normalises the version string.
		return this.getVersionReturn;
	}

	/**
	 * Definit la valeur de la propriete getVersionReturn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetVersionReturn(final String value)
	{
		this.getVersionReturn = value;
	}

}
