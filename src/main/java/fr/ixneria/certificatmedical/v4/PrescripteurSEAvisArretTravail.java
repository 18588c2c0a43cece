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
 * 
 * 
 * 
 * <p>
 * Classe Java pour Prescripteur_SE_AvisArretTravail complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescripteur_SE_AvisArretTravail", propOrder = { "identite", "nom", "prenom", "adresse", "telephone", "structure", "cadre" })
public class PrescripteurSEAvisArretTravail
{

	// Identite is a required list, but an empty list is not rejected here and marshals with no
	// Identite element.
	@XmlElement(name = "Identite", required = true)
	protected List<CodeStringQualifieSEAvisArretTravail> identite;
	// Nom is required by the schema, while Prenom and the remaining fields are optional. None of
	// these constraints is enforced by the setters.
	@XmlElement(name = "Nom", required = true)
	protected String nom;
	@XmlElement(name = "Prenom")
	protected String prenom;
	@XmlElement(name = "Adresse")
	protected AdresseLigneSEAvisArretTravail adresse;
	@XmlElement(name = "Telephone")
	protected TelecommunicationSEAvisArretTravail telephone;
	@XmlElement(name = "Structure")
	protected StructureSEAvisArretTravail structure;
	@XmlElement(name = "Cadre")
	protected CadreSEAvisArretTravail cadre;

	/**
	 * Gets the value of the identite property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identite property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * this.getIdentite().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link CodeStringQualifieSEAvisArretTravail }
	 * 
	 * 
	 */
	public List<CodeStringQualifieSEAvisArretTravail> getIdentite()
	{
		// The list is created lazily and returned live, so this getter never returns null.
		// Identities are added through it, since the class has no setter.
		if (this.identite == null)
		{
			this.identite = new ArrayList<CodeStringQualifieSEAvisArretTravail>();
		}
		return this.identite;
	}

	/**
	 * Obtient la valeur de la propriete nom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNom()
	{
		return this.nom;
	}

	/**
	 * Definit la valeur de la propriete nom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNom(final String value)
	{
		this.nom = value;
	}

	/**
	 * Obtient la valeur de la propriete prenom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrenom()
	{
		return this.prenom;
	}

	/**
	 * Definit la valeur de la propriete prenom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrenom(final String value)
	{
		this.prenom = value;
	}

	/**
	 * Obtient la valeur de la propriete adresse.
	 * 
	 * @return possible object is {@link AdresseLigneSEAvisArretTravail }
	 * 
	 */
	public AdresseLigneSEAvisArretTravail getAdresse()
	{
		return this.adresse;
	}

	/**
	 * Definit la valeur de la propriete adresse.
	 * 
	 * @param value
	 *            allowed object is {@link AdresseLigneSEAvisArretTravail }
	 * 
	 */
	public void setAdresse(final AdresseLigneSEAvisArretTravail value)
	{
		this.adresse = value;
	}

	/**
	 * Obtient la valeur de la propriete telephone.
	 * 
	 * @return possible object is {@link TelecommunicationSEAvisArretTravail }
	 * 
	 */
	public TelecommunicationSEAvisArretTravail getTelephone()
	{
		return this.telephone;
	}

	/**
	 * Definit la valeur de la propriete telephone.
	 * 
	 * @param value
	 *            allowed object is {@link TelecommunicationSEAvisArretTravail }
	 * 
	 */
	public void setTelephone(final TelecommunicationSEAvisArretTravail value)
	{
		this.telephone = value;
	}

	/**
	 * Obtient la valeur de la propriete structure.
	 * 
	 * @return possible object is {@link StructureSEAvisArretTravail }
	 * 
	 */
	public StructureSEAvisArretTravail getStructure()
	{
		return this.structure;
	}

	/**
	 * Definit la valeur de la propriete structure.
	 * 
	 * @param value
	 *            allowed object is {@link StructureSEAvisArretTravail }
	 * 
	 */
	public void setStructure(final StructureSEAvisArretTravail value)
	{
		this.structure = value;
	}

	/**
	 * Obtient la valeur de la propriete cadre.
	 * 
	 * @return possible object is {@link CadreSEAvisArretTravail }
	 * 
	 */
	public CadreSEAvisArretTravail getCadre()
	{
		return this.cadre;
	}

	/**
	 * Definit la valeur de la propriete cadre.
	 * 
	 * @param value
	 *            allowed object is {@link CadreSEAvisArretTravail }
	 * 
	 */
	public void setCadre(final CadreSEAvisArretTravail value)
	{
		this.cadre = value;
	}

}
