package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 Type de la reponse a la demande d'obtention des versions des
 *                 referentiels et donnees liees
 * 
 * 
 * <p>
 * Classe Java pour GetVersionsReferentielResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVersionReferentielReturn" })
@XmlRootElement(name = "GetVersionsReferentielResponse")
public class GetVersionsReferentielResponse
{

	// The XML element is GetVersionReferentielReturn, singular, while the class and root are
	// plural. Renaming the field or element name breaks binding against existing replies.
	@XmlElement(name = "GetVersionReferentielReturn", namespace = "", required = true)
	protected VersionsReferentiel getVersionReferentielReturn;

	/**
	 * Obtient la valeur de la propriete getVersionReferentielReturn.
	 * 
	 * @return possible object is {@link VersionsReferentiel }
	 * 
	 */
	public VersionsReferentiel getGetVersionReferentielReturn()
	{
		// This returns null when the reply carried no GetVersionReferentielReturn element, since
		// required is not checked when unmarshalling.
		return this.getVersionReferentielReturn;
	}

	/**
	 * Definit la valeur de la propriete getVersionReferentielReturn.
	 * 
	 * @param value
	 *            allowed object is {@link VersionsReferentiel }
	 * 
	 */
	public void setGetVersionReferentielReturn(final VersionsReferentiel value)
	{
		this.getVersionReferentielReturn = value;
	}

}
