package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps fields directly to XML elements, so accessors are bypassed during binding; the propOrder
 * list fixes the element order on output and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandeurType", propOrder = { "numFact", "codeConv",
		"codeSpe", "domaine", "nom", "indicateurCas", "complementPs",
		"complementEs", "contact" })
public class DemandeurType {

	// NumFact, CodeConv, CodeSpe and Domaine are marked required; the binding still accepts null
	// here, so presence is left to schema validation or the caller.
	@XmlElement(name = "NumFact", required = true)
	protected String numFact;
	@XmlElement(name = "CodeConv", required = true)
	protected String codeConv;
	@XmlElement(name = "CodeSpe", required = true)
	protected String codeSpe;
	@XmlElement(name = "Domaine", required = true)
	protected String domaine;
	// Nom and IndicateurCas are optional and are simply left out of the output when null.
	@XmlElement(name = "Nom")
	protected String nom;
	@XmlElement(name = "IndicateurCas")
	protected String indicateurCas;
	// The three complement blocks are nested static types with anonymous XML types, so they exist
	// only inside this element and cannot be reused elsewhere by name.
	@XmlElement(name = "ComplementPs")
	protected ComplementPs complementPs;
	@XmlElement(name = "ComplementEs")
	protected ComplementEs complementEs;
	@XmlElement(name = "Contact")
	protected Contact contact;

	/**
	 * Gets the value of the numFact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumFact() {
		return numFact;
	}

	/**
	 * Sets the value of the numFact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumFact(String value) {
		this.numFact = value;
	}

	/**
	 * Gets the value of the codeConv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeConv() {
		return codeConv;
	}

	/**
	 * Sets the value of the codeConv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeConv(String value) {
		this.codeConv = value;
	}

	/**
	 * Gets the value of the codeSpe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeSpe() {
		return codeSpe;
	}

	/**
	 * Sets the value of the codeSpe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeSpe(String value) {
		this.codeSpe = value;
	}

	/**
	 * Gets the value of the domaine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomaine() {
		return domaine;
	}

	/**
	 * Sets the value of the domaine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomaine(String value) {
		this.domaine = value;
	}

	/**
	 * Gets the value of the nom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Sets the value of the nom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNom(String value) {
		this.nom = value;
	}

	/**
	 * Gets the value of the indicateurCas property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicateurCas() {
		return indicateurCas;
	}

	/**
	 * Sets the value of the indicateurCas property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicateurCas(String value) {
		this.indicateurCas = value;
	}

	/**
	 * Gets the value of the complementPs property.
	 * 
	 * @return possible object is {@link ComplementPs }
	 * 
	 */
	public ComplementPs getComplementPs() {
		return complementPs;
	}

	/**
	 * Sets the value of the complementPs property.
	 * 
	 * @param value
	 *            allowed object is {@link ComplementPs }
	 * 
	 */
	public void setComplementPs(ComplementPs value) {
		this.complementPs = value;
	}

	/**
	 * Gets the value of the complementEs property.
	 * 
	 * @return possible object is {@link ComplementEs }
	 * 
	 */
	public ComplementEs getComplementEs() {
		return complementEs;
	}

	/**
	 * Sets the value of the complementEs property.
	 * 
	 * @param value
	 *            allowed object is {@link ComplementEs }
	 * 
	 */
	public void setComplementEs(ComplementEs value) {
		this.complementEs = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link Contact }
	 * 
	 */
	public Contact getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link Contact }
	 * 
	 */
	public void setContact(Contact value) {
		this.contact = value;
	}

	// Anonymous type for the ComplementEs element; every child is optional, so an empty instance
	// marshals as an empty element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "finessGeo", "finessJur", "statutJur",
			"categorie", "siret" })
	public static class ComplementEs {

		// Identifiers are held as strings, so leading zeros are kept exactly as received.
		@XmlElement(name = "FinessGeo")
		protected String finessGeo;
		@XmlElement(name = "FinessJur")
		protected String finessJur;
		@XmlElement(name = "StatutJur")
		protected String statutJur;
		@XmlElement(name = "Categorie")
		protected String categorie;
		@XmlElement(name = "Siret")
		protected String siret;

		public String getFinessGeo() {
			return finessGeo;
		}

		public void setFinessGeo(String value) {
			this.finessGeo = value;
		}

		public String getFinessJur() {
			return finessJur;
		}

		public void setFinessJur(String value) {
			this.finessJur = value;
		}

		public String getStatutJur() {
			return statutJur;
		}

		public void setStatutJur(String value) {
			this.statutJur = value;
		}

		public String getCategorie() {
			return categorie;
		}

		public void setCategorie(String value) {
			this.categorie = value;
		}

		public String getSiret() {
			return siret;
		}

		public void setSiret(String value) {
			this.siret = value;
		}

	}

	// Anonymous type holding the Rpps and Adeli identifiers; both are optional and may be set
	// together or alone.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rpps", "adeli" })
	public static class ComplementPs {

		// Kept as a string so leading zeros survive the round trip.
		@XmlElement(name = "Rpps")
		protected String rpps;
		@XmlElement(name = "Adeli")
		protected String adeli;

		public String getRpps() {
			return rpps;
		}

		public void setRpps(String value) {
			this.rpps = value;
		}

		public String getAdeli() {
			return adeli;
		}

		public void setAdeli(String value) {
			this.adeli = value;
		}

	}

	// Anonymous type for the Contact element; all fields are optional, and the address reuses the
	// shared AdresseType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nom", "email", "telephone", "fax",
			"adresse" })
	public static class Contact {

		// This Nom belongs to the contact and is a different element from the outer DemandeurType
		// Nom.
		@XmlElement(name = "Nom")
		protected String nom;
		@XmlElement(name = "Email")
		protected String email;
		@XmlElement(name = "Telephone")
		protected String telephone;
		@XmlElement(name = "Fax")
		protected String fax;
		@XmlElement(name = "Adresse")
		protected AdresseType adresse;

		public String getNom() {
			return nom;
		}

		public void setNom(String value) {
			this.nom = value;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String value) {
			this.email = value;
		}

		public String getTelephone() {
			return telephone;
		}

		public void setTelephone(String value) {
			this.telephone = value;
		}

		public String getFax() {
			return fax;
		}

		public void setFax(String value) {
			this.fax = value;
		}

		public AdresseType getAdresse() {
			return adresse;
		}

		public void setAdresse(AdresseType value) {
			this.adresse = value;
		}

	}

}
