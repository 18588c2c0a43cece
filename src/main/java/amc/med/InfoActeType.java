package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One act line; element order is fixed by propOrder, and all amounts use BigDecimal so decimal
 * values are kept exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoActeType", propOrder = { "ligne", "codeActe",
		"acteSupport", "dateActe", "nbActes", "coeffActe", "nbUnites",
		"prixUnitActe", "brRo", "tauxRo", "mrRo", "montantTotal", "topExo",
		"identExe", "zoneExe", "codeSpe", "lieuExe", "natureDep" })
public class InfoActeType {

	// Arbitrary-precision line number; the element is required, but nothing here checks that it is
	// unique.
	@XmlElement(name = "Ligne", required = true)
	protected BigInteger ligne;
	@XmlElement(name = "CodeActe", required = true)
	protected String codeActe;
	// Optional reference to another act line, held as a BigInteger like Ligne.
	@XmlElement(name = "ActeSupport")
	protected BigInteger acteSupport;
	// Maps to xs:date, so only the date fields are written; any time part set on the calendar is
	// not written out.
	@XmlElement(name = "DateActe", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateActe;
	// The counts and coefficients are decimals rather than integers, so fractional values pass
	// through unchanged.
	@XmlElement(name = "NbActes", required = true)
	protected BigDecimal nbActes;
	@XmlElement(name = "CoeffActe", required = true)
	protected BigDecimal coeffActe;
	@XmlElement(name = "NbUnites", required = true)
	protected BigDecimal nbUnites;
	@XmlElement(name = "PrixUnitActe", required = true)
	protected BigDecimal prixUnitActe;
	// The amount fields are stored as given; nothing here recomputes or cross-checks them against
	// one another.
	@XmlElement(name = "BrRo", required = true)
	protected BigDecimal brRo;
	@XmlElement(name = "TauxRo", required = true)
	protected BigDecimal tauxRo;
	@XmlElement(name = "MrRo", required = true)
	protected BigDecimal mrRo;
	@XmlElement(name = "MontantTotal", required = true)
	protected BigDecimal montantTotal;
	@XmlElement(name = "TopExo")
	protected String topExo;
	// Required, while the other place and executor fields that follow are optional.
	@XmlElement(name = "IdentExe", required = true)
	protected String identExe;
	@XmlElement(name = "ZoneExe")
	protected String zoneExe;
	@XmlElement(name = "CodeSpe")
	protected String codeSpe;
	@XmlElement(name = "LieuExe")
	protected String lieuExe;
	@XmlElement(name = "NatureDep")
	protected String natureDep;

	/**
	 * Gets the value of the ligne property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLigne() {
		return ligne;
	}

	/**
	 * Sets the value of the ligne property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLigne(BigInteger value) {
		this.ligne = value;
	}

	/**
	 * Gets the value of the codeActe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeActe() {
		return codeActe;
	}

	/**
	 * Sets the value of the codeActe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeActe(String value) {
		this.codeActe = value;
	}

	/**
	 * Gets the value of the acteSupport property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getActeSupport() {
		return acteSupport;
	}

	/**
	 * Sets the value of the acteSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setActeSupport(BigInteger value) {
		this.acteSupport = value;
	}

	/**
	 * Gets the value of the dateActe property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateActe() {
		return dateActe;
	}

	/**
	 * Sets the value of the dateActe property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateActe(XMLGregorianCalendar value) {
		this.dateActe = value;
	}

	/**
	 * Gets the value of the nbActes property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNbActes() {
		return nbActes;
	}

	/**
	 * Sets the value of the nbActes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNbActes(BigDecimal value) {
		this.nbActes = value;
	}

	/**
	 * Gets the value of the coeffActe property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCoeffActe() {
		return coeffActe;
	}

	/**
	 * Sets the value of the coeffActe property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCoeffActe(BigDecimal value) {
		this.coeffActe = value;
	}

	/**
	 * Gets the value of the nbUnites property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNbUnites() {
		return nbUnites;
	}

	/**
	 * Sets the value of the nbUnites property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNbUnites(BigDecimal value) {
		this.nbUnites = value;
	}

	/**
	 * Gets the value of the prixUnitActe property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrixUnitActe() {
		return prixUnitActe;
	}

	/**
	 * Sets the value of the prixUnitActe property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrixUnitActe(BigDecimal value) {
		this.prixUnitActe = value;
	}

	/**
	 * Gets the value of the brRo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBrRo() {
		return brRo;
	}

	/**
	 * Sets the value of the brRo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBrRo(BigDecimal value) {
		this.brRo = value;
	}

	/**
	 * Gets the value of the tauxRo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTauxRo() {
		return tauxRo;
	}

	/**
	 * Sets the value of the tauxRo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTauxRo(BigDecimal value) {
		this.tauxRo = value;
	}

	/**
	 * Gets the value of the mrRo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMrRo() {
		return mrRo;
	}

	/**
	 * Sets the value of the mrRo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMrRo(BigDecimal value) {
		this.mrRo = value;
	}

	/**
	 * Gets the value of the montantTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMontantTotal() {
		return montantTotal;
	}

	/**
	 * Sets the value of the montantTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMontantTotal(BigDecimal value) {
		this.montantTotal = value;
	}

	/**
	 * Gets the value of the topExo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopExo() {
		return topExo;
	}

	/**
	 * Sets the value of the topExo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopExo(String value) {
		this.topExo = value;
	}

	/**
	 * Gets the value of the identExe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentExe() {
		return identExe;
	}

	/**
	 * Sets the value of the identExe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentExe(String value) {
		this.identExe = value;
	}

	/**
	 * Gets the value of the zoneExe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZoneExe() {
		return zoneExe;
	}

	/**
	 * Sets the value of the zoneExe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZoneExe(String value) {
		this.zoneExe = value;
	}

	/**
	 * Gets the value of the codeSpe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeSpe() {
		return codeSpe;
	}

	/**
	 * Sets the value of the codeSpe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeSpe(String value) {
		this.codeSpe = value;
	}

	/**
	 * Gets the value of the lieuExe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLieuExe() {
		return lieuExe;
	}

	/**
	 * Sets the value of the lieuExe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLieuExe(String value) {
		this.lieuExe = value;
	}

	/**
	 * Gets the value of the natureDep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNatureDep() {
		return natureDep;
	}

	/**
	 * Sets the value of the natureDep property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNatureDep(String value) {
		this.natureDep = value;
	}

}
