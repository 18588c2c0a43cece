/*
 * JAXB binding for the Matricule_SE_REQALD XML type, with Num then Cle as child elements and R as
 * an attribute, all optional strings.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_SE_REQALD", propOrder = { "num", "cle" })
public class MatriculeSEREQALD {

	@XmlElement(name = "Num")
	protected String num;

	@XmlElement(name = "Cle")
	protected String cle;

	// Left out of propOrder because only elements are ordered; JAXB writes R as an attribute of
	// the enclosing element.
	@XmlAttribute(name = "R")
	protected String r;

	public MatriculeSEREQALD() {
	}

	public String getNum() {
		return num;
	}

	public void setNum(String value) {
		this.num = value;
	}

	public String getCle() {
		return cle;
	}

	public void setCle(String value) {
		this.cle = value;
	}

	public String getR() {
		return r;
	}

	public void setR(String value) {
		this.r = value;
	}

}
