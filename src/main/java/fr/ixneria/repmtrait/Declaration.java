package fr.ixneria.repmtrait;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Structure de données relatives à la Déclaration
 *
 * <p>
 * Classe Java pour Declaration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Declaration", propOrder = {"numero", "organisme"})
public class Declaration implements Serializable {

	// Shared with the other REPMTRAIT classes. Changing it breaks Java deserialization of
	// instances serialized beforehand.
	private static final long serialVersionUID = 11082011L;

	// propOrder puts Numero before ORGANISME, and element names are case-sensitive, so both must
	// match the schema exactly.
	@XmlElement(name = "Numero", required = true)
	protected String numero;

	// The uppercase element name also drives the getter and setter names.
	@XmlElement(name = "ORGANISME", required = true)
	protected Organisme organisme;

	/**
	 * Obtient la valeur de la propriété numero.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Définit la valeur de la propriété numero.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumero(final String value) {
		numero = value;
	}

	/**
	 * Obtient la valeur de la propriété organisme.
	 *
	 * @return possible object is {@link Organisme }
	 *
	 */
	public Organisme getORGANISME() {
		return organisme;
	}

	/**
	 * Définit la valeur de la propriété organisme.
	 *
	 * @param value
	 *            allowed object is {@link Organisme }
	 *
	 */
	public void setORGANISME(final Organisme value) {
		organisme = value;
	}
}
