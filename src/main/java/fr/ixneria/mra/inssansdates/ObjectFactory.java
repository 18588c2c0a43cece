package fr.ixneria.mra.inssansdates;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * fr.ixneria.mra.inssansdates package.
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
	 * QNames must match the namespace in the XmlElementDecl annotations below, or the root
	 * elements INS and TI will not resolve.
	 */
	private final static QName _INS_QNAME = new QName(
			"http://www.ixneria.fr/MRA/INSSansDates", "INS");
	private final static QName _TI_QNAME = new QName(
			"http://www.ixneria.fr/MRA/INSSansDates", "TI");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * fr.ixneria.mra.inssansdates
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IdentifiantNationalSante }
	 *
	 */
	public IdentifiantNationalSante createIdentifiantNationalSante() {
		return new IdentifiantNationalSante();
	}

	/**
	 * Create an instance of {@link TraitsDIdentite }
	 *
	 */
	public TraitsDIdentite createTraitsDIdentite() {
		return new TraitsDIdentite();
	}

	/**
	 * Create an instance of {@link Matricule }
	 *
	 */
	public Matricule createMatricule() {
		return new Matricule();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IdentifiantNationalSante }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.ixneria.fr/MRA/INSSansDates", name = "INS")
	public JAXBElement<IdentifiantNationalSante> createINS(
			final IdentifiantNationalSante value) {
		// Null scope makes this a global element, and the value may be null.
		return new JAXBElement<IdentifiantNationalSante>(_INS_QNAME,
				IdentifiantNationalSante.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TraitsDIdentite }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.ixneria.fr/MRA/INSSansDates", name = "TI")
	public JAXBElement<TraitsDIdentite> createTI(final TraitsDIdentite value) {
		// Same as createINS, wrapping the TI root element.
		return new JAXBElement<TraitsDIdentite>(_TI_QNAME,
				TraitsDIdentite.class, null, value);
	}
}
