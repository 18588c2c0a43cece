/*
 * Serializable JAXB bean holding a matricule as two strings. JAXB fills num and cle straight from
 * the XML, bypassing the setters, which accept any value, null included.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * NIR number and key of the beneficiary in the GALRITIX request, as Num then Cle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_GALRITIX", propOrder = { "num", "cle" })
public class MatriculeSIREQMT implements Serializable {

	// Deserialization of instances written under another value fails, so keep this constant
	// unchanged.
	private final static long serialVersionUID = 11082011L;

	// No element is marked required: null leaves Num or Cle out when marshalling, and a missing
	// element unmarshals to null.
	@XmlElement(name = "Num")
	protected String num;

	@XmlElement(name = "Cle")
	protected String cle;

	public MatriculeSIREQMT() {
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getCle() {
		return cle;
	}

	public void setCle(String cle) {
		this.cle = cle;
	}

}
