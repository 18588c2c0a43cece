/*
 * JAXB binding, also Java-serializable, for the XML type Beneficiaire_GALRITIX: two matricules, a
 * birth date as text, a rank and a COUVERTURE, none marked required, written in propOrder
 * sequence.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_GALRITIX", propOrder = { "nir", "nirOD", "dateNai", "rangNai", "couverture" })
public class BeneficiaireSIREQMT implements Serializable {

	// Fixed so serialized forms stay compatible; serializing an instance also serializes non-null
	// nested matricules and COUVERTURE, whose classes must then be Serializable.
	private final static long serialVersionUID = 11082011L;

	@XmlElement(name = "Nir")
	protected MatriculeSIREQMT nir;

	@XmlElement(name = "NirOD")
	protected MatriculeSIREQMT nirOD;

	// Kept as text with no format check.
	@XmlElement(name = "DateNai")
	protected String dateNai;

	@XmlElement(name = "RangNai")
	protected BigInteger rangNai;

	// Unlike the SE_REQALD form, COUVERTURE is not required here, so it may be absent or null.
	@XmlElement(name = "COUVERTURE")
	protected CouvertureSIREQMT couverture;

	public BeneficiaireSIREQMT() {
	}

	public MatriculeSIREQMT getNir() {
		return nir;
	}

	public void setNir(MatriculeSIREQMT nir) {
		this.nir = nir;
	}

	public MatriculeSIREQMT getNirOD() {
		return nirOD;
	}

	public void setNirOD(MatriculeSIREQMT nirOD) {
		this.nirOD = nirOD;
	}

	public String getDateNai() {
		return dateNai;
	}

	public void setDateNai(String dateNai) {
		this.dateNai = dateNai;
	}

	public BigInteger getRangNai() {
		return rangNai;
	}

	public void setRangNai(BigInteger rangNai) {
		this.rangNai = rangNai;
	}

	public CouvertureSIREQMT getCOUVERTURE() {
		return couverture;
	}

	public void setCOUVERTURE(CouvertureSIREQMT couverture) {
		this.couverture = couverture;
	}

}
