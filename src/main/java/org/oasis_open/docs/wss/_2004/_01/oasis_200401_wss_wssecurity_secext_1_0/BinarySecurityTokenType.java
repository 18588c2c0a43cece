package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The encoded text content and its encoding come from EncodedString; this type adds only
 * ValueType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinarySecurityTokenType")
public class BinarySecurityTokenType extends EncodedString implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 11082011L;

	/**
	 * ValueType is an anyURI attribute and is left out when null.
	 */
	@XmlAttribute(name = "ValueType")
	@XmlSchemaType(name = "anyURI")
	protected String valueType;

	/**
	 * BinarySecurityTokenType public constructor
	 */
	public BinarySecurityTokenType() {
		super();
	}

	/**
	 * Gets the value of the valueType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValueType() {
		return valueType;
	}

	/**
	 * Sets the value of the valueType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setValueType(final String value) {
		this.valueType = value;
	}
}
