/*
 * JAXB binding for the Matricule_SE_INFOALD XML type: Num and Cle child elements plus an R
 * attribute.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matricule_SE_INFOALD", propOrder = { "num", "cle" })
public class MatriculeSEINFOALD {

	@XmlElement(name = "Num")
	protected String num;

	@XmlElement(name = "Cle")
	protected String cle;

	// An attribute, so it is absent from propOrder, which orders only child elements; it is
	// written on the Matricule element itself.
	@XmlAttribute(name = "R")
	protected String r;

	public MatriculeSEINFOALD() {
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

	public String getR() {
		return r;
	}

	public void setR(String r) {
		this.r = r;
	}

}
