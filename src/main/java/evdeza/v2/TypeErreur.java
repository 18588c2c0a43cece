package evdeza.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fault bean of the Erreur exceptions, sent as the urn:evdeza Erreur detail element: the message
 * that explains the error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeErreur", propOrder = { "message" })
public class TypeErreur {

	// Not required, so a fault without Message unmarshals with a null message, and a null message
	// writes no element.
	@XmlElement(name = "Message")
	protected String message;

	public TypeErreur() {
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(final String value) {
		this.message = value;
	}

}
