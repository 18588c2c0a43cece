package evdeza.lps.ctxlps.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB build the evdeza.lps.ctxlps.v2 root types; a new root type needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ContexteLPS createContexteLPS() {
		return new ContexteLPS();
	}

}
