package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-mapped binding; the first five elements are required and the last one is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalitesSvType", propOrder = { "codeAiguillageSts",
		"indicateurDesactivSts", "accordTp", "codeRoutageSv",
		"indicateurAnnulDre", "operateurReglement" })
public class ModalitesSvType {

	// The codes and indicators are plain strings, so nothing here limits which values they may
	// take.
	@XmlElement(name = "CodeAiguillageSts", required = true)
	protected String codeAiguillageSts;
	@XmlElement(name = "IndicateurDesactivSts", required = true)
	protected String indicateurDesactivSts;
	@XmlElement(name = "AccordTp", required = true)
	protected String accordTp;
	@XmlElement(name = "CodeRoutageSv", required = true)
	protected String codeRoutageSv;
	@XmlElement(name = "IndicateurAnnulDre", required = true)
	protected String indicateurAnnulDre;
	// The only optional element in this type; it is left out of the output when null.
	@XmlElement(name = "OperateurReglement")
	protected String operateurReglement;

	/**
	 * Gets the value of the codeAiguillageSts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeAiguillageSts() {
		return codeAiguillageSts;
	}

	/**
	 * Sets the value of the codeAiguillageSts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeAiguillageSts(String value) {
		this.codeAiguillageSts = value;
	}

	/**
	 * Gets the value of the indicateurDesactivSts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicateurDesactivSts() {
		return indicateurDesactivSts;
	}

	/**
	 * Sets the value of the indicateurDesactivSts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicateurDesactivSts(String value) {
		this.indicateurDesactivSts = value;
	}

	/**
	 * Gets the value of the accordTp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccordTp() {
		return accordTp;
	}

	/**
	 * Sets the value of the accordTp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccordTp(String value) {
		this.accordTp = value;
	}

	/**
	 * Gets the value of the codeRoutageSv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeRoutageSv() {
		return codeRoutageSv;
	}

	/**
	 * Sets the value of the codeRoutageSv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeRoutageSv(String value) {
		this.codeRoutageSv = value;
	}

	/**
	 * Gets the value of the indicateurAnnulDre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicateurAnnulDre() {
		return indicateurAnnulDre;
	}

	/**
	 * Sets the value of the indicateurAnnulDre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicateurAnnulDre(String value) {
		this.indicateurAnnulDre = value;
	}

	/**
	 * Gets the value of the operateurReglement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperateurReglement() {
		return operateurReglement;
	}

	/**
	 * Sets the value of the operateurReglement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperateurReglement(String value) {
		this.operateurReglement = value;
	}

}
