package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 Type d'informations sur le prescripteur
 * 
 * 
 * <p>
 * Classe Java pour PrescripteurDepot complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescripteurDepot", propOrder = { "rpps", "psam" })
public class PrescripteurDepot
{

	/**
	 * 
	 * 
	 * RPPS du prescripteur
	 * 
	 * 
	 */
	@XmlElementRef(name = "RPPS", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rpps;

	/**
	 * 
	 * 
	 * Code du PSAM du prescripteur
	 * 
	 * 
	 */
	@XmlElement(name = "PSAM", namespace = "", required = true, nillable = true)
	protected String psam;

	/**
	 * Obtient la valeur de la propriete rpps.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRPPS()
	{
		// A null return means RPPS was absent. A non-null wrapper may still hold a nil or empty
		// value, so check getValue() as well.
		return this.rpps;
	}

	/**
	 * Definit la valeur de la propriete rpps.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRPPS(final JAXBElement<String> value)
	{
		this.rpps = value;
	}

	/**
	 * Obtient la valeur de la propriete psam.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPSAM()
	{
		// PSAM is required but nillable. A null field marshals as an element with xsi:nil rather
		// than being omitted, so the element is always present in the output.
		return this.psam;
	}

	/**
	 * Definit la valeur de la propriete psam.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPSAM(final String value)
	{
		this.psam = value;
	}

}
