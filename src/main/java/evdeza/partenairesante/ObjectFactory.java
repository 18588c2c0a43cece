package evdeza.partenairesante;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB build the evdeza.partenairesante types; the package declares no root element.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PartenaireDeSanteSEREQALD createPartenaireDeSanteSEREQALD() {
		return new PartenaireDeSanteSEREQALD();
	}

}
