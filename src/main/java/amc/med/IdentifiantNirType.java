package amc.med;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds a Nir number and its key as two separate required elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiantNirType", propOrder = { "num", "cle" })
public class IdentifiantNirType {

	// Both parts are strings so leading zeros are kept; nothing here checks the key against the
	// number.
	@XmlElement(name = "Num", required = true)
	protected String num;
	@XmlElement(name = "Cle", required = true)
	protected String cle;

	/**
	 * Gets the value of the num property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNum() {
		return num;
	}

	/**
	 * Sets the value of the num property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNum(String value) {
		this.num = value;
	}

	/**
	 * Gets the value of the cle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCle() {
		return cle;
	}

	/**
	 * Sets the value of the cle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCle(String value) {
		this.cle = value;
	}

}
