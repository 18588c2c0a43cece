/*
 * JAXB binding, also Java-serializable, for the XML type Beneficiaire_JALRINEX, whose name differs
 * from the class name: two matricules, a birth date as text, a rank, a COUVERTURE and an IMT
 * element, all unrequired and written in propOrder sequence.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beneficiaire_JALRINEX", propOrder = { "nir", "nirOD", "dateNai", "rangNai", "couverture", "imt" })
public class BeneficiaireSIINFOMT implements Serializable {

	// Kept fixed so serialized streams stay compatible across builds; serializing an instance also
	// serializes its non-null nested objects, so their classes must be Serializable too.
	private final static long serialVersionUID = 11082011L;

	@XmlElement(name = "Nir")
	protected MatriculeSIINFOMT nir;
	
	@XmlElement(name = "NirOD")
	protected MatriculeSIINFOMT nirOD;
	
	@XmlElement(name = "DateNai")
	protected String dateNai;
	
	// Element is RangNai rather than Rang.
	@XmlElement(name = "RangNai")
	protected BigInteger rangNai;
	
	@XmlElement(name = "COUVERTURE")
	protected CouvertureSIINFOMT couverture;
	
	// Last in propOrder, so IMT is written after COUVERTURE.
	@XmlElement(name = "IMT")
	protected MedecinTraitantSIINFOMT imt;

	public BeneficiaireSIINFOMT() {
	}

	public MatriculeSIINFOMT getNir() {
		return nir;
	}

	public void setNir(MatriculeSIINFOMT nir) {
		this.nir = nir;
	}

	public MatriculeSIINFOMT getNirOD() {
		return nirOD;
	}

	public void setNirOD(MatriculeSIINFOMT nirOD) {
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

	public CouvertureSIINFOMT getCOUVERTURE() {
		return couverture;
	}

	public void setCOUVERTURE(CouvertureSIINFOMT couverture) {
		this.couverture = couverture;
	}

	public MedecinTraitantSIINFOMT getIMT() {
		return imt;
	}

	public void setIMT(MedecinTraitantSIINFOMT imt) {
		this.imt = imt;
	}

}
