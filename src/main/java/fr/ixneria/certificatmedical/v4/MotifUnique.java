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
 *                 Type d'un motif de : arret ou reprise d'activite
 * 
 * 
 * <p>
 * Classe Java pour MotifUnique complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifUnique", propOrder = { "code", "libelle", "necessitePrecision", "codification", "codeCIM", "correspondance",
		"listeSousMotifs" })
public class MotifUnique
{

	/**
	 * 
	 * 
	 * Identifiant du motif
	 * 
	 * 
	 */
	@XmlElement(name = "Code", namespace = "", required = true)
	protected String code;

	/**
	 * 
	 * 
	 * Libelle du motif
	 * 
	 * 
	 */
	@XmlElement(name = "Libelle", namespace = "", required = true)
	protected String libelle;

	/**
	 * 
	 * 
	 * Necessite d'associer une precision libre [O/N]
	 * 
	 * 
	 */
	@XmlElement(name = "NecessitePrecision", namespace = "")
	protected boolean necessitePrecision;

	/**
	 * 
	 * 
	 * Type de codification associee au motif
	 * 
	 * 
	 */
	@XmlElement(name = "Codification", namespace = "", required = true)
	protected String codification;

	/**
	 * 
	 * 
	 * Codification CIM si le motif est associe a une classe de maladie
	 * 
	 * 
	 */
	@XmlElementRef(name = "CodeCIM", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codeCIM;

	/**
	 * 
	 * 
	 * Code du motif associe dans un autre referentiel
	 * 
	 * 
	 */
	@XmlElement(name = "Correspondance", namespace = "")
	protected String correspondance;

	/**
	 * 
	 * 
	 * liste des sous motifs associes
	 * 
	 * 
	 */
	@XmlElement(name = "ListeSousMotifs", namespace = "")
	protected MotifsListe listeSousMotifs;

	/**
	 * Obtient la valeur de la propriete code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * Definit la valeur de la propriete code.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(final String value)
	{
		this.code = value;
	}

	/**
	 * Obtient la valeur de la propriete libelle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelle()
	{
		return this.libelle;
	}

	/**
	 * Definit la valeur de la propriete libelle.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibelle(final String value)
	{
		this.libelle = value;
	}

	/**
	 * Obtient la valeur de la propriete necessitePrecision.
	 * 
	 */
	public boolean isNecessitePrecision()
	{
		// necessitePrecision is a primitive boolean, so a missing NecessitePrecision element reads
		// as false and an absent value cannot be distinguished from "N".
		return this.necessitePrecision;
	}

	/**
	 * Definit la valeur de la propriete necessitePrecision.
	 * 
	 */
	public void setNecessitePrecision(final boolean value)
	{
		this.necessitePrecision = value;
	}

	/**
	 * Obtient la valeur de la propriete codification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodification()
	{
		return this.codification;
	}

	/**
	 * Definit la valeur de la propriete codification.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodification(final String value)
	{
		this.codification = value;
	}

	/**
	 * Obtient la valeur de la propriete codeCIM.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodeCIM()
	{
		// CodeCIM is wrapped in a JAXBElement so that an element that is absent (null here) can be
		// told apart from one that is present but nil or empty. Build the wrapper with
		// ObjectFactory.createMotifUniqueCodeCIM so its name and scope match.
		return this.codeCIM;
	}

	/**
	 * Definit la valeur de la propriete codeCIM.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodeCIM(final JAXBElement<String> value)
	{
		this.codeCIM = value;
	}

	/**
	 * Obtient la valeur de la propriete correspondance.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrespondance()
	{
		return this.correspondance;
	}

	/**
	 * Definit la valeur de la propriete correspondance.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrespondance(final String value)
	{
		this.correspondance = value;
	}

	/**
	 * Obtient la valeur de la propriete listeSousMotifs.
	 * 
	 * @return possible object is {@link MotifsListe }
	 * 
	 */
	public MotifsListe getListeSousMotifs()
	{
		// The sub-motifs reuse MotifsListe, so motifs can nest recursively. Null means no
		// ListeSousMotifs element, and code that walks the tree must stop there.
		return this.listeSousMotifs;
	}

	/**
	 * Definit la valeur de la propriete listeSousMotifs.
	 * 
	 * @param value
	 *            allowed object is {@link MotifsListe }
	 * 
	 */
	public void setListeSousMotifs(final MotifsListe value)
	{
		this.listeSousMotifs = value;
	}

}
