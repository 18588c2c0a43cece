/*
 * Carries one open-content element in the WS-Addressing namespace: a single child of any kind goes
 * into any, and unmapped attributes land in otherAttributes.
 */
package org.apache.cxf.ws.addressing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedAnyType", propOrder = { "any" })
public class AttributedAnyType implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 11082011L;

	// With lax, JAXB binds a recognised child to its class; an unknown one stays a DOM element.
	@XmlAnyElement(lax = true)
	protected Object any;

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * AttributedAnyType public constructor
	 */
	public AttributedAnyType() {
		super();
	}

	public Object getAny() {
		return any;
	}

	public void setAny(final Object value) {
		this.any = value;
	}

	// Returns the live map, so callers add attributes by putting into it.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
