package ir.meldeto.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Field-bound JAXB type, same element layout as the kine, orthoptiste and pedicure lines.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LIGORTHOPHONISTE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
	"id",
	"codeDetailExecution",
	"detailExecution",
	"commentaireAM",
	"commentairePS"
})
public class LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC {

	// All elements are optional; absent ones leave the field null.
	@XmlElement(name = "Id")
	protected BigInteger id;
	// Code and detail are independent strings; no consistency is kept between them.
	@XmlElement(name = "CodeDetailExecution")
	protected String codeDetailExecution;
	@XmlElement(name = "DetailExecution")
	protected String detailExecution;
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
	 * Obtient la valeur de la propriété codeDetailExecution.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodeDetailExecution() {
		return codeDetailExecution;
	}

	/**
	 * Définit la valeur de la propriété codeDetailExecution.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodeDetailExecution(String value) {
		this.codeDetailExecution = value;
	}

	/**
	 * Obtient la valeur de la propriété detailExecution.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDetailExecution() {
		return detailExecution;
	}

	/**
	 * Définit la valeur de la propriété detailExecution.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDetailExecution(String value) {
		this.detailExecution = value;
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
