package fr.ixneria.certificatmedical.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 *                 Type de la demande d'obtention des motifs d'arret de
 *                 travail
 * 
 * 
 * <p>
 * Classe Java pour GetListeMotifsRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codeFiltre" })
@XmlRootElement(name = "GetListeMotifsRequest")
public class GetListeMotifsRequest
{

	/**
	 * 
	 * 
	 * Filtre applique a la liste des motifs demandee
	 * 
	 * 
	 */
	@XmlElement(name = "CodeFiltre", namespace = "")
	protected int codeFiltre;

	/**
	 * Obtient la valeur de la propriete codeFiltre.
	 * 
	 */
	public int getCodeFiltre()
	{
		// Being a primitive int, codeFiltre is never absent. An unset request carries 0 and
		// marshals CodeFiltre as 0.
		return this.codeFiltre;
	}

	/**
	 * Definit la valeur de la propriete codeFiltre.
	 * 
	 */
	public void setCodeFiltre(final int value)
	{
		this.codeFiltre = value;
	}

}
