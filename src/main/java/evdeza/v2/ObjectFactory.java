package evdeza.v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the urn:evdeza Erreur element that the Erreur faults carry, with TypeErreur as its
 * content.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Erreur_QNAME = new QName("urn:evdeza", "Erreur");

	public ObjectFactory() {
	}

	public TypeErreur createTypeErreur() {
		return new TypeErreur();
	}

	/**
	 * A null scope makes this a global element declaration.
	 */
	@XmlElementDecl(namespace = "urn:evdeza", name = "Erreur")
	public JAXBElement<TypeErreur> createErreur(TypeErreur value) {
		return new JAXBElement<TypeErreur>(_Erreur_QNAME, TypeErreur.class, null, value);
	}

}
