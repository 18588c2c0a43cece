package evdeza.avisarrettravail.v4;

import fr.ixneria.certificatmedical.v4.AvisArretTravailSEAvisArretTravail;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the evdeza.avisarrettravail.v4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Same qualified name as the v3 factory; documents are told apart only by which package's
	 * context unmarshals them, not by the element name.
	 */
	private final static QName _AvisArretTravail_QNAME = new QName(
			"urn:evdeza:avisarrettravail", "AvisArretTravail");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: evdeza.avisarrettravail.v4
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AvisArretTravailSEAvisArretTravail }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AvisArretTravailSEAvisArretTravail
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:evdeza:avisarrettravail", name = "AvisArretTravail")
	public JAXBElement<AvisArretTravailSEAvisArretTravail> createAvisArretTravail(
			AvisArretTravailSEAvisArretTravail value) {
		// A null scope makes this a global element declaration; the wrapped value is stored as
		// given, without copying.
		return new JAXBElement<AvisArretTravailSEAvisArretTravail>(_AvisArretTravail_QNAME,
				AvisArretTravailSEAvisArretTravail.class, null, value);
	}

}
