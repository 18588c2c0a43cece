package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Same shape as BinarySecurityTokenType: EncodedString content plus a ValueType attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyIdentifierType")
public class KeyIdentifierType extends EncodedString implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 11082011L;

	/**
	 * ValueType is an optional anyURI attribute; a null value leaves it out.
	 */
	@XmlAttribute(name = "ValueType")
	@XmlSchemaType(name = "anyURI")
	protected String valueType;

	/**
	 * KeyIdentifierType public constructor
	 */
	public KeyIdentifierType() {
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
