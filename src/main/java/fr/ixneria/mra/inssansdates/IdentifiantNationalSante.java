package fr.ixneria.mra.inssansdates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Identifiant National de Santé
 *
 * <p>
 * Classe Java pour IdentifiantNationalSante complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiantNationalSante", propOrder = {"idIndividu",
		"oid"})
public class IdentifiantNationalSante {

	// Marshalled as IdIndividu and listed first in propOrder, so it always precedes OID in the
	// output. required only shapes the schema: JAXB does not reject a null value when marshalling.
	@XmlElement(name = "IdIndividu", required = true)
	protected Matricule idIndividu;
	// Optional element, omitted from the output when null.
	@XmlElement(name = "OID")
	protected String oid;

	/**
	 * Obtient la valeur de la propriété idIndividu.
	 *
	 * @return possible object is {@link Matricule }
	 *
	 */
	public Matricule getIdIndividu() {
		return idIndividu;
	}

	/**
	 * Définit la valeur de la propriété idIndividu.
	 *
	 * @param value
	 *            allowed object is {@link Matricule }
	 *
	 */
	public void setIdIndividu(final Matricule value) {
		idIndividu = value;
	}

	/**
	 * Obtient la valeur de la propriété oid.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOID() {
		return oid;
	}

	/**
	 * Définit la valeur de la propriété oid.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOID(final String value) {
		oid = value;
	}
}
