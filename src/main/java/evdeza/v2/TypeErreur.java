package evdeza.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fault bean of the Erreur exceptions, sent as the urn:evdeza Erreur detail element: an error
 * code and the message that explains it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeErreur", propOrder = { "code", "message" })
public class TypeErreur {

	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "Message")
	protected String message;

	public TypeErreur() {
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(final String value) {
		this.code = value;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(final String value) {
		this.message = value;
	}

}
