package evdeza.lps.ctxlps.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Caller (LPS) context sent as the ContexteLPS SOAP header; the namespace comes from this
 * package's package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ContexteLPS")
public class ContexteLPS {

	/**
	 * JAXB needs this constructor. Having no fields, the element always marshals with no content.
	 */
	public ContexteLPS() {
	}

}
