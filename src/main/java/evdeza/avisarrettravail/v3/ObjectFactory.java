package evdeza.avisarrettravail.v3;

import fr.ixneria.certificatmedical.v3.AvisArretTravailSEAvisArretTravail;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the evdeza.avisarrettravail.v3 package.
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
	 * The v3 and v4 factories declare the same namespace and local name, so both bind the same
	 * element; only the Java value type differs, so the two packages should not share one JAXB
	 * context.
	 */
	private final static QName _AvisArretTravail_QNAME = new QName(
			"urn:evdeza:avisarrettravail", "AvisArretTravail");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: evdeza.avisarrettravail.v3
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
		// The scope argument is null, so the element is declared global; the value may be null,
		// which JAXB writes as an empty element or omits depending on nillability.
		return new JAXBElement<AvisArretTravailSEAvisArretTravail>(_AvisArretTravail_QNAME,
				AvisArretTravailSEAvisArretTravail.class, null, value);
	}

}
