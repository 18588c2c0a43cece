package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name some ports give to the Security header; its content is that of SecurityHeaderType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSecurity")
public class TypeSecurity extends SecurityHeaderType {

	/** Serial Version UID */
	private static final long serialVersionUID = 11082011L;
}
