package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 Type de la reponse a la demande d'obtention des motifs
 * 
 * 
 * <p>
 * Classe Java pour GetListeMotifsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getListeMotifsReturn" })
@XmlRootElement(name = "GetListeMotifsResponse")
public class GetListeMotifsResponse
{

	// The element is declared required, but marshalling does not enforce that. A response whose
	// field was never set serializes without GetListeMotifsReturn.
	@XmlElement(name = "GetListeMotifsReturn", namespace = "", required = true)
	protected MotifsListe getListeMotifsReturn;

	/**
	 * Obtient la valeur de la propriete getListeMotifsReturn.
	 * 
	 * @return possible object is {@link MotifsListe }
	 * 
	 */
	public MotifsListe getGetListeMotifsReturn()
	{
		// This returns null when the element was missing from the unmarshalled XML or was never
		// set, so callers must check before walking the motif list.
		return this.getListeMotifsReturn;
	}

	/**
	 * Definit la valeur de la propriete getListeMotifsReturn.
	 * 
	 * @param value
	 *            allowed object is {@link MotifsListe }
	 * 
	 */
	public void setGetListeMotifsReturn(final MotifsListe value)
	{
		this.getListeMotifsReturn = value;
	}

}
