/*
 * JAXB binding for the Beneficiaire_SE_REQALD XML type: two matricules, a birth date as text, a
 * rank and one COUVERTURE element, written in propOrder sequence.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_SE_REQALD", propOrder = { "nir", "nirOD", "dateNai", "rang", "couverture" })
public class BeneficiaireSEREQALD {

	@XmlElement(name = "Nir")
	protected MatriculeSEREQALD nir;

	@XmlElement(name = "NirOD")
	protected MatriculeSEREQALD nirOD;

	@XmlElement(name = "DateNai")
	protected String dateNai;

	// Named Rang here, while the SI beneficiary types use RangNai.
	@XmlElement(name = "Rang")
	protected BigInteger rang;

	// The only element here flagged required; that flag shapes the schema, but this class stores
	// null without complaint if setCOUVERTURE(null) is called.
	@XmlElement(name = "COUVERTURE", required = true)
	protected CouvertureSEREQALD couverture;

	public BeneficiaireSEREQALD() {
	}

	public MatriculeSEREQALD getNir() {
		return nir;
	}

	public void setNir(MatriculeSEREQALD nir) {
		this.nir = nir;
	}

	public MatriculeSEREQALD getNirOD() {
		return nirOD;
	}

	public void setNirOD(MatriculeSEREQALD nirOD) {
		this.nirOD = nirOD;
	}

	// Returns the date exactly as text, unparsed.
	public String getDateNai() {
		return dateNai;
	}

	public void setDateNai(String dateNai) {
		this.dateNai = dateNai;
	}

	public BigInteger getRang() {
		return rang;
	}

	public void setRang(BigInteger rang) {
		this.rang = rang;
	}

	public CouvertureSEREQALD getCOUVERTURE() {
		return couverture;
	}

	public void setCOUVERTURE(CouvertureSEREQALD couverture) {
		this.couverture = couverture;
	}

}
