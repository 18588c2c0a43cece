/*
 * JAXB binding for the Beneficiaire_SE_INFOALD XML type: two matricules, a birth date kept as
 * text, a rank and a repeated ALD element, marshalled in propOrder sequence through the fields.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_SE_INFOALD", propOrder = { "nir", "nirOD", "dateNai", "rang", "ald" })
public class BeneficiaireSEINFOALD {

	@XmlElement(name = "Nir")
	protected MatriculeSEINFOALD nir;

	@XmlElement(name = "NirOD")
	protected MatriculeSEINFOALD nirOD;

	// Plain text; no date format is parsed or checked here.
	@XmlElement(name = "DateNai")
	protected String dateNai;

	// BigInteger is unbounded, so a rank of any digit count in the XML is kept without overflow.
	@XmlElement(name = "Rang")
	protected BigInteger rang;

	// Null until getALD or unmarshalling creates it; with no setter, callers change the entries
	// through the list that getALD returns.
	@XmlElement(name = "ALD")
	protected List<ALDSEINFOALD> ald;

	public BeneficiaireSEINFOALD() {
	}

	public MatriculeSEINFOALD getNir() {
		return nir;
	}

	public void setNir(MatriculeSEINFOALD nir) {
		this.nir = nir;
	}

	public MatriculeSEINFOALD getNirOD() {
		return nirOD;
	}

	public void setNirOD(MatriculeSEINFOALD nirOD) {
		this.nirOD = nirOD;
	}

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

	public List<ALDSEINFOALD> getALD() {
		if (ald == null) {
			ald = new ArrayList<ALDSEINFOALD>();
		}
		return this.ald;
	}

}
