package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Field-bound JAXB type; logic in the accessors is not used by the binding.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LIGMEDICAMENTEUX_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
	"id",
	"typeEltPrescrit",
	"nbreCond",
	"qteUnite",
	"nbRenouv",
	"cip",
	"idmvn",
	"medicabase",
	"molecules",
	"dureeTraitement",
	"commentairePM",
	"commentaireAM",
	"commentairePS"
})
public class LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC {

	@XmlElement(name = "Id")
	protected BigInteger id;
	// Bound as a plain integer, so any value is accepted here; null when absent.
	@XmlElement(name = "TypeEltPrescrit")
	protected BigInteger typeEltPrescrit;
	// Counts are BigInteger to avoid overflow; check for null before converting to a primitive.
	@XmlElement(name = "NbreCond")
	protected BigInteger nbreCond;
	@XmlElement(name = "QteUnite")
	protected BigInteger qteUnite;
	@XmlElement(name = "NbRenouv")
	protected BigInteger nbRenouv;
	// The field is named cip but its accessors are getCIP/setCIP; the element name comes from the
	// annotation, not the accessor.
	@XmlElement(name = "CIP")
	protected String cip;
	@XmlElement(name = "IDMVN")
	protected String idmvn;
	@XmlElement(name = "Medicabase")
	protected String medicabase;
	@XmlElement(name = "Molecules")
	protected String molecules;
	@XmlElement(name = "DureeTraitement")
	protected BigInteger dureeTraitement;
	// Only this line type carries CommentairePM besides the AM and PS comments.
	@XmlElement(name = "CommentairePM")
	protected String commentairePM;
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
		this.id = value;
	}

	/**
	 * Obtient la valeur de la propriété typeEltPrescrit.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTypeEltPrescrit() {
		return typeEltPrescrit;
	}

	/**
	 * Définit la valeur de la propriété typeEltPrescrit.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTypeEltPrescrit(BigInteger value) {
		this.typeEltPrescrit = value;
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
	 * Obtient la valeur de la propriété qteUnite.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getQteUnite() {
		return qteUnite;
	}

	/**
	 * Définit la valeur de la propriété qteUnite.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setQteUnite(BigInteger value) {
		this.qteUnite = value;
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
	 * Obtient la valeur de la propriété cip.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCIP() {
		return cip;
	}

	/**
	 * Définit la valeur de la propriété cip.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCIP(String value) {
		this.cip = value;
	}

	/**
	 * Obtient la valeur de la propriété idmvn.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIDMVN() {
		return idmvn;
	}

	/**
	 * Définit la valeur de la propriété idmvn.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIDMVN(String value) {
		this.idmvn = value;
	}

	/**
	 * Obtient la valeur de la propriété medicabase.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMedicabase() {
		return medicabase;
	}

	/**
	 * Définit la valeur de la propriété medicabase.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMedicabase(String value) {
		this.medicabase = value;
	}

	/**
	 * Obtient la valeur de la propriété molecules.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMolecules() {
		return molecules;
	}

	/**
	 * Définit la valeur de la propriété molecules.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMolecules(String value) {
		this.molecules = value;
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
	 * Obtient la valeur de la propriété commentairePM.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommentairePM() {
		return commentairePM;
	}

	/**
	 * Définit la valeur de la propriété commentairePM.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommentairePM(String value) {
		this.commentairePM = value;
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
