/*
 * Serializable JAXB type with no fields, so it maps Message_JALRINEX to an element whose content
 * is ignored on reading and empty on writing.
 */
package evdeza.beneficiaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * MESSAGE block of the JALRINEX reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message_JALRINEX")
public class MessageSIINFOMT implements Serializable {

	private final static long serialVersionUID = 11082011L;

	public MessageSIINFOMT() {
	}

}
