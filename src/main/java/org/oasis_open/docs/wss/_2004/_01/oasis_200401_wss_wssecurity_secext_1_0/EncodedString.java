package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Encoded text content (a token or a key identifier) with the URI of its encoding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodedString", propOrder = { "value" })
@XmlSeeAlso({ BinarySecurityTokenType.class, KeyIdentifierType.class })
public class EncodedString implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 11082011L;

	// As XmlValue this is the element's text content, so the class may add attributes but no child
	// elements.
	@XmlValue
	protected String value;

	/**
	 * EncodingType is an anyURI attribute and is left out when null.
	 */
	@XmlAttribute(name = "EncodingType")
	@XmlSchemaType(name = "anyURI")
	protected String encodingType;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setValue(final String value) {
		// Stored as given; nothing checks that the text matches the encoding named by
		// EncodingType.
		this.value = value;
	}

	/**
	 * Gets the value of the encodingType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEncodingType() {
		return encodingType;
	}

	/**
	 * Sets the value of the encodingType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setEncodingType(final String value) {
		// Passing null drops the EncodingType attribute on the next marshalling.
		this.encodingType = value;
	}
}
