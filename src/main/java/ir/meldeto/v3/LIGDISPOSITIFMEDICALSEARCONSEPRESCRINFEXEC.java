package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Fields are bound directly by JAXB, not through the getters and setters, so logic added to an
 * accessor is skipped on marshal and unmarshal.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LIGDISPOSITIFMEDICAL_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
	"id",
	"nbreCond",
	"dureeLocationFacturee",
	"nbRenouv",
	"codeLPP",
	"codeACL",
	"codeIndexACL7",
	"codeREF13",
	"codeUDI",
	"libelleMarque",
	"codeAcquisition",
	"dureeTraitement",
	"commentaireAM",
	"commentairePS"
})
public class LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC {

	// No field here is marked required, so any element may be absent and the field then stays
	// null.
	@XmlElement(name = "Id")
	protected BigInteger id;
	// BigInteger keeps integer values of any size without overflow; callers must handle null
	// before converting to int or long.
	@XmlElement(name = "NbreCond")
	protected BigInteger nbreCond;
	@XmlElement(name = "DureeLocationFacturee")
	protected BigInteger dureeLocationFacturee;
	// Same element name and type as in the LIGMEDICAMENTEUX line, but declared separately in each
	// class.
	@XmlElement(name = "NbRenouv")
	protected BigInteger nbRenouv;
	// Codes are kept as String so any leading zeros and the exact characters received are
	// preserved.
	@XmlElement(name = "CodeLPP")
	protected String codeLPP;
	@XmlElement(name = "CodeACL")
	protected String codeACL;
	@XmlElement(name = "CodeIndexACL7")
	protected String codeIndexACL7;
	@XmlElement(name = "CodeREF13")
	protected String codeREF13;
	@XmlElement(name = "CodeUDI")
	protected String codeUDI;
	@XmlElement(name = "LibelleMarque")
	protected String libelleMarque;
	@XmlElement(name = "CodeAcquisition")
	protected String codeAcquisition;
	@XmlElement(name = "DureeTraitement")
	protected BigInteger dureeTraitement;
	// The Id and two comment elements close every line type in this package, in the same relative
	// order.
	@XmlElement(name = "CommentaireAM")
	protected String commentaireAM;
	@XmlElement(name = "CommentairePS")
	protected String commentairePS;

	/**
	 * Obtient la valeur de la propriété id.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getId() {
		// Returns null when the element was absent from the unmarshalled XML.
		return id;
	}

	/**
	 * Définit la valeur de la propriété id.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setId(BigInteger value) {
		// Passing null drops the element from the marshalled output.
		this.id = value;
	}

	/**
	 * Obtient la valeur de la propriété nbreCond.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNbreCond() {
		return nbreCond;
	}

	/**
	 * Définit la valeur de la propriété nbreCond.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNbreCond(BigInteger value) {
		this.nbreCond = value;
	}

	/**
	 * Obtient la valeur de la propriété dureeLocationFacturee.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getDureeLocationFacturee() {
		return dureeLocationFacturee;
	}

	/**
	 * Définit la valeur de la propriété dureeLocationFacturee.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setDureeLocationFacturee(BigInteger value) {
		this.dureeLocationFacturee = value;
	}

	/**
	 * Obtient la valeur de la propriété nbRenouv.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNbRenouv() {
		return nbRenouv;
	}

	/**
	 * Définit la valeur de la propriété nbRenouv.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNbRenouv(BigInteger value) {
		this.nbRenouv = value;
	}

	/**
	 * Obtient la valeur de la propriété codeLPP.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeLPP() {
		return codeLPP;
	}

	/**
	 * Définit la valeur de la propriété codeLPP.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeLPP(String value) {
		this.codeLPP = value;
	}

	/**
	 * Obtient la valeur de la propriété codeACL.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeACL() {
		return codeACL;
	}

	/**
	 * Définit la valeur de la propriété codeACL.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeACL(String value) {
		this.codeACL = value;
	}

	/**
	 * Obtient la valeur de la propriété codeIndexACL7.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeIndexACL7() {
		return codeIndexACL7;
	}

	/**
	 * Définit la valeur de la propriété codeIndexACL7.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeIndexACL7(String value) {
		this.codeIndexACL7 = value;
	}

	/**
	 * Obtient la valeur de la propriété codeREF13.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeREF13() {
		return codeREF13;
	}

	/**
	 * Définit la valeur de la propriété codeREF13.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeREF13(String value) {
		this.codeREF13 = value;
	}

	/**
	 * Obtient la valeur de la propriété codeUDI.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeUDI() {
		return codeUDI;
	}

	/**
	 * Définit la valeur de la propriété codeUDI.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeUDI(String value) {
		this.codeUDI = value;
	}

	/**
	 * Obtient la valeur de la propriété libelleMarque.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLibelleMarque() {
		return libelleMarque;
	}

	/**
	 * Définit la valeur de la propriété libelleMarque.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLibelleMarque(String value) {
		this.libelleMarque = value;
	}

	/**
	 * Obtient la valeur de la propriété codeAcquisition.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeAcquisition() {
		return codeAcquisition;
	}

	/**
	 * Définit la valeur de la propriété codeAcquisition.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeAcquisition(String value) {
		this.codeAcquisition = value;
	}

	/**
	 * Obtient la valeur de la propriété dureeTraitement.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getDureeTraitement() {
		return dureeTraitement;
	}

	/**
	 * Définit la valeur de la propriété dureeTraitement.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setDureeTraitement(BigInteger value) {
		this.dureeTraitement = value;
	}

	/**
	 * Obtient la valeur de la propriété commentaireAM.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommentaireAM() {
		return commentaireAM;
	}

	/**
	 * Définit la valeur de la propriété commentaireAM.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommentaireAM(String value) {
		this.commentaireAM = value;
	}

	/**
	 * Obtient la valeur de la propriété commentairePS.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommentairePS() {
		return commentairePS;
	}

	/**
	 * Définit la valeur de la propriété commentairePS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommentairePS(String value) {
		this.commentairePS = value;
	}

}
