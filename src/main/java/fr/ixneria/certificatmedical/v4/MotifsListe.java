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
 *                 Type d'une liste de motifs
 * 
 * 
 * <p>
 * Classe Java pour MotifsListe complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotifsListe", propOrder = { "motifs" })
public class MotifsListe
{

	/**
	 * 
	 * 
	 * Associations des Motifs et des sous motifs
	 * 
	 * 
	 */
	@XmlElement(name = "Motifs", namespace = "")
	protected List<MotifUnique> motifs;

	/**
	 * Gets the value of the motifs property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the motifs property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * this.getMotifs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link MotifUnique }
	 * 
	 * 
	 */
	public List<MotifUnique> getMotifs()
	{
		// The list is created lazily, so getMotifs never returns null. An empty list and a missing
		// list marshal the same way, with no Motifs elements.
		if (this.motifs == null)
		{
			this.motifs = new ArrayList<MotifUnique>();
		}
		return this.motifs;
	}

}
