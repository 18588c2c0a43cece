package evdeza.lps.ctxlps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Caller (LPS) context sent as the ContexteLPS SOAP header. This package has no package-info, so
 * the element names its namespace itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ContexteLPS", namespace = "urn:evdeza:lps:ctxlps")
public class ContexteLPS {

	/**
	 * JAXB needs this constructor. Having no fields, the ContexteLPS element always marshals
	 * empty.
	 */
	public ContexteLPS() {
	}

}
