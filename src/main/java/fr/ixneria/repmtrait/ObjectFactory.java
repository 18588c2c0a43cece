package fr.ixneria.repmtrait;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * fr.ixneria.repmtrait package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Root element QName, which must match the package namespace and the XmlElementDecl below.
	 */
	private final static QName _REPMTRAIT_QNAME = new QName(
			"http://www.ixneria.fr/REPMTRAIT", "REPMTRAIT");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * fr.ixneria.repmtrait
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link REPMTRAIT }
	 *
	 */
	public REPMTRAIT createREPMTRAIT() {
		return new REPMTRAIT();
	}

	/**
	 * Create an instance of {@link Declaration }
	 *
	 */
	public Declaration createDeclaration() {
		return new Declaration();
	}

	/**
	 * Create an instance of {@link Organisme }
	 *
	 */
	public Organisme createOrganisme() {
		return new Organisme();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link REPMTRAIT }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.ixneria.fr/REPMTRAIT", name = "REPMTRAIT")
	public JAXBElement<REPMTRAIT> createREPMTRAIT(final REPMTRAIT value) {
		// Wraps a REPMTRAIT as the global root element, since the class carries no XmlRootElement.
		return new JAXBElement<REPMTRAIT>(_REPMTRAIT_QNAME, REPMTRAIT.class,
				null, value);
	}
}
