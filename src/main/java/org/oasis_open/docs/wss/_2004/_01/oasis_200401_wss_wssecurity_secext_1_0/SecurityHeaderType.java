package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Content of the WS-Security Security header: any number of tokens, signatures or assertions,
 * plus any extra attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityHeaderType", propOrder = { "any" })
public class SecurityHeaderType implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 11082011L;

	// With lax set, a known element becomes its bound class and an unknown one stays a DOM
	// Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Attributes the schema does not declare land here, keyed by QName. The map is built with the
	// object and has no setter, so getOtherAttributes never gives null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Returns the live list of the header's elements.
	 * 
	 * @return the list, never null
	 */
	public List<Object> getAny() {
		// Created lazily, so a header with no children gives an empty list rather than null.
		// Adding to the returned list changes the header itself.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Returns the live map, so changes to it are written out on marshalling.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
